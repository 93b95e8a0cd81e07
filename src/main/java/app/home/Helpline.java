/*
 * Value type for a helpline number, name and detail. equals compares all three fields in that
 * order through z3.j_2.b. hashCode calls number.hashCode() and detail.hashCode() directly, so a
 * null number or detail throws NullPointerException there.
 */
package app.home;

import app.text.style.StringUtils;

/** Eine Krisen-Hotline. */
public final class Helpline {
    public final String number;
    public final String name;
    public final String detail;

    public Helpline(String number, String name, String detail) {
        this.number = number;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Helpline)) {
            return false;
        }
        Helpline helpline = (Helpline) other;
        if (!z3.j_2.b(this.number, helpline.number)) {
            return false;
        }
        if (!z3.j_2.b(this.name, helpline.name)) {
            return false;
        }
        if (!z3.j_2.b(this.detail, helpline.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Like FontLicense, this multiplies the number hash by 31, combines it with name through
        // B0.F_2.a, and adds the detail hash.
        int result = B0.F_2.a(this.number.hashCode() * 31, 31, this.name);
        return this.detail.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("Helpline(number=").append(this.number).append(", name=").append(this.name).append(", detail="),
                this.detail, ")");
    }
}
