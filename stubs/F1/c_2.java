/*
 * Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence under its shrunk name: one row
 * of PRAGMA foreign_key_list. d = id, e = sequence, f = from column, g = to column; ordered by id,
 * then sequence.
 */
package F1;

public final class c_2 implements Comparable<c_2> {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public c_2(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(d, other.d);
        return byId != 0 ? byId : Integer.compare(e, other.e);
    }
}
