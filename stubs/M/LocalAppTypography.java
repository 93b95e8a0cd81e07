/*
 * Stand-in for material3's TypographyKt (LocalTypography) under a made-up name.
 */
package M;

public class LocalAppTypography extends M.k6 {

}
