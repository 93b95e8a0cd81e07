/*
 * Holds a boolean flag and a content lambda. On j it does nothing further when the low two bits of
 * the second argument equal 2 and composer.x() is true; otherwise it renders by kind. AppTheme
 * builds kind 0, passing its dark-theme result as the flag.
 */
package app.theme;

import M.w2_2;

import Q.p_2;

import Y.b_2;
import Y.c_2;

import app.calm.ScreenSlotContent;

import app.quiz2.AbstractValueDecoder;

import l3.y_2;

import y3.e_2;

// Kind 0 applies the Material theme with the app's color scheme, shapes and typography to the content;
// the other kind renders its content only while the flag is false.
public final class ThemeSurfaceContent implements e_2 {
  public final int kind;
  public final b_2 content;
  public final boolean flag;

  /**
   * Parameters come as flag, content, kind; AppTheme passes (darkTheme, composableLambda, 0).
   */
  public ThemeSurfaceContent(boolean z, b_2 composableLambda, int i) {
    this.kind = i;
    this.flag = z;
    this.content = composableLambda;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        p_2 composer = (p_2) obj;
        // Only the value 2 in the low two bits, together with composer.x() returning true, takes
        // composer.L(). The values 0, 1 and 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A true flag picks ColorSchemes.dark and false picks ColorSchemes.light, so this
            // follows the same decision as the color set AppTheme provides.
            w2_2.a(this.flag ? ColorSchemes.dark : ColorSchemes.light, AppTypography.shapes, AppTypography.textStyles, this.content, composer, 432);
        }
        return y_2.a;
      default:
        p_2 composer2 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else if (!this.flag) {
            AbstractValueDecoder.withColumn(c_2.b(-940354741, new ScreenSlotContent(this.content, 6), composer2), composer2, 6);
        }
        return y_2.a;
    }
  }
}
