/*
 * Stand-in for material3's TypographyKt (LocalTypography) under a made-up name.
 */
package material;

public class Typographies extends M.k6 {
    public static final Q.R0_2<androidx.compose.material3.Typography> LocalTypography = a;
}
