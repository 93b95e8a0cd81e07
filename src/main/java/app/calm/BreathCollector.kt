/*
 * Sets up three z3 holders and marks lastIndex with -1L. It then collects the Q.d_2.Y flow built
 * from DeferredAction with a WorryComposables collector that shares those holders.
 */
package app.calm

internal class BreathCollector(
    private val controller: BreathPatternState,
    private val source: BreathSettings
) {
    suspend operator fun invoke() {
        val lastIndex = z3.t_2()
        // WorryComposables receives this same holder instance, so -1L is what it reads until d
        // is changed.
        lastIndex.d = -1L
        val state = z3.q_2()
        val timeCarry = z3.u_2()
        Q.d_2.Y(
            DeferredAction(
                controller,
                0,
                source
            )
        ).collect(
            WorryComposables(
                controller,
                source,
                state,
                lastIndex,
                timeCarry
            )
        )
    }
}
