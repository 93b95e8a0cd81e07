/*
 * The speed-reading support area, kept lazily (app.content.LazyHolder, AnxietyGuide's builder 14).
 */
package app.support.fourth;

public final class SupportAreaProvider {
    public static final kotlin.Lazy area = app.content.LazyHolder.instance;

    private SupportAreaProvider() {
    }
}
