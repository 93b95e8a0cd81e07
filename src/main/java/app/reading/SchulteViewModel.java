/*
 * The type under which a Schulte table view model is handed to a re-run scope (EntityRenderer
 * kind 7). QuizViewModel3 is the one implementation; SchulteScreens.SchulteScreen draws it.
 */
package app.reading;

import androidx.lifecycle.ViewModel;

public abstract class SchulteViewModel extends ViewModel {
}
