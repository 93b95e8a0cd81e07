/*
 * Immutable description of a canton: a code, a name, a capital, a note, and two lists of
 * alternative names, one for the canton and one for its capital. equals and hashCode both cover
 * all six fields, and toString prints them in the order equals checks them.
 */
package app.vocab;

import java.util.List;

public final class Canton {
    public final List aliases;
    public final String capital;
    public final List capitalAliases;
    public final String code;
    public final String name;
    public final String note;

    /**
     * The lists are stored by reference, not copied, so a Canton shares them with its caller.
     * CantonData passes one and the same list object to many cantons.
     */
    public Canton(String code, String name, String capital, String note, List aliases, List capitalAliases) {
        this.capitalAliases = capitalAliases;
        this.code = code;
        this.name = name;
        this.aliases = aliases;
        this.capital = capital;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Canton)) {
            return false;
        }
        // The check order differs from the constructor order: aliases come right after name, and
        // note comes last.
        Canton canton = (Canton) other;
        if (!z3.j_2.b(this.code, canton.code)) {
            return false;
        }
        if (!z3.j_2.b(this.name, canton.name)) {
            return false;
        }
        if (!z3.j_2.b(this.aliases, canton.aliases)) {
            return false;
        }
        if (!z3.j_2.b(this.capital, canton.capital)) {
            return false;
        }
        if (!z3.j_2.b(this.capitalAliases, canton.capitalAliases)) {
            return false;
        }
        return z3.j_2.b(this.note, canton.note);
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        // List.hashCode depends on element order, so the same aliases listed in another order give
        // a different hash.
        result = (result + this.aliases.hashCode()) * 31;
        result = (result + this.capital.hashCode()) * 31;
        result = (result + this.capitalAliases.hashCode()) * 31;
        String str = this.note;
        // note counts as 0 when null and is added without a trailing factor of 31. code, name,
        // capital and both lists are dereferenced above and must be non-null.
        return (str == null ? 0 : str.hashCode()) + result;
    }

    @Override
    public String toString() {
        return "Canton(code=" + this.code + ", name=" + this.name + ", aliases=" + this.aliases + ", capital=" + this.capital + ", capitalAliases=" + this.capitalAliases + ", note=" + this.note + ")";
    }
}
