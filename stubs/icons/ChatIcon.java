/*
 * Stand-in for an icon cache under a made-up name: cached holds material-icons' AutoMirrored
 * Outlined Chat once a caller has built it (the callers fill it themselves).
 */
package icons;

public class ChatIcon {
    public static vector.VectorImage cached;
}
