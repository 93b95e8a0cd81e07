/*
 * The launched block that scrolls the calendar's agenda list to a day's row (animateScrollToItem
 * on the list state, offset 0). The third constructor argument is the completion a compiled
 * suspend lambda carries, unused here.
 */
package study.calendar;

public final class ScrollToAgendaDay implements y3.e_2<Object, Object, Object> {
    public final v.x_2 listState;
    public final int index;

    public ScrollToAgendaDay(v.x_2 listState, int index, Object completion) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        return listState.scrollToItem(index, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
