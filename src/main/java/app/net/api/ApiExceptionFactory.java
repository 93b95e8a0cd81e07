/*
 * Companion of ApiException; Kotlin callers build the exception through the ApiException(...)
 * function in ApiCalls.kt, so it holds nothing.
 */
package app.net.api;

public final class ApiExceptionFactory {
}
