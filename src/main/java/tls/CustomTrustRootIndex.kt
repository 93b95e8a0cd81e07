/*
 * Resolves the trusted root certificate for a given certificate by invoking a supplied Method on
 * an X509TrustManager and unwrapping the TrustAnchor it returns. Equality and hashing use both the
 * trust manager and the method, so two indexes built from the same pair compare equal.
 */
package tls

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

import okhttp3.internal.tls.TrustRootIndex

/**
 * A [TrustRootIndex] that finds trusted certificates through a reflectively accessed method
 * of the trust manager.
 */
internal class CustomTrustRootIndex(
  private val trustManager: X509TrustManager,
  private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {
  override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
    return try {
      // Looks up the trust anchor for the certificate through the trust manager.
      val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
      trustAnchor.trustedCert
    } catch (e: IllegalAccessException) {
      // An inaccessible method fails hard with an AssertionError instead of being reported as a
      // missing root.
      throw AssertionError("unable to get issues and signature", e)
    } catch (e: InvocationTargetException) {
      // Any exception thrown inside the invoked method is reported as no trusted certificate
      // found.
      null
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is CustomTrustRootIndex &&
      trustManager == other.trustManager &&
      findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
  }

  override fun hashCode(): Int {
    var result = trustManager.hashCode()
    // Combines both fields with the usual 31 multiplier, matching the fields that equals compares.
    result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
    return result
  }

  override fun toString(): String {
    return "CustomTrustRootIndex(trustManager=" + trustManager +
      ", findByIssuerAndSignatureMethod=" + findByIssuerAndSignatureMethod + ")"
  }
}
