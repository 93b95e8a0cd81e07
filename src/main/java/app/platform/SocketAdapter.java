/*
 * One way of driving TLS extensions on a kind of SSLSocket: whether it works on this platform,
 * which sockets it handles, setting the ALPN protocols (and session tickets) before the handshake
 * and reading the protocol the peer chose after it.
 */
package app.platform;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);

    String getSelectedProtocol(SSLSocket sslSocket);
}
