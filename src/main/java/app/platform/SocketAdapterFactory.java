/*
 * Recognises the sockets of one TLS provider and builds the SocketAdapter that drives them.
 */
package app.platform;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket);
}
