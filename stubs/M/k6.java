/*
 * Stand-in for material3's TypographyKt under its shrunk name: LocalTypography (the default type
 * scale unless a MaterialTheme provides one).
 */
package M;

import androidx.compose.material3.Typography;

public class k6 {
    public static final Q.R0_2<Typography> a = new Q.R0_2<>(j6::new);
}
