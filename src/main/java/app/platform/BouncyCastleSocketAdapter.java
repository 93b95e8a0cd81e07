/*
 * SocketAdapter for sockets of type BCSSLSocket, which sets and reads ALPN protocols through their
 * BCSSLParameters. A shared BouncyCastleSocketAdapterFactory is kept in the static factory field.
 */
package app.platform;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    public static final BouncyCastleSocketAdapterFactory factory = new BouncyCastleSocketAdapterFactory();

    @Override // app.platform.SocketAdapter
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        // The cast to BCSSLSocket below relies on this check; the parameters are read, changed,
        // and then set back on the socket.
        if (matchesSocket(sSLSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            j4.m_2 platform = j4.m_2.a;
            parameters.setApplicationProtocols((String[]) B1.i_2.j(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }

    @Override // app.platform.SocketAdapter
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // Casts without a check, so a socket of another type throws ClassCastException; null and
        // empty protocols both map to null.
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        if (applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override // app.platform.SocketAdapter
    public final boolean isSupported() {
        boolean supported = j4.e_2.d;
        return j4.e_2.d;
    }

    @Override // app.platform.SocketAdapter
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return false;
    }
}
