/*
 * Stands in for Bouncy Castle's JSSE socket type (org.bouncycastle.jsse.BCSSLSocket), which is not
 * on the class path: the TLS parameters and the ALPN protocol the handshake chose. No socket here
 * is ever of this type, so the adapter that casts to it never matches.
 */
package org.bouncycastle.jsse;

public interface BCSSLSocket {
    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);

    String getApplicationProtocol();
}
