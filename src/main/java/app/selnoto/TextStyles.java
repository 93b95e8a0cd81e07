/*
 * Creates three shared b_2 values once at class load, each from a fixed int key, one dialog or
 * thought-record content entry, and false.
 */
package app.selnoto;

import Y.b_2;

public abstract class TextStyles {

    public static final b_2 deleteProtocolDialog;

    public static final b_2 thoughtCheckedCard;

    public static final b_2 viewButton;

    static {
        deleteProtocolDialog = new b_2(-1698516573, DialogTextContent.DELETE_PROTOCOL_DIALOG, false);
        thoughtCheckedCard = new b_2(556954069, SelnoToContent.ThoughtCheckedCard, false);
        viewButton = new b_2(1876595512, SelnoToContent.ViewButton, false);
    }
}
