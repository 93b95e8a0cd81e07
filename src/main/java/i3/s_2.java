/*
 * What the appointments list does with an appointment (ComposeScreenLambda kind 27 passes it with
 * the calendar): open it.
 */
package i3;

public final class s_2 {
    public final y3.c_2 onOpen;

    public s_2(y3.c_2 onOpen) {
        this.onOpen = onOpen;
    }
}
