/*
 * Recognises sockets by a class-name prefix and builds a ConscryptSocketAdapter around the
 * OpenSSLSocketImpl class in the socket's class hierarchy.
 */
package app.platform;

import kotlin.text.StringsKt;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override // app.platform.SocketAdapterFactory
    public final SocketAdapter create(SSLSocket sSLSocket) {
        Class<?> cls = sSLSocket.getClass();
        Class<?> superclass = cls;
        // Walks up from the socket's own class comparing simple names only, so the package is
        // ignored; passing Object reaches a null superclass and throws AssertionError.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new ConscryptSocketAdapter(superclass);
    }

    @Override // app.platform.SocketAdapterFactory
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return StringsKt.startsWith(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }
}
