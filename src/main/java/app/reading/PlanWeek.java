/*
 * Value object for a numbered plan week with a title, a text and three lists; equality, hashing
 * and toString cover all six fields.
 */
package app.reading;

import B0.F_2;
import n.J;

import java.util.List;

public final class PlanWeek {
  public final int number;

  public final String title;

  public final String text;

  public final List warmups;

  public final List main;

  public final List techniques;

  public PlanWeek(final int number, final String title, final String text, final List warmups,
      final List main, final List techniques) {
    this.number = number;this.title = title;this.text = text;this.warmups = warmups;
    this.main = main;this.techniques = techniques;
  }

  @Override
  public boolean equals(final Object other0) {
    if (this == other0) return true;
    if (!(other0 instanceof PlanWeek)) return false;
    PlanWeek other = (PlanWeek) other0;
    if (this.number != other.number) return false;
    // title, text and the three lists are dereferenced directly here and in hashCode, so they must
    // be non-null. The lists compare through their own equals, which is order-sensitive for
    // standard List implementations.
    if (!this.title.equals(other.title)) return false;
    if (!this.text.equals(other.text)) return false;
    if (!this.warmups.equals(other.warmups)) return false;
    if (!this.main.equals(other.main)) return false;
    if (!this.techniques.equals(other.techniques)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(number);
    // number seeds the hash, and title, text, warmups and main are each folded in through F_2.a or
    // J.c with 31. techniques is added last without a further multiply.
    result = J.c(J.c(F_2.a(F_2.a(result * 31, 31, title), 31, text), 31, warmups), 31, main);
    result = techniques.hashCode() + result;
    return result;
  }

  @Override
  public String toString() {
    int number = this.number;
    String title = this.title;
    String text = this.text;
    List warmups = this.warmups;
    List main = this.main;
    List techniques = this.techniques;
    StringBuilder builder = new StringBuilder("PlanWeek(number=").append(number).append(", title=").append(title).append(", text=").append(text).append(", warmups=").append(warmups).append(", main=").append(main).append(", techniques=").append(techniques).append(")");
    return builder.toString();
  }
}
