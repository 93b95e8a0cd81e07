/*
 * Bundles a grid color and a label style for the charts, with value equality. equals compares grid
 * through j0.u_2.c and label through z3.j_2.b, hashCode mixes the grid hash times 31 with the
 * label's hash, and toString prints grid through j0.u_2.i.
 */
package app.report;

/**
 * Farben und Schriftstil für die Diagramme.
 */
public final class ChartColors {
    /** Farbe der Rasterlinien. */
    public final long grid;
    /** Stil der Beschriftungen. */
    public final K0.S_2 label;

    public ChartColors(long grid, K0.S_2 label) {
        this.grid = grid;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartColors)) {
            return false;
        }
        ChartColors other = (ChartColors) o;
        long otherGrid = other.grid;
        // grid is compared through j0.u_2.c rather than with ==.
        if (!j0.u_2.c(this.grid, otherGrid)) {
            return false;
        }
        if (!z3.j_2.b(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorField = j0.u_2.h;
        // Example: with a grid hash of 2, the result is 62 plus label.hashCode().
        int result = Long.hashCode(grid) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChartColors(grid=" + j0.u_2.i(grid) + ", label=" + label + ")";
    }
}
