/*
 * A stateless step: every instance equals every other, all share one constant hash, and toString
 * prints the same fixed title, text and subText.
 */
package app.support;

// Support workflow models: areas, check-ins, SOS flow and content blocks.
public final class MessageStep implements StepContent {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageStep)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The sum is a compile-time constant, so the hash never depends on the instance, in line
        // with equals treating all instances alike.
        return -501218436 + 1697435820;
    }

    @Override
    public final String toString() {
        return "Message(title=Was gerade passiert, text=Das ist Angst \u2013 sehr unangenehm, aber nicht gef\u00e4hrlich. Sie geht vorbei., subText=Herzklopfen, Schwindel oder Enge in der Brust: Das ist dein Alarmsystem. Es ist gerade sehr laut \u2013 aber es schadet dir nicht.)";
    }

}
