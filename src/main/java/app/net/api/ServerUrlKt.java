/*
 * Builds server addresses from a configured base string. resolveUrl joins a path onto the base and
 * builds a b4.o_2 from it, and normalizeBaseUrl resolves the base with "/" and keeps only scheme,
 * host and any non-default port.
 */
package app.net.api;

public final class ServerUrlKt {
   public static final String normalizeBaseUrl(String baseUrl) {
      z3.j_2.g(baseUrl, "baseUrl");
      b4.o_2 url = resolveUrl(baseUrl, "/");
      String scheme = url.a;
      z3.j_2.g(scheme, "<this>");
      // -1 stays as the default for any scheme other than http or https.
      int defaultPort = -1;
      if (scheme.equals("http")) {
         defaultPort = 80;
      } else if (scheme.equals("https")) {
         defaultPort = 443;
      }

      String host = url.d;
      int port = url.e;
      if (port == defaultPort) {
         return K0.m_2.k(scheme, "://", host);
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(scheme);
         builder.append("://");
         builder.append(host);
         builder.append(':');
         builder.append(port);
         return builder.toString();
      }
   }

   public static final b4.o_2 resolveUrl(String baseUrl, String path) {
      z3.j_2.g(baseUrl, "baseUrl");
      try {
         String url = H3.q_2.P0(H3.q_2.N0(baseUrl).toString(), '/') + path;
         z3.j_2.g(url, "<this>");
         b4.n_2 builder = new b4.n_2();
         builder.d(null, url);
         return builder.b();
      } catch (IllegalArgumentException e) {
         // Mask 30 is binary 11110, so bits 1 to 4 blank statusCode, errorCode, serverMessage and
         // retryAfterSeconds. Bit 5 stays clear, so e remains the cause and the message falls back
         // to "CONFIG".
         throw sneakyThrow(new ApiException(ErrorKind.CONFIG, 0, null, null, null, e, 30));
      }
   }

   // 不声明 throws 也能抛出受检异常
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and thrown propagates
      // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
