/*
 * The pattern a reading session id must match (8 to 64 letters, digits, '_' or '-'), under the
 * name the backup restore uses; it is SessionRecorder's sessionIdPattern.
 */
package app.reading

object SessionIds {
    val idPattern: Regex
        get() = sessionIdPattern
}
