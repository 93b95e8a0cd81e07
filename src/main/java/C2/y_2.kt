/*
 * The breathing setup's length choice (kind 1): shows the chosen minutes at once and keeps them as
 * the breathing length in the settings. Kind 10 is the paged reading view's frame handler: each
 * frame's elapsed milliseconds go to app.calm.CaptureHandler kind 10 (the trial model's advance,
 * onFinished when the text is done), and the model's page place (position, scrollOffset) then
 * follows the current token on the page layout.
 */
package C2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class y_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : y3.c_2<Any?, Any?> {
    constructor(scope: P3.c_2, minutes: Q.b0_2, store: o2.d_2, kind: Int) : this(scope as Any?, minutes, store, kind)

    constructor(
        model: app.reading.ReadingTrialViewModel,
        onFinished: y3.a_2<*>,
        layout: app.reading.TokenLayout,
        kind: Int
    ) : this(model as Any?, onFinished, layout, kind)

    private val frame: app.calm.CaptureHandler? =
        if (kind == 10) app.calm.CaptureHandler(first, second, third, kind) else null

    override fun n(value: Any?): Any? {
        if (frame != null) {
            frame.n(value)
            followPage(first as app.reading.ReadingTrialViewModel, third as app.reading.TokenLayout)
            return Unit
        }
        val minutes = second as Q.b0_2
        val chosen = (value as Number).toInt()
        minutes.h(chosen)
        val settings = (third as app.di.AppContainer).settings
        (first as CoroutineScope).launch {
            settings.edit(app.settings.CardKind(chosen, 12))
        }
        return Unit
    }

    /** The page that holds the current token's line, and how far that line lies below the page's top (px). */
    private fun followPage(model: app.reading.ReadingTrialViewModel, layout: app.reading.TokenLayout) {
        if (layout.tokens.isEmpty()) return
        val line = layout.tokenAt(model.currentTokenIndex())
        val page = layout.blockOfLine[line]
        val lines = layout.layout.b
        model.position.h(page)
        model.scrollOffset.h((lines.d(line) - lines.d(layout.lineStarts[page])).toInt())
    }
}
