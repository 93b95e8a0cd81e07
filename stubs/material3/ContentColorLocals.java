/*
 * Stand-in for material3's ContentColorKt (LocalContentColor) under a made-up name.
 */
package material3;

public class ContentColorLocals extends M.c1_2 {
    public static final Q.y_2<Object> localContentColor = a;
}
