/*
 * Builds the semantics description of one grid cell: the one-based row and column plus the cell's
 * label. When the cell belongs to a found word, it also adds a "gefunden" marker.
 */
package app.quiz3;

import y3.c_2;
import kotlin.Unit;

public final class CellSemantics implements c_2 {
  public final int row;

  public final int column;

  public final ThemeConfig grid;

  public final int index;

  public final boolean found;

  public CellSemantics(int row, int column, ThemeConfig grid, int index, boolean found) {
    this.row = row;
    this.column = column;
    this.grid = grid;
    this.index = index;
    this.found = found;
  }

  @Override
  public Object invoke(Object $this$semantics) {
    I0.k_2 $this$semantics2 = (I0.k_2) $this$semantics;
    StringBuilder this_$iv = new StringBuilder("Zeile ");
    // Row and column are stored zero-based, so row 0, column 2 with label A reads "Zeile 1, Spalte
    // 3: A".
    this_$iv.append(row + 1);
    this_$iv.append(", Spalte ");
    this_$iv.append(column + 1);
    this_$iv.append(": ");
    this_$iv.append(String.valueOf(grid.labels.get(index)));
    I0.v_2.e($this$semantics2, this_$iv.toString());
    if (found) {
      I0.v_2.j($this$semantics2, "gefunden");
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object n(Object p1) {
    return invoke(p1);
  }
}
