/*
 * Per-token display weights for a reading round. A plain word weighs 1; long words weigh more,
 * and when pauses are on, a token ending a clause, sentence or paragraph gets extra time after
 * it. durationMs turns a span of tokens into milliseconds at a given speed in words per minute.
 */
package timing;

import app.reading.Token;
import java.util.List;

public final class TokenTiming {
    /** One weight per token, in token order (a float[]). */
    public final Object weights;

    public TokenTiming(List tokens, boolean pauses) {
        float[] values = new float[tokens.size()];
        for (int i = 0; i < values.length; i++) {
            Token token = (Token) tokens.get(i);
            int letters = token.trimmedText().length();
            // Words past eight letters take a little longer: +0.05 per letter, at most +0.5.
            float weight = 1.0F + Math.min(0.5F, Math.max(0, letters - 8) * 0.05F);
            if (pauses) {
                if (token.paragraphEnd) {
                    weight += 1.0F;
                } else if (token.sentenceEnd) {
                    weight += 0.6F;
                } else if (token.clauseEnd) {
                    weight += 0.3F;
                }
            }
            values[i] = weight;
        }
        this.weights = values;
    }

    /** Time for tokens first..last (inclusive, clamped to the list) at wpm words per minute. */
    public final float durationMs(int first, int last, int wpm) {
        float[] values = (float[]) this.weights;
        float sum = 0.0F;
        for (int i = Math.max(0, first); i <= last && i < values.length; i++) {
            sum += values[i];
        }
        if (sum <= 0.0F) {
            sum = 1.0F;
        }
        return sum * 60000.0F / Math.max(1, wpm);
    }
}
