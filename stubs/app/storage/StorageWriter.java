/*
 * Stands in for DataStore's OkioWriteScope (the write scope of okio-based storage) under a made-up
 * name: a read scope that can also write. writeToFile(value, continuation) is the suspend
 * writeData(value): the serializer writes the value into the file at path through a buffered sink
 * of a read-write handle, which is then flushed and closed. Its state between suspensions lives
 * in RemoveFileContinuation (tempFile and file: the handle; lock: the buffered sink).
 */
package app.storage;

import java.io.IOException;

import o4.A_2;
import o4.D_2;
import o4.o_2;
import o4.u_2;

public class StorageWriter extends StorageConnection {
    public StorageWriter(o_2 fileSystem, A_2 path) {
        super(fileSystem, path);
    }

    /** writeData: writes value into the file. */
    public Object writeToFile(Object value, kotlin.coroutines.Continuation<?> continuation) {
        RemoveFileContinuation state;
        if (continuation instanceof RemoveFileContinuation
                && (((RemoveFileContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (RemoveFileContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new RemoveFileContinuation(this, frame(continuation));
        }
        Object result = state.result;
        switch (state.labelBits) {
            case 0: {
                u_2 handle;
                D_2 sink;
                try {
                    handle = new u_2(fileSystem.fileSystem.openReadWrite(path.path));
                } catch (IOException e) {
                    throw rethrow(e);
                }
                try {
                    sink = new D_2(handle.handle.sink(0L));
                } catch (Throwable t) {
                    closeQuietly(handle);
                    throw rethrow(t);
                }
                state.tempFile = handle;
                state.file = handle;
                state.lock = sink;
                state.labelBits = 1;
                try {
                    result = serializer().writeTo(value, sink.delegate.outputStream(), state);
                } catch (Throwable t) {
                    closeQuietly(sink);
                    closeQuietly(handle);
                    throw rethrow(t);
                }
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // fall through: written
            case 1: {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    state.lock.close();
                    state.file.handle.flush();
                } catch (Throwable t) {
                    closeQuietly(state.lock);
                    closeQuietly(state.tempFile);
                    throw rethrow(t);
                }
                try {
                    state.tempFile.close();
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
