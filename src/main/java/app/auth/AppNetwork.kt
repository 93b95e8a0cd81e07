/*
 * The app's shared HTTP client, made on first use; the update check builds its own two clients
 * from it (UpdateHttpClients).
 */
package app.auth

class AppNetwork {
    @JvmField
    val httpClient: Lazy<b4.s_2> = lazy { b4.s_2(b4.r_2()) }
}
