/*
 * Stand-in for a group of Runnable lambdas the shrinker merged into one class, picked by kind.
 * Kind 3 applies view-translation responses on the view's thread
 * (ViewTranslationHelper.applyTranslationResponses).
 */
package D1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class g_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public g_2(Object owner, int kind, Object argument) {
        this.a = owner;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public void run() {
        switch (b) {
            case 3:
                applyTranslationResponses();
                break;
            // This stub carries only kind 3; any other kind throws, whereas the merged class it
            // imitates runs a lambda body for each of its kinds.
            default:
                throw new IllegalStateException("no runnable of kind " + b);
        }
    }

    /** The app's ViewTranslationHelper.applyTranslationResponses(manager, responses). */
    private void applyTranslationResponses() {
        try {
            for (Method method : Class.forName("app.translation.ViewTranslationHelper").getMethods()) {
                if (method.getName().equals("applyTranslationResponses") && method.getParameterCount() == 2) {
                    method.invoke(null, a, c);
                    return;
                }
            }
            throw new IllegalStateException("ViewTranslationHelper.applyTranslationResponses is missing");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
