/*
 * Stand-in for material3's TypographyKt (LocalTypography) under a made-up name.
 */
package material;

public class LocalAppTypography extends M.k6 {
    public static final Q.R0_2<androidx.compose.material3.Typography> local = a;
    public static final Q.R0_2<androidx.compose.material3.Typography> key = a;
    public static final Q.R0_2<androidx.compose.material3.Typography> current = a;
    public static final Q.R0_2<androidx.compose.material3.Typography> typography = a;
    public static final Q.R0_2<androidx.compose.material3.Typography> LOCAL = a;
    public static final Q.R0_2<androidx.compose.material3.Typography> KEY = a;
    public static final Q.R0_2<androidx.compose.material3.Typography> INSTANCE = a;
}
