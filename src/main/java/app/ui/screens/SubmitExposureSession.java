/*
 * The save job of a finished exposure run: writes the session row built from the run through the
 * session DAO's insert adapter, in one transaction. It runs in the container's scope, so the run
 * screen can move on before the row is stored; the session list observes the table.
 */
package app.ui.screens;

import app.coroutine.Continuation;
import app.coroutines.CoroutineScope;
import app.data.dao.ExposureSessionWriteCallable;
import app.di.AppContainer;
import y3.e_2;
import app.misc.CrashReporter;
import app.misc.Unit;
import app.suspend.SuspendLambda;

import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;

public final class SubmitExposureSession extends SuspendLambda implements e_2 {
    public final AppContainer container;
    public final ExposureSessionEntity session;
    /** The run as it was when the session was built. */
    public final ExposureRun run;

    public SubmitExposureSession(AppContainer container, ExposureSessionEntity session, ExposureRun run, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.session = session;
        this.run = run;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitExposureSession job = (SubmitExposureSession) create((CoroutineScope) obj, (Continuation) obj2);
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
        return new SubmitExposureSession(this.container, this.session, this.run, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CrashReporter.throwOnFailure(obj);
        new ExposureSessionWriteCallable(this.container.appDatabase.exposureSessionDao(), this.session, 1).call();
        return Unit.INSTANCE;
    }
}
