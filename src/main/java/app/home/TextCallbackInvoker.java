/*
 * When b is called, it passes the stored program's id to the callback. All three variants do
 * exactly this, so the variant has no effect. The id is read from program at call time, not when
 * the object is built.
 */
package app.home;

import app.lesson.content.Program;

/** Reicht die ID des Programms an den Callback weiter. */
public final class TextCallbackInvoker implements y3.a_2 {
    public final int variant;
    public final y3.c_2 callback;
    public final Program program;

    public TextCallbackInvoker(y3.c_2 callback, Program program, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.program = program;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                String id = this.program.id;
                this.callback.n(id);
                return l3.y_2.a;
            }
            case 1: {
                String id = this.program.id;
                this.callback.n(id);
                return l3.y_2.a;
            }
            default: {
                String id = this.program.id;
                this.callback.n(id);
                return l3.y_2.a;
            }
        }
    }
}
