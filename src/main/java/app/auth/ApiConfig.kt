/*
 * Where the learning portal is: the base URL the login screen loads schools from and signs in
 * at. It is the setting SessionStore.DEFAULT_BASE_URL, which a host (a test, a launcher) may point
 * at another server before the app starts.
 */
package app.auth

import account.SessionStore

object ApiConfig {
    @JvmStatic
    val baseUrl: String
        get() = SessionStore.DEFAULT_BASE_URL
}
