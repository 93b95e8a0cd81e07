/*
 * Compares two objects through c2.b_2.x on a key chosen by mode. Mode 0 compares ReadingPoint x
 * values, which LineChartRenderer uses to sort its series. Every other mode compares
 * ReadingSessionEntity epochMs. Cases 1, 2 and the default are identical, and a mode that does not
 * match the element type throws ClassCastException.
 */
package app.reading;

import de.melromex.app.feature.reading.ReadingSessionEntity;
import java.util.Comparator;

public final class SessionComparator implements Comparator {
    public final int mode;

    public SessionComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return c2.b_2.x(((ReadingPoint) obj).x, ((ReadingPoint) obj2).x);
            case 1:
                return c2.b_2.x(((ReadingSessionEntity) obj).epochMs, ((ReadingSessionEntity) obj2).epochMs);
            case 2:
                return c2.b_2.x(((ReadingSessionEntity) obj).epochMs, ((ReadingSessionEntity) obj2).epochMs);
            default:
                return c2.b_2.x(((ReadingSessionEntity) obj).epochMs, ((ReadingSessionEntity) obj2).epochMs);
        }
    }
}
