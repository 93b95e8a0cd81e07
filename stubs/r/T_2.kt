/*
 * Stands in for Compose foundation's AnchoredDraggableState (shrunk r.T_2) as far as it is
 * called: j(value) is snapTo, which moves the state to value at once.
 */
package r

class T_2(initialValue: Any?) {
    var currentValue: Any? = initialValue
        private set
    var targetValue: Any? = initialValue
        private set

    /** snapTo(value). */
    suspend fun j(value: Any?) {
        currentValue = value
        targetValue = value
    }
}
