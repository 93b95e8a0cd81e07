/*
 * Stand-in for the Compose runtime's MutableLongState under the name state.MutableListState (the
 * decompiler's name; its callers read getLongValue): the first name of the long state line
 * (Q.c0_2 extends it), so a long state under any other name passes where this one is asked for.
 */
package state;

public interface MutableListState extends androidx.compose.runtime.MutableLongState {
}
