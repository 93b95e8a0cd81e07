/*
 * The login screen's background work, started by LoginViewModel and ResetAction in the view
 * model's scope (each class is the suspend block handed to launch):
 * - LoadSchoolsCoroutine and ResetLambda load the schools of viewModel.baseUrl into institutions
 *   (a selection that is no longer offered is dropped; a single school is selected), put the
 *   user's text of a failure into error, and end schoolsLoading.
 * - SubmitLoginCoroutine signs in with the selected school, the identifier and the start password
 *   (and, in the new-password step, the new password); NeedsPasswordChange moves to the
 *   new-password step, a failure shows its text in errorMessage.
 * - SubmitLambda signs out of the portal on this device while busy is true, then closes the
 *   confirmation (dialog = false).
 */
package account

import app.auth.AuthRepository
import app.auth.FailedResult
import app.auth.LoginResult
import app.auth.NotLearnerResult
import app.auth.signOut
import app.net.api.ApiException
import app.net.api.ErrorKind
import de.melromex.app.feature.study.net.InstitutionDto
import kotlinx.coroutines.CancellationException

class LoadSchoolsCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadSchools(viewModel)
}

class ResetLambda(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadSchools(viewModel)
}

internal suspend fun loadSchools(viewModel: LoginViewModel) {
    val baseUrl = viewModel.baseUrl
    try {
        val schools = viewModel.module.api.getInstitutions(baseUrl)
        // Another address was chosen while this one loaded: its load decides.
        if (viewModel.baseUrl != baseUrl) return
        viewModel.institutions.value = schools
        val selected = viewModel.getSelectedInstitution()
        if (selected != null && schools.none { it.institutionId == selected.institutionId }) {
            viewModel.selectedInstitution.value = null
        }
        if (viewModel.getSelectedInstitution() == null && schools.size == 1) {
            viewModel.selectedInstitution.value = schools[0]
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        if (viewModel.baseUrl == baseUrl) viewModel.error.value = e.userMessage()
    } catch (e: Exception) {
        if (viewModel.baseUrl == baseUrl) viewModel.error.value = ApiException(ErrorKind.NETWORK, cause = e).userMessage()
    } finally {
        if (viewModel.baseUrl == baseUrl) viewModel.setSchoolsLoading(false)
    }
}

class SubmitLoginCoroutine(
    private val viewModel: LoginViewModel,
    private val institution: InstitutionDto,
    private val change: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val vm = viewModel
        try {
            val identifier = (vm.identifier.value as String).trim()
            val startPassword = vm.startPassword.value as String
            val newPassword = if (change) vm.getPassword() else null
            val result: LoginResult = try {
                vm.module.login(institution.institutionId, identifier, startPassword, newPassword)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Anything that is not an ApiException (a socket error, a key store failure).
                val api = e as? ApiException ?: ApiException(ErrorKind.NETWORK, cause = e)
                LoginResult.Failed(api.userMessage(), api.errorCode)
            }
            when {
                result === LoginResult.Success -> {
                    vm.startPassword.value = ""
                    vm.password.value = ""
                    vm.confirmPassword.value = ""
                    vm.loginStep.value = LoginStep.CREDENTIALS
                }
                result === LoginResult.NeedsPasswordChange -> {
                    vm.loginStep.value = LoginStep.NEW_PASSWORD
                    vm.password.value = ""
                    vm.confirmPassword.value = ""
                }
                result is NotLearnerResult -> vm.errorMessage.value =
                    "MelroMex ist für Lernende gedacht. Mit diesem Konto ist hier keine Anmeldung " +
                        "möglich – du kannst MelroMex aber ohne Anmeldung nutzen."
                result is FailedResult -> {
                    vm.errorMessage.value = result.message
                    vm.hasRequestFailed.value = true
                }
            }
        } finally {
            vm.submitting.value = false
        }
    }
}

class SubmitLambda(
    private val repository: AuthRepository,
    private val busy: runtime.MutableState<Any?>,
    private val dialog: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            repository.signOut()
            dialog.value = false
        } finally {
            busy.value = false
        }
    }
}
