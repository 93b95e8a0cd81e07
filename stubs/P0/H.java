/*
 * Stand-in for Compose's font-variation settings formatter under its shrunk name (the transform
 * that FontVariation settings are joined with before Paint.setFontVariationSettings): each setting
 * becomes "'axis' value". The stand-in's settings are weight settings (P0.w_2); the density is
 * kept for settings that would need it. (The int is the shrinker's class id.)
 */
package P0;

public final class H implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;

    public H(int classId, Object density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        if (setting instanceof w_2) {
            return "'wght' " + ((w_2) setting).a;
        }
        return String.valueOf(setting);
    }
}
