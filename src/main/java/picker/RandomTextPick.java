/*
 * The "random text" button of the text selection panel: picks one text at random from the texts
 * not read yet (open), or from all listed texts when every one has been read, and selects its key.
 */
package picker;

import java.util.List;

public final class RandomTextPick implements y3.a_2 {
    public final boolean unused;
    public final List openTexts;
    public final List listedTexts;
    public final functions.Callback1 onSelect;

    public RandomTextPick(boolean unused, List openTexts, List listedTexts, functions.Callback1 onSelect) {
        this.unused = unused;
        this.openTexts = openTexts;
        this.listedTexts = listedTexts;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        List pool = this.openTexts.isEmpty() ? this.listedTexts : this.openTexts;
        if (!pool.isEmpty()) {
            this.onSelect.invoke(((app.texts.ReadingText) pool.get(new java.util.Random().nextInt(pool.size()))).key);
        }
        return l3.y_2.a;
    }
}
