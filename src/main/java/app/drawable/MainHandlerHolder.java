/*
 * Holds the object from which DrawableCallbackAdapter reads the main-thread Handler through
 * getValue.
 */
package app.drawable;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = l3.a_2.c(l3.g_2.NONE, MainHandlerProvider.INSTANCE);
}
