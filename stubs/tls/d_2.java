/*
 * Stand-in for the shrunk merged holder j4.d_2 (kotlin.ranges and Room helpers) under a second
 * package name; it is that holder. U and V are app composables (the breathing cues' settings, the
 * exercises' spoken guidance), called by name.
 */
package tls;

public class d_2 extends j4.d_2 {
    protected d_2() {
    }

    /** KClass.qualifiedName. */
    public static String J(kotlin.reflect.KClass kclass) {
        return kclass.getQualifiedName();
    }

    /** App composable: the breathing cues' settings, remembered (BreathSettings). */
    @SuppressWarnings("unchecked")
    public static <T> T U(androidx.compose.runtime.Composer composer) {
        return (T) calmSessions("rememberBreathSettings", composer, 0);
    }

    /** App composable: the guided exercises' spoken guidance, remembered (ExercisePreferences). */
    @SuppressWarnings("unchecked")
    public static <T> T V(androidx.compose.runtime.Composer composer) {
        return (T) calmSessions("rememberExercisePreferences", composer, 0);
    }

    /** Calls an app composable of app.calm.CalmSessions by name (app code is built after the stubs). */
    private static Object calmSessions(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.calm.CalmSessions").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodException("app.calm.CalmSessions." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The calm sessions cannot be reached", e);
        }
    }
}
