/*
 * A reference to one of ReadingViewModel2's no-argument steps (startReading, toQuiz,
 * quizFinished, startOverview ...), as the reading screen remembers it. b() runs the step that
 * ReadingActionReference holds under the same variant.
 */
package app.reading;

public final class SessionFunctionReference extends internal.FunctionWrapper implements y3.a_2 {
    public final ReadingActionReference action;

    public SessionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = new ReadingActionReference(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
