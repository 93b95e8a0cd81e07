/*
 * Turns a server's certificate chain into the chain that the platform trust manager accepts for a
 * host, using X509TrustManagerExtensions. v returns the verified chain produced by
 * checkServerTrusted. It converts a CertificateException into SSLPeerUnverifiedException, keeping
 * the original as its cause. Two cleaners count as equal when they wrap the same X509TrustManager
 * object.
 */
package app.platform;

import kotlin.jvm.internal.Intrinsics;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner extends c1.a_2 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public AndroidCertificateChainCleaner(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        super(0);
        this.trustManager = x509TrustManager;
        this.trustManagerExtensions = x509TrustManagerExtensions;
    }

    public final boolean equals(Object obj) {
        // Equality is by identity of trustManager, matching the identity hash below, so the
        // extensions object takes no part.
        return (obj instanceof AndroidCertificateChainCleaner) && ((AndroidCertificateChainCleaner) obj).trustManager == this.trustManager;
    }

    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List v(List list, String str) {
        Intrinsics.checkNotNullParameter(list, "chain");
        Intrinsics.checkNotNullParameter(str, "hostname");
        // Copied into an array because checkServerTrusted takes an array; an empty list becomes an
        // empty array.
        X509Certificate[] x509CertificateArr = (X509Certificate[]) list.toArray(new X509Certificate[0]);
        try {
            // RSA is passed as the auth type for every chain, with the hostname for host-specific
            // checks.
            List<X509Certificate> checkServerTrusted = this.trustManagerExtensions.checkServerTrusted(x509CertificateArr, "RSA", str);
            Intrinsics.checkNotNullExpressionValue(checkServerTrusted, "x509TrustManagerExtensio…ficates, \"RSA\", hostname)");
            return checkServerTrusted;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            throw rethrow(sSLPeerUnverifiedException);
        }
    }

    // throws a checked exception that the overridden signature does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
