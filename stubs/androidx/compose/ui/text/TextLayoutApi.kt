/*
 * Stand-in for Compose's TextRange and the parts of TextLayoutResult that Kotlin callers read.
 * TextRange is the packed long of the shrunk K0.Q_2; TextLayoutResult extends the shrunk K0.N_2.
 * Text is never wrapped here, so a line is a run between newlines, and directions come from the
 * Unicode bidi algorithm over the paragraph that holds the offset.
 */
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.Bidi

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = K0.Q_2.e(packedValue)
    val end: Int get() = K0.Q_2.d(packedValue)
    val min: Int get() = K0.Q_2.min(packedValue)
    val max: Int get() = K0.Q_2.max(packedValue)
    val collapsed: Boolean get() = start == end

    override fun toString(): String = "TextRange($start, $end)"
}

/** The input a layout was made from: here only its text. */
class TextLayoutInput(val text: K0.f_2)

/**
 * A layout result for Kotlin callers; it is also the shrunk K0.N_2 (size estimated from the
 * text and font size).
 */
class TextLayoutResult(val layoutInput: TextLayoutInput, fontSizePx: Float = 16f) :
    K0.N_2(layoutInput.text.getText(), fontSizePx) {

    /** The line that holds offset: the number of newlines before it. */
    fun getLineForOffset(offset: Int): Int {
        val end = offset.coerceIn(0, text.length)
        var line = 0
        for (i in 0 until end) if (text[i] == '\n') line++
        return line
    }

    private fun paragraphBidi(offset: Int): Pair<Bidi, Int> {
        val at = offset.coerceIn(0, text.length)
        val start = if (at == 0) 0 else text.lastIndexOf('\n', at - 1) + 1
        val newline = text.indexOf('\n', at)
        val end = if (newline == -1) text.length else newline
        return Bidi(text.substring(start, end), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT) to start
    }

    /** The base direction of the paragraph that holds offset. */
    fun getParagraphDirection(offset: Int): ResolvedTextDirection {
        val (bidi, _) = paragraphBidi(offset)
        return if (bidi.baseIsLeftToRight()) ResolvedTextDirection.Ltr else ResolvedTextDirection.Rtl
    }

    /** The direction of the bidi run at offset (the paragraph's at its end). */
    fun getBidiRunDirection(offset: Int): ResolvedTextDirection {
        val (bidi, start) = paragraphBidi(offset)
        val index = offset - start
        val level = if (index in 0 until bidi.length) bidi.getLevelAt(index) else bidi.baseLevel
        return if (level % 2 == 0) ResolvedTextDirection.Ltr else ResolvedTextDirection.Rtl
    }
}
