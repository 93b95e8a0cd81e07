/*
 * Stands in for DataStore's CorruptionException under the readable name the decompiler gave it:
 * the stored bytes could not be read back as a value (SafeRunner.read throws it).
 */
package store;

import java.io.IOException;

public final class ErrorLogger extends IOException {
    public ErrorLogger(String message, Throwable cause) {
        super(message, cause);
    }
}
