/*
 * Sharing a file (a backup or a report) could not start, e.g. because no app on the device can
 * receive it; the message is the one shown to the user.
 */
package app.backup

open class ShareException(message: String, cause: Throwable? = null) : Exception(message, cause)
