/*
 * Kotlin-side constructors for the value classes of this package, in the named-argument form the
 * Kotlin callers use (ApiException(ErrorKind.PARSE, cause = e), TaggedValue(value = .., etag = ..),
 * LoginResult(user = .., sessionCookie = ..)), and NotModified, the answer of a conditional GET
 * that the server confirmed with 304. Each hands on to the Java constructor of the same name.
 */
package app.net.api

import de.melromex.app.feature.study.net.LoginUserDto

/** Builds an ApiException; unset arguments stay 0 or null. */
fun ApiException(
    kind: ErrorKind,
    statusCode: Int = 0,
    errorCode: String? = null,
    serverMessage: String? = null,
    retryAfterSeconds: Long? = null,
    cause: Exception? = null,
): ApiException = ApiException(kind, statusCode, errorCode, serverMessage, retryAfterSeconds, cause, 0)

/** A fresh value with the ETag it came with (null when the server sent none). */
fun <T> TaggedValue(value: T, etag: String?, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit): TaggedValue<T> =
    TaggedValue(value, etag)

fun LoginResult(user: LoginUserDto, sessionCookie: String?, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit): LoginResult =
    LoginResult(user, sessionCookie)

/** The server answered 304: the cached copy under the sent ETag is still current. */
object NotModified : ResultMarker {
    override fun toString(): String = "NotModified"
}
