/*
 * Click on an entry of the text selection panel: hands the entry's text key to the panel's select
 * callback, the exercises' select(String) (kind 22: a library text, its key; kind 23: an own text,
 * "own_" + its id, the form ReadingRepository.loadTextByKey reads).
 */
package clicks;

public final class SelectAction implements y3.a_2 {
    public final functions.Callback1 onSelect;
    public final int kind;
    public final Object item;

    public SelectAction(functions.Callback1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.kind == 23
                ? "own_" + ((de.melromex.app.feature.reading.OwnTextEntity) this.item).id
                : ((app.texts.ReadingText) this.item).key);
        return l3.y_2.a;
    }
}
