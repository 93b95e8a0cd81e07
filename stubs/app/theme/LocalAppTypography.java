/*
 * Stand-in for material3's TypographyKt (LocalTypography) under the readable name the decompiler
 * gave it (app.theme.LocalAppTypography).
 */
package app.theme;

public class LocalAppTypography extends theme.LocalAppTypography {
    protected LocalAppTypography() {
    }
}
