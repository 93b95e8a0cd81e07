/*
 * Stand-in for an R8-merged holder under its shrunk name (kotlinx.serialization builtins and
 * material-icons getters): the nullable and collection serializers of the real library, two
 * icons, an int-state write and the app's game-id resolver. Its other app members are not here.
 */
package K;

import androidx.compose.material.icons.IconFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    /** Cache of Outlined.VoiceOverOff. */
    public static p0.f_2 e;

    private static p0.f_2 I0_;
    private static p0.f_2 H0_;

    /** KSerializer.nullable. */
    public static KSerializer G0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A list serializer of the element as its shrunk class X3.c_2 (ArrayListSerializer). */
    public static X3.c_2 Y(KSerializer serializer) {
        return new X3.c_2(serializer);
    }

    /** A map serializer with String keys for the value as its shrunk class X3.D_2 (LinkedHashMapSerializer). */
    public static X3.D_2 Z(KSerializer serializer) {
        return new X3.D_2(serializer);
    }

    /** The day / empty-state icon. */
    public static p0.f_2 I0() {
        if (I0_ == null) I0_ = IconFactory.icon("Outlined.WbSunny");
        return I0_;
    }

    /** The vibration icon. */
    public static p0.f_2 H0() {
        if (H0_ == null) H0_ = IconFactory.icon("Outlined.Vibration");
        return H0_;
    }
    /** App composable: the summary line of a saved practice round (the result's own text). */
    public static void k0(Object result, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.texts(null, composer, String.valueOf(result));
    }

    /** intState.value = value. */
    public static void S(Q.b0_2 state, int value) {
        state.h(value);
    }

    /**
     * The app's game-id resolver merged into this holder (the distraction catalog's quick start
     * calls it with no id): hands on to app.quiz2.AppIcons.resolveGameId, which picks a game when
     * gameId is null (this source root cannot name app classes, so it is looked up by name).
     */
    public static String L0(String gameId, android.content.Context context, boolean flag) {
        try {
            return (String) Class.forName("app.quiz2.AppIcons")
                    .getMethod("resolveGameId", String.class, android.content.Context.class, boolean.class)
                    .invoke(null, gameId, context, flag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
