/*
 * Re-renders a screen by id through AppIcons.render: bit 0 of the stored flags is set and the
 * result passed through Q.d_2.b0 first. Both fields are final.
 */
package app.report;

import app.quiz2.AppIcons;

public final class ScreenReplay implements y3.e_2 {
  public final int screenId;
  public final int changedFlags;

  public ScreenReplay(int screenId, int changedFlags) {
    super();
    this.screenId = screenId;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    Q.p_2 composer = (Q.p_2)composerArg;
    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
    AppIcons.render(this.screenId, updatedFlags, composer);
    return l3.y_2.a;
  }
}
