/*
 * Picks one small callback by the constructor's kind and runs it on the argument, casting it to
 * the type that branch expects; passing a mismatched argument throws ClassCastException.
 */
package app.quiz3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.calm.TimerState as SavedSnapshot
import app.vocab.PictureWord
import de.melromex.app.feature.focus.data.TaskStepEntity
import Y3.f_2 as JsonBuilder

/**
 * Small callbacks chosen by [kind]: semantics blocks, label getters,
 * nav argument setup, a saver restore and a Json configuration.
 */
class ActionDispatch(private val kind: Int) : y3.c_2<Any?, Any?> {
    override fun n(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0, 6, 9, 23 and 24 all make this same call on the semantics receiver.
            0 -> { I0.v_2.f(p1 as SemanticsPropertyReceiver); Unit }
            1 -> { I0.v_2.e(p1 as SemanticsPropertyReceiver, "Lücke"); Unit }
            // Kinds 2, 5, 7, 8, 12 to 14 and 20 to 22 ignore the argument and return Unit.
            2 -> Unit
            // Kinds 3, 4 and 10 each return the label.
            3 -> (p1 as PictureWord).label
            4 -> (p1 as PictureWord).label
            5 -> Unit
            6 -> { I0.v_2.f(p1 as SemanticsPropertyReceiver); Unit }
            7 -> Unit
            8 -> Unit
            9 -> { I0.v_2.f(p1 as SemanticsPropertyReceiver); Unit }
            10 -> (p1 as PictureWord).label
            11 -> { I0.v_2.d(p1 as SemanticsPropertyReceiver); Unit }
            12 -> Unit
            13 -> Unit
            14 -> Unit
            15 -> {
                val builder = p1 as NavArgumentBuilder
                // Kinds 15 and 16 set up a Long argument whose default of -1 applies when it is
                // omitted.
                builder.type = NavType.LongType
                builder.defaultValue = -1L
                Unit
            }
            16 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = NavType.LongType
                builder.defaultValue = -1L
                Unit
            }
            17 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = NavType.StringType
                // Nullable with a null default, so omitting this argument is allowed.
                builder.nullable = true
                builder.defaultValue = null
                Unit
            }
            18 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = NavType.LongType
                Unit
            }
            19 -> p1
            20 -> Unit
            21 -> Unit
            22 -> Unit
            23 -> { I0.v_2.f(p1 as SemanticsPropertyReceiver); Unit }
            24 -> { I0.v_2.f(p1 as SemanticsPropertyReceiver); Unit }
            25 -> {
                val p = p1 as List<*>
                // Items are read by position as Int, Long, Boolean, Long, Boolean; a list with
                // fewer than five throws IndexOutOfBoundsException.
                SavedSnapshot(p[0] as Int, p[1] as Long, p[2] as Boolean, p[3] as Long, p[4] as Boolean)
            }
            26 -> { (p1 as JsonBuilder).c = true; Unit }
            27 -> { val e = p1 as TaskStepEntity; e.sortOrder }
            28 -> { val e = p1 as TaskStepEntity; e.id }
            else -> { I0.v_2.d(p1 as SemanticsPropertyReceiver); Unit }
        }
    }
}
