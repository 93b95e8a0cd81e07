/*
 * Looks up a tool (an exercise of the catalog) by its id, for screens that take their title from
 * the catalog entry; null when no tool has that id.
 */
package app.tools

import app.anxiety.Exercise
import app.anxiety.ExerciseCatalog

fun findTool(id: String): Exercise? = ExerciseCatalog.findById(id)
