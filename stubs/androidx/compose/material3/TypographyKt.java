/*
 * Stand-in for material3's TypographyKt (same as M.k6): LocalTypography.
 */
package androidx.compose.material3;

public class TypographyKt extends M.k6 {
    public static final Q.R0_2<Typography> LocalTypography = a;
}
