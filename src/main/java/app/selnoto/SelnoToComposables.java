/*
 * The name the SelnoTo steps and fields call the shared b_2 wrappers of TypographyStyles by, with
 * the field names those callers use: the top-bar tool launcher, the "Speichern" button label, the
 * save dialog's title and text, and the add-emotion icon.
 */
package app.selnoto;

import Y.b_2;

public abstract class SelnoToComposables extends TypographyStyles {
    public static final b_2 headerAction = headlineStyle;
    public static final b_2 buttonContent = titleStyle;
    public static final b_2 saveDialogTitle = labelStyle;
    public static final b_2 saveDialogText = hintStyle;
    public static final b_2 addIcon = errorStyle;
}
