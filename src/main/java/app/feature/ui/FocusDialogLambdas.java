/*
 * Eight static holders wrap FocusScreenContent2 instances 1 through 8. Each holder has its own
 * constant key and false as the third argument.
 */
package app.feature.ui;

import Y.b_2;

public abstract class FocusDialogLambdas {
   /**
    * Every key is a literal that differs from all other keys in the holder classes shown. Keys are
    * not derived from the wrapped content, so copying one onto another field makes the two equal.
    */
   public static final b_2 screenActionsLambda = new b_2(-38568126, FocusScreenContent2.screenActions, false);
   public static final b_2 allowLabelLambda = new b_2(-500956210, FocusScreenContent2.allowLabel, false);
   public static final b_2 timerScaffoldActionsLambda = new b_2(50041381, FocusScreenContent2.timerScaffoldActions, false);
   public static final b_2 endPauseLabelLambda = new b_2(-714390557, FocusScreenContent2.endPauseLabel, false);
   public static final b_2 pauseScreenActionsLambda = new b_2(-252620764, FocusScreenContent2.pauseScreenActions, false);
   public static final b_2 endForNowLabelLambda = new b_2(2102729408, FocusScreenContent2.endForNowLabel, false);
   public static final b_2 noteScreenActionsLambda = new b_2(1398968046, FocusScreenContent2.noteScreenActions, false);
   public static final b_2 closeWithoutNoteLabelLambda = new b_2(-1557911414, FocusScreenContent2.closeWithoutNoteLabel, false);
}
