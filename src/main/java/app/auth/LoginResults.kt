/*
 * What a sign-in attempt ends in (AuthRepository.login): Success, NeedsPasswordChange (the server
 * asks for a new password first), NotLearner (the account is not a learner's) or Failed with the
 * text for the user and the server's error code. LoginResult is the name the Kotlin callers use;
 * NotLearnerResult and FailedResult are the Java classes of the last two.
 */
package app.auth

typealias LoginResult = AuthResult

interface AuthResult {
    companion object {
        @JvmField val Success: AuthResult = LoginSucceeded
        @JvmField val NeedsPasswordChange: AuthResult = PasswordChangeNeeded

        fun NotLearner(): AuthResult = NotLearnerResult()

        fun Failed(message: String, code: String?): AuthResult = FailedResult(message, code)
    }
}

object LoginSucceeded : AuthResult {
    override fun toString(): String = "Success"
}

object PasswordChangeNeeded : AuthResult {
    override fun toString(): String = "NeedsPasswordChange"
}
