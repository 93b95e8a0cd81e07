/*
 * Draws a horizontal scale of 21 units split into one rounded segment per entry of
 * GameState.levels, then a two-circle marker at the current progress.
 */
package app.report;

import java.util.Iterator;

public final class ProgressCanvasDraw implements y3.c_2 {
  public final int progress;
  public final long color;
  public final long trackColor;

  public ProgressCanvasDraw(int progress, long color, long trackColor) {
    super();
    this.progress = progress;
    this.color = color;
    this.trackColor = trackColor;
  }

  @Override
  public final Object n(Object drawScopeArg) {
    l0.d_2 drawScope = (l0.d_2)drawScopeArg;
    z3.j_2.g(drawScope, "$this$Canvas");
    // The bar fills the band from 35% to 85% of the canvas height: for a height of 40, top = 14
    // and barHeight = 20, so the bar runs from 14 to 34.
    float top = i0.f_2.b(drawScope.i()) * 0.35f;
    float barHeight = i0.f_2.b(drawScope.i()) * 0.5f;
    float gap = drawScope.N(3);
    Iterator iterator = GameState.levels.iterator();
    int index = 0;
    while(true) {
      if(!iterator.hasNext()) {
        break;
      }

      Object next = iterator.next();
      int nextIndex = index + 1;
      if(index < 0) {
        m3.n_2.h0();
        throw null;
      }

      GameState level = (GameState)next;
      // A segment covers range.d through range.e inclusive, hence the + 1 at its end: d = 5 and e
      // = 9 give 5/21 to 10/21 of the width.
      float startFraction = level.range.d / 21f;
      float startX = i0.f_2.d(drawScope.i()) * startFraction;
      // The last segment always reaches the end of the scale
      float endFraction = (index == m3.n_2.Z(GameState.levels) ? 21f : level.range.e + 1f) / 21f;
      float endX = i0.f_2.d(drawScope.i()) * endFraction;
      // The first argument grows by 0.18 per segment: 0.18, 0.36, 0.54 and so on.
      long segmentColor = j0.u_2.b(index * 0.18f + 0.18f, this.trackColor);
      // Every segment after the first starts gap/2 later, and all are gap narrower, which leaves a
      // split between neighbours.
      long topLeft = c2.b_2.n((index == 0 ? 0f : gap / 2) + startX, top);
      long size = c1.a_2.k(endX - startX - gap, barHeight);
      float radius = barHeight / 2;
      l0.d_2.i0(drawScope, segmentColor, topLeft, size, c2.d_2.j(radius, radius), null, 240);
      index = nextIndex;
    }

    float progressFraction = j4.d_2.x(this.progress, 0, 21) / 21f;
    float progressX = i0.f_2.d(drawScope.i()) * progressFraction;
    float inset = 6;
    // The marker centre is given the bounds N(6) and width minus N(6), so it stays clear of both
    // edges even at progress 0 or 21.
    float markerX = j4.d_2.w(progressX, drawScope.N(inset), i0.f_2.d(drawScope.i()) - drawScope.N(inset));
    float outerRadius = drawScope.N(7);
    float centerY = barHeight / 2 + top;
    long center = c2.b_2.n(markerX, centerY);
    l0.d_2.C(drawScope, this.color, outerRadius, center, null, 0, 120);
    l0.d_2.C(drawScope, this.trackColor, drawScope.N(4), c2.b_2.n(markerX, centerY), null, 0, 120);
    return l3.y_2.a;
  }
}
