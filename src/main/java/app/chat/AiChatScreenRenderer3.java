/*
 * Picking a chip of a chip row (kind 7: the quiz's question sets): a chip other than the current
 * one is handed to onChange; the current one changes nothing.
 */
package app.chat;

public final class AiChatScreenRenderer3 implements y3.c_2 {
    public final String current;
    public final int kind;
    public final y3.c_2 onChange;

    public AiChatScreenRenderer3(String current, int kind, y3.c_2 onChange) {
        this.current = current;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object n(Object picked) {
        if (!java.util.Objects.equals(picked, current)) {
            onChange.n(picked);
        }
        return l3.y_2.a;
    }
}
