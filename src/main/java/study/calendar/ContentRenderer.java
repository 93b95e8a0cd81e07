/*
 * Composable lambda object whose variant picks one of several screen parts to draw; invoke calls
 * it with the composer and with changedFlags, lowest bit set, passed through Q.d_2.b0. The second
 * invoke argument is ignored.
 */
package study.calendar;

import app.anxiety.util.AppUtils;
import app.anxiety.util.BorderStroke;
import app.anxiety.util.ComposeUtils;
import app.ui4.FormComponents;
import app.update.UpdateUi;
import c1.TextComposables;
import l3.Unit;
import y3.e_2;

public final class ContentRenderer implements e_2 {
   public final int variant;
   public final int changedFlags;

   /**
    * Parameters come in the order changedFlags, variant, the reverse of the field order.
    */
   public ContentRenderer(int changedFlags, int variant) {
      this.variant = variant;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Q.p_2 composer = (Q.p_2)composerArg;
      switch (variant) {
         case 0:
            // Bit 0 is forced on before b0, e.g. 4 becomes 5.
            BorderStroke.drawCard(Q.d_2.b0(this.changedFlags | 1), composer);
            return Unit.INSTANCE;
         case 1:
            TextComposables.layout(Q.d_2.b0(this.changedFlags | 1), composer);
            return Unit.INSTANCE;
         case 2:
            AppUtils.ExamScreen(Q.d_2.b0(this.changedFlags | 1), composer);
            return Unit.INSTANCE;
         case 3:
            ComposeUtils.OnResumeEffect(Q.d_2.b0(this.changedFlags | 1), composer);
            return Unit.INSTANCE;
         case 4:
            // Variants 4 and 5 both call updateSection, and any value outside 0 to 7 falls through
            // to ActionBar.
            UpdateUi.updateSection(Q.d_2.b0(this.changedFlags | 1), composer);
            return Unit.INSTANCE;
         case 5:
            UpdateUi.updateSection(Q.d_2.b0(this.changedFlags | 1), composer);
            return Unit.INSTANCE;
         case 6:
            UpdateUi.animatedUpdateBanner(Q.d_2.b0(this.changedFlags | 1), composer);
            return Unit.INSTANCE;
         case 7:
            FormComponents.AppLogo(Q.d_2.b0(this.changedFlags | 1), composer);
            return Unit.INSTANCE;
         default:
            ComposeUtils.ActionBar(Q.d_2.b0(this.changedFlags | 1), composer);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
