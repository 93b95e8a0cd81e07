/*
 * Stand-in for material3's SwitchKt for the Java callers (same as androidx.compose.material3.a_2).
 */
package androidx.compose.material3;

public class SwitchKt extends a_2 {
}
