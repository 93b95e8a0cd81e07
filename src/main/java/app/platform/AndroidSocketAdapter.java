/*
 * SocketAdapter for platform TLS sockets on Android API level 29 and later. It uses SSLSocket and
 * SSLSockets directly for session tickets and ALPN protocol negotiation.
 */
package app.platform;

import kotlin.jvm.internal.Intrinsics;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
    @Override // app.platform.SocketAdapter
    public final void configureTlsExtensions(SSLSocket socket, String str, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        try {
            GraphicsLayerCompat.enableSessionTickets(socket);
            // getSSLParameters hands back a copy, so the changed parameters must be written back
            // with setSSLParameters.
            SSLParameters sSLParameters = socket.getSSLParameters();
            j4.m_2 platform = j4.m_2.a;
            sSLParameters.setApplicationProtocols((String[]) B1.i_2.j(protocols).toArray(new String[0]));
            socket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            // A platform IllegalArgumentException reaches callers as an IOException.
            throw rethrow(new IOException("Android internal error", e));
        }
    }

    @Override // app.platform.SocketAdapter
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = socket.getApplicationProtocol();
        // Both null (handshake not yet done) and the empty string (no protocol agreed) are
        // reported as null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override // app.platform.SocketAdapter
    public final boolean isSupported() {
        j4.m_2 platform = j4.m_2.a;
        // Requires both B1.i_2.s() and API level 29, where SSLSockets is available.
        return B1.i_2.s() && Build.VERSION.SDK_INT >= 29;
    }

    @Override // app.platform.SocketAdapter
    public final boolean matchesSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    // throws a checked exception that the overridden signature does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
