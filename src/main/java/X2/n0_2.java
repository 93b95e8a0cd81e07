/*
 * One week of the reading-training plan: its number (1 to 6), shown as a card on the plan overview.
 */
package X2;

public final class n0_2 {
    public final int a;

    public n0_2(int number) {
        this.a = number;
    }
}
