/*
 * Builds seven shared b_2 values once at class load, each from a fixed int key, one
 * SelnoToContent or DialogTextContent entry, and false. What each field wraps is set by the
 * content entry on its line, not by the field name, so read the line to see what a field holds.
 */
package app.selnoto;

import Y.b_2;

public abstract class TypographyStyles {

    public static final b_2 headlineStyle;

    public static final b_2 titleStyle;

    public static final b_2 bodyStyle;

    public static final b_2 captionStyle;

    public static final b_2 labelStyle;

    public static final b_2 hintStyle;

    public static final b_2 errorStyle;

    static  {
        headlineStyle = new b_2(1262023496, SelnoToContent.SelnoToScreen, false);
        titleStyle = new b_2(-1558791905, SelnoToContent.SaveButton, false);
        bodyStyle = new b_2(-1195325407, SelnoToContent.DiscardButton, false);
        captionStyle = new b_2(417017944, SelnoToContent.ContinueButton, false);
        labelStyle = new b_2(-227599834, DialogTextContent.SAVE_PROTOCOL_DIALOG, false);
        hintStyle = new b_2(-45866585, DialogTextContent.SAVE_OR_DISCARD_DIALOG, false);
        errorStyle = new b_2(878722610, DialogTextContent.ADD_EMOTION_DIALOG, false);
    }
}
