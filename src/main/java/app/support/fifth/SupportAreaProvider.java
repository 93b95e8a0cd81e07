/*
 * The fifth support area of AnxietyGuide's area list. Its own content is not part of this build;
 * this provider gives the speed-reading area (the one the fourth provider keeps lazily), built at
 * once.
 */
package app.support.fifth;

import app.support.SupportArea;

public final class SupportAreaProvider {
    public static final SupportArea area = (SupportArea) app.content.LazyHolder.instance.getValue();

    private SupportAreaProvider() {
    }
}
