/*
 * Builds four shared b_2 values once at class load, each from a fixed int key, one
 * SelnoToContent entry and false; the entry on each line, not the field name, says what it
 * wraps.
 */
package app.selnoto;

import Y.b_2;

public abstract class SizeStyles {

    public static final b_2 smallStyle;

    public static final b_2 mediumStyle;

    public static final b_2 largeStyle;

    public static final b_2 extraLargeStyle;

    static {
        smallStyle = new b_2(1411140175, SelnoToContent.SelnoToScaffold, false);
        mediumStyle = new b_2(-2110245926, SelnoToContent.ThoughtHeaderItem, false);
        largeStyle = new b_2(-119537246, SelnoToContent.PanicTipItem, false);
        extraLargeStyle = new b_2(-357601703, SelnoToContent.EmptyThoughtListItem, false);
    }
}
