/*
 * The stored reading-training plan: p = when it was started (epoch millis), null if never.
 */
package X2;

public final class b1_2 {
    public final Long p;

    public b1_2(Long startedAt) {
        this.p = startedAt;
    }
}
