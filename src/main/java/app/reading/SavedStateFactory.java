/*
 * The start value of a remembered reading-page state (QuizComposables.ReadingPage: 13 the exit
 * dialog's flag, 14 the reading state), as the shrunk Function0 the page casts it to; the values
 * are InitialStateProvider's of the same kind.
 */
package app.reading;

public final class SavedStateFactory implements y3.a_2 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new InitialStateProvider(kind).invoke();
    }
}
