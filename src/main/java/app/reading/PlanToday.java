/*
 * Value object grouping a PlanWeek, two flags, an optional note, an item list and a count of
 * training days this week. equals, hashCode and toString cover all six fields, so two instances
 * with equal contents behave the same as map keys or in comparisons.
 */
package app.reading;

import n.J;
import z3.j_2;

import java.util.ArrayList;

public final class PlanToday {
  public final PlanWeek week;

  public final boolean finished;

  public final boolean testDue;

  public final String testNote;

  public final ArrayList items;

  public final int trainingDaysThisWeek;

  public PlanToday(final PlanWeek week, final boolean finished, final boolean testDue,
      final String testNote, final ArrayList items, final int trainingDaysThisWeek) {
    this.week = week;this.finished = finished;this.testDue = testDue;this.testNote = testNote;
    this.items = items;this.trainingDaysThisWeek = trainingDaysThisWeek;
  }

  @Override
  public boolean equals(final Object other0) {
    if (this == other0) return true;
    if (!(other0 instanceof PlanToday)) return false;
    PlanToday other = (PlanToday) other0;
    // week and testNote may be null and are compared through j_2.b. items is compared with
    // ArrayList.equals, which requires the same elements in the same order.
    if (!j_2.b(this.week, other.week)) return false;
    if (this.finished != other.finished) return false;
    if (this.testDue != other.testDue) return false;
    if (!j_2.b(this.testNote, other.testNote)) return false;
    if (!this.items.equals(other.items)) return false;
    if (this.trainingDaysThisWeek != other.trainingDaysThisWeek) return false;
    return true;
  }

  @Override
  public int hashCode() {
    PlanWeek week = this.week;
    // A null week or testNote contributes 0, so either field may be null without hashCode
    // throwing.
    int result = week == null ? 0 : week.hashCode();
    result = J.d(J.d(result * 31, 31, finished), 31, testDue);
    String testNote = this.testNote;
    result = (result + (testNote == null ? 0 : testNote.hashCode())) * 31;
    // Each step adds a field's hash and then multiplies by 31; trainingDaysThisWeek is added last
    // without a further multiply. For example, a running sum of 2 and 3 training days gives 2*31+3
    // = 65.
    result = (result + items.hashCode()) * 31;
    result = result + Integer.hashCode(trainingDaysThisWeek);
    return result;
  }

  @Override
  public String toString() {
    String week = String.valueOf(this.week);
    boolean finished = this.finished;
    boolean testDue = this.testDue;
    String testNote = this.testNote;
    ArrayList items = this.items;
    int trainingDaysThisWeek = this.trainingDaysThisWeek;
    StringBuilder builder = new StringBuilder("PlanToday(week=").append(week).append(", finished=").append(finished).append(", testDue=").append(testDue).append(", testNote=").append(testNote).append(", items=").append(items).append(", trainingDaysThisWeek=").append(trainingDaysThisWeek).append(")");
    return builder.toString();
  }
}
