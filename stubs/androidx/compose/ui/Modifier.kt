/*
 * Stand-in for Compose UI's Modifier: an ordered chain of elements. Nothing is measured or drawn
 * here; a node walks its modifier's elements to learn what a user sees and can do (see
 * androidx.compose.ui.node.SemanticsElement).
 */
package androidx.compose.ui

interface Modifier {
    /** Folds the elements from the outermost to the innermost. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** Folds the elements from the innermost to the outermost. */
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** This chain followed by other; an empty side leaves the other one as it is. */
    infix fun then(other: Modifier): Modifier = Modifiers.combine(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Two chains joined: outer's elements come first. */
open class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/**
 * How two chains are joined. The factory may be replaced (once, at class load of a modifier
 * family) so that joined chains are of a type that family needs, e.g. a subclass of
 * CombinedModifier that also implements a shrunk Modifier interface.
 */
object Modifiers {
    @JvmField
    var factory: (Modifier, Modifier) -> Modifier = { outer, inner -> CombinedModifier(outer, inner) }

    /** True for a chain with no elements (the companion or any other empty modifier). */
    @JvmStatic
    fun isEmpty(modifier: Modifier?): Boolean = modifier == null || modifier.all { false }

    @JvmStatic
    fun combine(outer: Modifier?, inner: Modifier?): Modifier {
        if (isEmpty(inner)) return outer ?: Modifier
        if (isEmpty(outer)) return inner!!
        return factory(outer!!, inner!!)
    }

    /** The elements of a chain, outermost first. */
    @JvmStatic
    fun elements(modifier: Modifier?): List<Modifier.Element> =
        modifier?.foldIn(ArrayList<Modifier.Element>()) { list, e -> list.add(e); list } ?: emptyList()
}
