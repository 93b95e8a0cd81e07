/*
 * The app's features by id, as the exercise catalogue lists them (id, title, subtitle ...).
 */
package features

import app.anxiety.Exercise
import app.anxiety.ExerciseCatalog

object Features {
    fun find(id: String): Exercise? = ExerciseCatalog.find(id)
}
