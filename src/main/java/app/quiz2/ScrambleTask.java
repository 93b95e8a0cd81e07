/*
 * One "Wortsalat" task made from a seed: a is the word to find (also the label by which the game
 * remembers which tasks it showed lately), b its letters in shuffled order.
 */
package app.quiz2;

public final class ScrambleTask {
    public final String a;
    public final String b;

    public ScrambleTask(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrambleTask && ((ScrambleTask) other).a.equals(a) && ((ScrambleTask) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "ScrambleTask(a=" + a + ", b=" + b + ")";
    }
}
