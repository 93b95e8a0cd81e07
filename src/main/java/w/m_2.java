/*
 * Turns a line index into a measured line. It reads the line's first item index and spans from the
 * line provider, sizes each item to the slots it covers, and measures it through l_2 with the
 * line's spacing. Fields a and f hold the same slot layout.
 */
package w;

import java.util.List;

/**
 * Builds the measured items of one line, each spanning one or more slots.
 */
public final class m_2 {
   public final t_2 f;
   public final t_2 a;
   public final int b;
   public final int c;
   public final l_2 d;
   public final E1.z_2 e;

   public m_2(t_2 slots, int itemCount, int spacing, l_2 itemProvider, E1.z_2 lineProvider) {
      this.f = slots;
      a = slots;
      this.b = itemCount;
      this.c = spacing;
      this.d = itemProvider;
      this.e = lineProvider;
   }

   /**
    * Width runs from the start of the first slot to the end of the last. With slot positions 0,
    * 100, 200 and size 90 each, startSlot 0 and span 2 give 100 + 90 - 0 = 190. Negative widths
    * become 0, and the width is passed to k1 as both of its first two arguments.
    */
   public final long a(int startSlot, int span) {
      t_2 slots = this.a;
      int[] sizes = slots.a;
      int width;
      if (span == 1) {
         width = sizes[startSlot];
      } else {
         int lastSlot = span + startSlot - 1;
         int[] positions = slots.b;
         width = positions[lastSlot] + sizes[lastSlot] - positions[startSlot];
      }
      if (width < 0) {
         width = 0;
      }
      if (width < 0) {
         K.h_2.R0("width(" + width + ") must be >= 0");
         throw null;
      }
      return K.j_2.k1(width, width, 0, Integer.MAX_VALUE);
   }

   public final s_2 b(int lineIndex) {
      V.m_2 line = e.r(lineIndex);
      Object spans = line.c;
      int size = ((List) spans).size();
      int itemOffset = 0;
      int firstItemIndex = line.b;
      int spacing;
      // The last line gets no spacing after it
      if (size != 0 && firstItemIndex + size != this.b) {
         spacing = this.c;
      } else {
         spacing = 0;
      }
      r_2[] items = new r_2[size];
      int startSlot = 0;
      // startSlot advances by each span, so a line's items fill consecutive slots: spans 1, 2, 1
      // start at slots 0, 1 and 3.
      for (; itemOffset < size; itemOffset++) {
         int span = (int) ((b_2) ((List) spans).get(itemOffset)).a;
         long constraints = a(startSlot, span);
         r_2 item = d.b(firstItemIndex + itemOffset, startSlot, span, spacing, constraints);
         startSlot += span;
         items[itemOffset] = item;
      }
      return new s_2(lineIndex, items, f, (List) spans, spacing);
   }
}
