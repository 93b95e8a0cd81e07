/*
 * Stand-in for material3's ContentColorKt (LocalContentColor) under its real name.
 */
package androidx.compose.material3;

public class ContentColorKt extends M.c1_2 {
    public static final Q.y_2<Object> LocalContentColor = a;
}
