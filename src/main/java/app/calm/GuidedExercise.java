/*
 * Holds one guided exercise as immutable values, with value equality over all ten fields and a
 * readable toString. The constructor takes an extra mask that replaces the last three arguments
 * with defaults before any field is set.
 */
package app.calm;

import java.util.List;
import app.lesson.content.CalloutStyle;

public class GuidedExercise {
  public final String id;
  public final String toolId;
  public final String title;
  public final String intro;
  public final List steps;
  public final String closingTitle;
  public final String closingText;

  public final String note;
  public final CalloutStyle noteStyle;
  public final List outline;
  /** toolId under the name the screens look the exercise's feature up by. */
  public final String featureKey;

  /**
   * Bits in i4 pick defaults: 128 makes note null, 256 makes noteStyle TIP and 512 makes outline
   * m3.u_2.d. For i4 = 384, note becomes null and noteStyle TIP while list2 is kept. A passed
   * value is ignored whenever its bit is set.
   */
  public GuidedExercise(String str, String str2, String str3, String str4, List list, String str5, String str6, String str7, CalloutStyle calloutStyle, List list2, int i4) {
    str7 = (i4 & 128) != 0 ? null : str7;
    calloutStyle = (i4 & 256) != 0 ? CalloutStyle.TIP : calloutStyle;
    List list3 = list2;
    if ((i4 & 512) != 0) {
      list3 = m3.u_2.d;
    }
    // Defaults are applied first, so these checks see the final noteStyle and outline.
    z3.j_2.g(calloutStyle, "noteStyle");
    z3.j_2.g(list3, "outline");
    this.id = str;
    this.toolId = this.featureKey = str2;
    this.title = str3;
    this.intro = str4;
    this.steps = list;
    this.closingTitle = str5;
    this.closingText = str6;
    this.note = str7;
    this.noteStyle = calloutStyle;
    this.outline = list3;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GuidedExercise)) return false;
    GuidedExercise data = (GuidedExercise) other;
    if (!z3.j_2.b(this.id, data.id)) return false;
    if (!z3.j_2.b(this.toolId, data.toolId)) return false;
    if (!z3.j_2.b(this.title, data.title)) return false;
    if (!z3.j_2.b(this.intro, data.intro)) return false;
    if (!z3.j_2.b(this.steps, data.steps)) return false;
    if (!z3.j_2.b(this.closingTitle, data.closingTitle)) return false;
    if (!z3.j_2.b(this.closingText, data.closingText)) return false;
    if (!z3.j_2.b(this.note, data.note)) return false;
    // noteStyle is compared by reference instead of through z3.j_2.b.
    if (this.noteStyle != data.noteStyle) return false;
    if (!z3.j_2.b(this.outline, data.outline)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in equals order with multiplier 31; id.hashCode() is called directly, so
    // id must be non-null here, while a null note adds 0.
    int iA = B0.F_2.a(B0.F_2.a(n.J.c(B0.F_2.a(B0.F_2.a(B0.F_2.a(this.id.hashCode() * 31, 31, this.toolId), 31, this.title), 31, this.intro), 31, this.steps), 31, this.closingTitle), 31, this.closingText);
    String str = this.note;
    int iHashCode = (iA + (str == null ? 0 : str.hashCode())) * 31;
    return this.outline.hashCode() + ((this.noteStyle.hashCode() + iHashCode) * 31);
  }

  @Override
  public final String toString() {
    return "GuidedExercise(id=" + this.id + ", toolId=" + this.toolId + ", title=" + this.title + ", intro=" + this.intro + ", steps=" + this.steps + ", closingTitle=" + this.closingTitle + ", closingText=" + this.closingText + ", note=" + this.note + ", noteStyle=" + this.noteStyle + ", outline=" + this.outline + ")";
  }
}
