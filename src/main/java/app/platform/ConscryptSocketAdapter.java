/*
 * SocketAdapter for the provider socket class that ConscryptSocketAdapterFactory found (the
 * OpenSSLSocketImpl in the socket's class chain). Session tickets, host name and ALPN are set
 * through that class's methods by reflection; this hands on to OkHttp's reflective
 * AndroidSocketAdapter, which does exactly that for a given socket class.
 */
package app.platform;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapter implements SocketAdapter {
    private final okhttp3.internal.platform.android.AndroidSocketAdapter delegate;

    @SuppressWarnings("unchecked")
    public ConscryptSocketAdapter(Class<?> sslSocketClass) {
        this.delegate = new okhttp3.internal.platform.android.AndroidSocketAdapter((Class<? super SSLSocket>) sslSocketClass);
    }

    @Override
    public boolean isSupported() {
        return delegate.isSupported();
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return delegate.matchesSocket(sslSocket);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        delegate.configureTlsExtensions(sslSocket, hostname, (List<okhttp3.Protocol>) protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return delegate.getSelectedProtocol(sslSocket);
    }
}
