/*
 * The "save as coping card" job of a thought record's detail screen: stores the record's
 * alternative thought (trimmed, whitespace runs made one space; the screen compares both in lower
 * case) as a new coping card with the current time, in one transaction, in the container's scope.
 * A blank alternative stores nothing. The card list observes the table, so the screen then shows
 * the thought as saved.
 */
package thoughts;

import app.coroutine.Continuation;
import app.coroutines.CoroutineScope;
import app.data.dao.CopingCardWriteTask;
import app.di.AppContainer;
import y3.e_2;
import app.misc.CrashReporter;
import app.misc.Unit;
import app.suspend.SuspendLambda;

import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.SelnoToEntity;

public final class SaveSelnoToTask extends SuspendLambda implements e_2 {
    public final AppContainer container;
    public final SelnoToEntity record;

    public SaveSelnoToTask(AppContainer container, SelnoToEntity record, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSelnoToTask job = (SaveSelnoToTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSelnoToTask(this.container, this.record, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CrashReporter.throwOnFailure(obj);
        String text = app.reading.ReadingText.normalizeWhitespace(this.record.alternativeThought);
        if (text.length() > 0) {
            CopingCardEntity card = new CopingCardEntity(0L, System.currentTimeMillis(), text, false);
            new CopingCardWriteTask(this.container.appDatabase.copingCardDao(), card, 1).call();
        }
        return Unit.INSTANCE;
    }
}
