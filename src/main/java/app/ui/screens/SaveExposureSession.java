/*
 * Writes one exposure session row through the session DAO's insert adapter (a stored row with the
 * same id is replaced), in one transaction, in the container's scope.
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

/**
 * A two-argument suspend job that holds the container and the session to write. Each launch goes
 * through create, which copies both into a fresh job.
 */
public final class SaveExposureSession extends SuspendLambda implements e_2 {
    public final AppContainer container;
    public final ExposureSessionEntity session;

    public SaveExposureSession(AppContainer container, ExposureSessionEntity session, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The job's body never suspends, so invoke runs it at once on a new job and returns Unit
        // without waiting for a resume.
        SaveExposureSession job = (SaveExposureSession) create((CoroutineScope) obj, (Continuation) obj2);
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
        return new SaveExposureSession(this.container, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before anything is written.
        CrashReporter.throwOnFailure(obj);
        // The session DAO is fetched from the container's database on each run, and call() does
        // the write synchronously on this coroutine's thread.
        new ExposureSessionWriteCallable(this.container.appDatabase.exposureSessionDao(), this.session, 1).call();
        return Unit.INSTANCE;
    }
}
