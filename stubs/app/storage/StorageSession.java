/*
 * Stands in for DataStore's OkioStorageConnection (a connection to one okio-based storage file)
 * under a made-up name. readData(block, continuation) is the suspend readScope(block): block runs
 * on a read scope of the file, told whether the write lock could be taken (it is held while block
 * runs). writeData(block, continuation) is the suspend writeScope(block): under the write lock,
 * block writes through a write scope into a scratch file "<name>.tmp" beside the file, which then
 * atomically replaces the file; on an I/O failure the scratch file is deleted. Their state
 * between suspensions lives in ReadDataContinuation and WriteDataContinuation.
 */
package app.storage;

import java.io.IOException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import o4.A_2;
import o4.o_2;

public class StorageSession {
    public final o_2 fileSystem;
    public final A_2 path;
    public final Mutex transactionMutex = MutexKt.Mutex(false);

    public StorageSession(o_2 fileSystem, A_2 path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }

    private static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** readScope: block(scope, locked) on a read scope of the file. */
    @SuppressWarnings("unchecked")
    public Object readData(Object block, kotlin.coroutines.Continuation<?> continuation) {
        ReadDataContinuation state;
        if (continuation instanceof ReadDataContinuation
                && (((ReadDataContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ReadDataContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ReadDataContinuation(this, StorageConnection.frame(continuation));
        }
        Object result = state.result;
        switch (state.labelBits) {
            case 0: {
                boolean locked = transactionMutex.tryLock(null);
                StorageConnection scope = new StorageConnection(fileSystem, path);
                state.session = this;
                state.producer = scope;
                state.found = locked;
                state.labelBits = 1;
                try {
                    result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, locked, state);
                } catch (Throwable t) {
                    if (locked) {
                        transactionMutex.unlock(null);
                    }
                    throw StorageConnection.rethrow(t);
                }
                if (result == suspended()) {
                    return result;
                }
            }
            // fall through: block done
            case 1: {
                if (state.found) {
                    state.session.transactionMutex.unlock(null);
                }
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** writeScope: block(scope) writes a scratch file that then replaces the file. */
    @SuppressWarnings("unchecked")
    public Object writeData(Object block, kotlin.coroutines.Continuation<?> continuation) {
        WriteDataContinuation state;
        if (continuation instanceof WriteDataContinuation
                && (((WriteDataContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (WriteDataContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new WriteDataContinuation(this, StorageConnection.frame(continuation));
        }
        Object result = state.result;
        switch (state.labelBits) {
            case 0: {
                okio.Path parent = path.path.parent();
                if (parent == null) {
                    throw new IllegalStateException("must have a parent path");
                }
                try {
                    fileSystem.fileSystem.createDirectories(parent, false);
                } catch (IOException e) {
                    throw StorageConnection.rethrow(e);
                }
                state.dataStore = this;
                state.value = block;
                state.labelBits = 1;
                result = transactionMutex.lock(null, state);
                if (result == suspended()) {
                    return result;
                }
            }
            // fall through: the lock is held
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                StorageSession session = state.dataStore;
                A_2 scratch = new A_2(session.path.path.parent().resolve(session.path.path.name() + ".tmp"));
                state.path = scratch;
                try {
                    session.fileSystem.fileSystem.delete(scratch.path, false);
                    StorageWriter writer = new StorageWriter(session.fileSystem, scratch);
                    state.data = writer;
                    state.labelBits = 2;
                    result = ((Function2<Object, Object, Object>) state.value).invoke(writer, state);
                } catch (Throwable t) {
                    session.failed(scratch, t);
                }
                if (result == suspended()) {
                    return result;
                }
            }
            // fall through: block done
            case 2: {
                StorageSession session = state.dataStore;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (session.fileSystem.fileSystem.exists(state.path.path)) {
                        session.fileSystem.fileSystem.atomicMove(state.path.path, session.path.path);
                    }
                } catch (Throwable t) {
                    session.failed(state.path, t);
                }
                session.transactionMutex.unlock(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A failed write: the scratch file goes (on an I/O failure), the lock is let go, t is thrown. */
    private void failed(A_2 scratch, Throwable t) {
        try {
            if (t instanceof IOException && fileSystem.fileSystem.exists(scratch.path)) {
                fileSystem.fileSystem.delete(scratch.path, false);
            }
        } catch (IOException ignored) {
            // the write failed already; that failure is the one thrown
        } finally {
            transactionMutex.unlock(null);
        }
        throw StorageConnection.rethrow(t);
    }
}
