/*
 * An observation step whose only field is the prompt list. Its title, its text and a fixed
 * secondsPerPrompt of 9 appear in toString.
 */
package app.support;

import java.util.List;

import n.J;

// Support workflow models: areas, check-ins, SOS flow and content blocks.
public final class ObserveStep implements StepContent {

    public final List<String> prompts;

    public ObserveStep(List<String> prompts) {
        this.prompts = prompts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObserveStep)) {
            return false;
        }
        ObserveStep other = (ObserveStep) o;
        if (!prompts.equals(other.prompts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = J.c(-240971209, 31, prompts);
        // The fixed 9, printed as secondsPerPrompt, is hashed in as a constant, so the hash varies
        // only with prompts, like equals.
        return Integer.hashCode(9) + hash;
    }

    @Override
    public final String toString() {
        return "Observe(title=Die Welle reiten, text=Du musst die Angst nicht wegmachen. Beobachte sie \u2013 wie eine Welle., prompts="
                + prompts + ", secondsPerPrompt=9)";
    }

}
