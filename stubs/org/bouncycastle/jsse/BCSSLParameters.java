/*
 * Stands in for Bouncy Castle's JSSE parameter set (org.bouncycastle.jsse.BCSSLParameters), which
 * is not on the class path: holds the ALPN protocols to offer.
 */
package org.bouncycastle.jsse;

public class BCSSLParameters {
    private String[] applicationProtocols = new String[0];

    public void setApplicationProtocols(String[] protocols) {
        this.applicationProtocols = protocols.clone();
    }
}
