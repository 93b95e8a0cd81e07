/*
 * Stand-in for Compose's runtime version marker: the Compose compiler plugin reads it to know which
 * composer calls it may emit.
 */
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12700
}
