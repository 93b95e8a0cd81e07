/*
 * One page of the SOS flow: its position in the flow (index), the step it shows (content: message,
 * breathing, observing, grounding or statements) and variant, which picks the grounding page's
 * variant (HereAndNowPage).
 */
package app.pager;

import app.support.StepContent;

public final class PageItem {
    public final int index;
    public final StepContent content;
    public final int variant;

    public PageItem(int index, StepContent content, int variant) {
        this.index = index;
        this.content = content;
        this.variant = variant;
    }
}
