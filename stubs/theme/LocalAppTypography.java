/*
 * Stand-in for material3's TypographyKt (LocalTypography) under the readable name the decompiler
 * gave it (theme.LocalAppTypography).
 */
package theme;

public class LocalAppTypography extends M.k6 {
    public static final Q.R0_2<androidx.compose.material3.Typography> Current = a;
    public static final Q.R0_2<androidx.compose.material3.Typography> INSTANCE = a;
    public static final Q.R0_2<androidx.compose.material3.Typography> local = a;
}
