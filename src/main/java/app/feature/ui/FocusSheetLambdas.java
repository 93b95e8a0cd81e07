/*
 * Five static holders wrap FocusScreenContent2 instances 9, 10 and 11 and FocusActionContent
 * instances 1 and 2. Each holder has its own constant key.
 */
package app.feature.ui;

import Y.b_2;

public abstract class FocusSheetLambdas {
   public static final b_2 parkingScreenActionsLambda = new b_2(-455233154, FocusScreenContent2.parkingScreenActions, false);
   /**
    * FocusActionContent index 1 composes the add icon with "Gedanke parken".
    */
   public static final b_2 parkThoughtIconLambda = new b_2(-461550346, FocusActionContent.parkThoughtIcon, false);
   public static final b_2 deleteDoneLabelLambda = new b_2(2022246374, FocusScreenContent2.deleteDoneLabel, false);
   public static final b_2 deleteThoughtIconLambda = new b_2(-1989993353, FocusActionContent.deleteThoughtIcon, false);
   public static final b_2 asTaskLabelLambda = new b_2(1395325389, FocusScreenContent2.asTaskLabel, false);
   /** Read under these names: the "Als Aufgabe" button of an open parked thought, its delete icon. */
   public static final b_2 optionalButtonContent = asTaskLabelLambda;
   public static final b_2 optionsIcon = deleteThoughtIconLambda;
}
