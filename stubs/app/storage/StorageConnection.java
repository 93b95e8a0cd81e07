/*
 * Stands in for DataStore's OkioReadScope (the read scope of okio-based storage) under a made-up
 * name: the file at path on fileSystem, read with the preferences serializer (the one serializer
 * this storage is used with; the shrinker folded it in). produceFile(scope, continuation) is the
 * suspend readData(): the value in the file, or the serializer's default when there is no file.
 * Its state between suspensions lives in ProduceFileContinuation.
 */
package app.storage;

import java.io.FileNotFoundException;
import java.io.IOException;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferencesSerializer;

import o4.A_2;
import o4.E_2;
import o4.o_2;

public class StorageConnection {
    public final o_2 fileSystem;
    public final A_2 path;

    public StorageConnection(o_2 fileSystem, A_2 path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }

    static Serializer<Object> serializer() {
        @SuppressWarnings("unchecked")
        Serializer<Object> serializer = (Serializer<Object>) (Serializer<?>) PreferencesSerializer.INSTANCE;
        return serializer;
    }

    static r3.c_2 frame(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof r3.c_2 ? (r3.c_2) continuation : new PassOn(continuation);
    }

    /** readData: the serializer's reading of the file (its default value when the file is missing). */
    public static Object produceFile(StorageConnection scope, kotlin.coroutines.Continuation<?> continuation) {
        ProduceFileContinuation state;
        if (continuation instanceof ProduceFileContinuation
                && (((ProduceFileContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ProduceFileContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ProduceFileContinuation(scope, frame(continuation));
        }
        Object value;
        switch (state.labelBits) {
            case 0: {
                E_2 source;
                try {
                    source = new E_2(scope.fileSystem.fileSystem.source(scope.path.path));
                } catch (FileNotFoundException e) {
                    if (exists(scope.fileSystem, scope.path)) {
                        throw rethrow(e);
                    }
                    return serializer().getDefaultValue();
                } catch (IOException e) {
                    throw rethrow(e);
                }
                state.producer = scope;
                state.dataStore = source;
                state.labelBits = 1;
                try {
                    value = serializer().readFrom(source.delegate.inputStream(), state);
                } catch (Throwable t) {
                    closeQuietly(source);
                    throw rethrow(t);
                }
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                closeQuietly(source);
                return value;
            }
            case 1: {
                closeQuietly(state.dataStore);
                kotlin.ResultKt.throwOnFailure(state.result);
                return state.result;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing after the data was read: nothing left to lose
        }
    }

    static boolean exists(o_2 fileSystem, A_2 path) {
        try {
            return fileSystem.fileSystem.exists(path.path);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Throws what was thrown, checked or not (a suspend function declares nothing). */
    static RuntimeException rethrow(Throwable t) {
        throw StorageConnection.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A frame over a continuation that is not one of the shrunk frames: it hands the result on. */
    static final class PassOn extends r3.c_2 {
        @SuppressWarnings("unchecked")
        PassOn(kotlin.coroutines.Continuation<?> completion) {
            super((kotlin.coroutines.Continuation<Object>) completion);
        }

        @Override
        public Object t(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
