/*
 * Factory that creates a fresh BouncyCastleSocketAdapter on each create call; matchesSocket reads
 * j4.e_2.d and calls j4.d_2.R() but returns false for every socket.
 */
package app.platform;

import javax.net.ssl.SSLSocket;

public final class BouncyCastleSocketAdapterFactory implements SocketAdapterFactory {
    @Override // app.platform.SocketAdapterFactory
    public final SocketAdapter create(SSLSocket sSLSocket) {
        return new BouncyCastleSocketAdapter();
    }

    @Override // app.platform.SocketAdapterFactory
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        boolean supported = j4.e_2.d;
        j4.d_2.R();
        return false;
    }
}
