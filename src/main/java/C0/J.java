/*
 * The app's sort orders merged into one comparator class, chosen by kind:
 * kind 2: the given comparator (favourites first), then the newer coping card first (as the
 *         coping cards' query orders them: favorite DESC, createdAt DESC);
 * kind 7: the licence-plate quiz's options, those whose code is nearest in length to the asked
 *         car's code first (a stable sort, so the shuffled order stays among equals).
 */
package C0;

import app.vocab.CarCode;
import de.melromex.app.core.data.db.CopingCardEntity;

import java.util.Comparator;

public final class J implements Comparator {
    private final int kind;
    private final Object arg;

    public J(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2: {
                int first = ((Comparator) arg).compare(a, b);
                if (first != 0) return first;
                return Long.compare(((CopingCardEntity) b).createdAt, ((CopingCardEntity) a).createdAt);
            }
            case 7: {
                int length = ((CarCode) arg).code.length();
                return Integer.compare(Math.abs(((CarCode) a).code.length() - length),
                        Math.abs(((CarCode) b).code.length() - length));
            }
            default:
                throw new IllegalStateException("unknown sort kind " + kind);
        }
    }
}
