/*
 * Acts as one four-argument callable whose `kind` picks one of four unrelated jobs: binding a
 * query's arguments and opening an SQLiteCursor, composing a day plan card for one lazy list row,
 * resolving a font to a Typeface, or composing a lazy item through `payload`. Each branch casts
 * `payload` and the four arguments to the types it needs, so a `kind` paired with the wrong
 * `payload` fails with ClassCastException at call time. The two composable branches follow the
 * Compose change-flag protocol, so rows whose inputs did not change can be skipped.
 */
package callbacks2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.dayplan.ui.DayPlanScreens
import de.melromex.app.feature.focus.data.DayPlanEntity
import fontcache.FontCacheEntry
import fonts.FontRequest
import fonts.FontResolver
import fonts.FontStyle
import fonts.FontSuccess
import fonts.FontSynthesisValue
import fonts.FontWeightValue
import app.db.sqlite.BindableQuery
import textlayout.FontLoader
import kotlin.jvm.internal.Lambda

class FocusItemFunction(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        0 -> {
            val db = p1 as SQLiteDatabase?
            val driver = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val sql = p4 as SQLiteQuery
            // Arguments are bound into the SQLiteQuery before the cursor is built over that same
            // query object.
            val binder = QueryBinder(sql)
            (payload as BindableQuery).bindTo(binder)
            SQLiteCursor(driver, editTable, sql)
        }
        1 -> {
            val item = p1 as LazyItemScope?
            val index = (p2 as Number).toInt()
            val composer = p3 as Composer
            val changed = (p4 as Number).toInt()
            // Record which parameters changed; skip the item when none did
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(item)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(index)) 32 else 16)
            }
            // 0x93 masks the flag bits 1, 2, 16 and 128, and skipping needs 2 and 16 (item and
            // index unchanged) with 128 set and 1 clear; for example, changed = 128 with neither
            // input changed gives dirty = 146.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The index is applied directly to the payload list, so it must lie within that
                // list's bounds.
                val entity = (payload as List<*>)[index] as DayPlanEntity
                composer.startReplaceGroup(292252061)
                DayPlanScreens.DayPlanCard(entity, composer as Q.p_2, 0)
                composer.endReplaceGroup()
            }
            Unit
        }
        2 -> {
            val p1 = p1 as FontRequest?
            val p2 = p2 as FontStyle?
            val p3 = (p3 as FontWeightValue).value
            val p4 = (p4 as FontSynthesisValue).value
            val loader = payload as FontLoader
            val result = (loader.resolver as FontResolver).load(p1, p2, p3, p4)
            when (result) {
                is FontSuccess -> result.value as Typeface
                else -> {
                    // A non-success result is wrapped in a new entry linked to the previous cache
                    // value, and that entry becomes the loader's new cache head.
                    val entry = FontCacheEntry(result, loader.cache)
                    loader.cache = entry
                    entry.value as Typeface
                }
            }
        }
        else -> {
            val content = p1 as LazyItemScope?
            (p2 as Number).toInt()
            val item = p3 as Composer
            var changed = (p4 as Number).toInt()
            if ((changed and 6) == 0) {
                changed = changed or (if (item.changed(content)) 4 else 2)
            }
            // Only the item scope is tracked here: 130 means bit 128 is set and the scope is
            // unchanged, and only bits 1 to 3 of the flags are passed on.
            if ((changed and 0x83) == 130 && item.skipping) {
                item.skipToGroupEnd()
            } else {
                (payload as Y.b_2).i(content, item, changed and 0xe)
            }
            Unit
        }
    }
}
