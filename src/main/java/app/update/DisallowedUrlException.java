/*
 * A manifest, redirect or download address that UpdateUtils.isAllowedUrl refuses.
 */
package app.update;

import java.io.IOException;

public final class DisallowedUrlException extends IOException {
    public DisallowedUrlException(String message) {
        super(message);
    }
}
