/*
 * Value type holding a font's name, holder and asset path. Two instances are equal when all three
 * fields match through z3.j_2.b. hashCode calls name.hashCode() and assetPath.hashCode() directly,
 * so a null name or assetPath throws NullPointerException there.
 */
package app.home;

import app.text.style.StringUtils;

/** Lizenz einer verwendeten Schriftart. */
public final class FontLicense {
    public final String name;
    public final String holder;
    public final String assetPath;

    public FontLicense(String name, String holder, String assetPath) {
        this.name = name;
        this.holder = holder;
        this.assetPath = assetPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontLicense)) {
            return false;
        }
        FontLicense fontLicense = (FontLicense) other;
        if (!z3.j_2.b(this.name, fontLicense.name)) {
            return false;
        }
        if (!z3.j_2.b(this.holder, fontLicense.holder)) {
            return false;
        }
        if (!z3.j_2.b(this.assetPath, fontLicense.assetPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and combined with holder through B0.F_2.a; the
        // assetPath hash is then added to that result.
        int result = B0.F_2.a(this.name.hashCode() * 31, 31, this.holder);
        return this.assetPath.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("FontLicense(name=").append(this.name).append(", holder=").append(this.holder)
                .append(", assetPath="), this.assetPath, ")");
    }
}
