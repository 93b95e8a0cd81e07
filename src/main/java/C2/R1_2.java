/*
 * The scenes switch of the guided exercise intro (kind 0): holds the new choice and keeps it in the
 * shared preferences calm_prefs under calm_scenes, where the route reads it at the start.
 */
package C2;

public final class R1_2 implements y3.c_2 {
    public final android.content.Context context;
    public final Q.X_2 scenesEnabled;
    public final int kind;

    public R1_2(android.content.Context context, Q.X_2 scenesEnabled, int kind) {
        this.context = context;
        this.scenesEnabled = scenesEnabled;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value) {
        boolean enabled = ((Boolean) value).booleanValue();
        ((Q.X_2<Object>) scenesEnabled).setValue(Boolean.valueOf(enabled));
        context.getSharedPreferences("calm_prefs", 0).edit().putBoolean("calm_scenes", enabled).apply();
        return kotlin.Unit.INSTANCE;
    }
}
