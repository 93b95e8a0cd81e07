/*
 * Stand-in for Compose's semantics API for Kotlin callers: Modifier.semantics and the properties
 * the code sets (contentDescription, stateDescription, liveRegion, role, heading,
 * invisibleToUser), written through the shrunk receiver I0.k_2 into the node; Role values.
 */
@file:JvmName("SemanticsApiKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

object Role {
    @JvmField val Button = I0.h_2(0)
    @JvmField val Checkbox = I0.h_2(1)
    @JvmField val Switch = I0.h_2(2)
    @JvmField val RadioButton = I0.h_2(3)
    @JvmField val Tab = I0.h_2(4)
    @JvmField val Image = I0.h_2(5)
    @JvmField val DropdownList = I0.h_2(6)
}

/**
 * LiveRegionMode is an enum in this stub, whereas in Compose it is a value class with Polite and
 * Assertive in its companion.
 */
enum class LiveRegionMode { Polite, Assertive }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    I0.m_2.b(this, mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = I0.m_2.a(this, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) { if (this is I0.k_2) I0.v_2.e(this, value) else set("ContentDescription", value) }

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) { if (this is I0.k_2) I0.v_2.j(this, value) else set("StateDescription", value) }

var SemanticsPropertyReceiver.liveRegion: LiveRegionMode
    get() = throw UnsupportedOperationException("write-only")
    set(value) { set("LiveRegion", value) }

var SemanticsPropertyReceiver.role: I0.h_2
    get() = throw UnsupportedOperationException("write-only")
    set(value) { if (this is I0.k_2) I0.v_2.h(this, value.a) else set("Role", value) }

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) { if (this is I0.k_2) I0.v_2.i(this, value) else set("Selected", value) }

fun SemanticsPropertyReceiver.heading() { if (this is I0.k_2) I0.v_2.d(this) else set("Heading", true) }

/**
 * This stub stores true under the key name, whereas Compose stores Unit under its InvisibleToUser
 * key.
 */
fun SemanticsPropertyReceiver.invisibleToUser() { set("InvisibleToUser", true) }
