/*
 * The "account" route: the learning-portal account of this device. Signed in, it shows the
 * learner, school, class, device and last sync, with "Jetzt abgleichen" (a forced sync) and
 * "Abmelden" (unpairs the device and clears the study data). Signed out, it is the sign-in form
 * of LoginViewModel: the schools of the portal address (loaded when the screen opens, reloadable),
 * the e-mail address and start password, and, when the portal asks for it, a new password with
 * its confirmation; "Anmelden" submits while canSubmit allows it. A notice the session left (for
 * example after the portal ended it) is shown above either part.
 */
package account

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AppContainerProvider
import app.auth.AuthRepository
import app.auth.signOut
import app.navigation.TabNavigator
import de.melromex.app.feature.study.net.InstitutionDto
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import scaffold.AppScreen
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object AccountScreen {

    @JvmStatic
    @Composable
    fun Show() {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        @Suppress("UNCHECKED_CAST")
        val account by (repository.sessionStore.state as StateFlow<AccountState>).collectAsState()
        AppScreen(title = "Lernportal", onBack = { nav?.navigateHome() }) {
            account.notice?.takeIf { it.isNotBlank() }?.let { Text(it) }
            if (account.signedIn) {
                SignedIn(repository, account)
            } else {
                SignInForm(repository)
            }
        }
    }

    @Composable
    private fun SignedIn(repository: AuthRepository, account: AccountState) {
        val scope = rememberCoroutineScope()
        var busy by remember { mutableStateOf(false) }
        Text("Angemeldet")
        account.personName?.let { Text(it) }
        account.schoolName?.let { Text("Schule: $it") }
        account.className?.let { Text("Klasse: $it") }
        account.deviceName?.let { Text("Gerät: $it") }
        val lastSync = account.lastSyncAt
        Text(if (lastSync != null) "Zuletzt abgeglichen: ${formatTime(lastSync)}" else "Noch nicht abgeglichen")
        Button(onClick = { repository.syncManager.forceSync() }, enabled = !busy) { Text("Jetzt abgleichen") }
        OutlinedButton(onClick = {
            busy = true
            scope.launch {
                try {
                    repository.signOut()
                } finally {
                    busy = false
                }
            }
        }, enabled = !busy) { Text(if (busy) "Wird abgemeldet …" else "Abmelden") }
    }

    @Composable
    private fun SignInForm(repository: AuthRepository) {
        val vm: LoginViewModel = viewModel(factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel(repository) as T
        })
        LaunchedEffect(vm) {
            if (vm.baseUrl == null) vm.baseUrl = repository.sessionStore.baseUrl()
            if (vm.institutions.value == null && !(vm.schoolsLoading.value as Boolean)) {
                vm.setSchoolsLoading(true)
                vm.error.value = null
                loadSchools(vm)
            }
        }
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val schools = vm.institutions.value as List<InstitutionDto>?
        val loading = vm.schoolsLoading.value as Boolean
        val selected = vm.getSelectedInstitution()

        Text("Melde dich mit dem Konto deiner Schule an.")
        when {
            loading -> Text("Schulen werden geladen …")
            schools == null -> {
                (vm.error.value as String?)?.let { Text(it) }
                OutlinedButton(onClick = {
                    vm.setSchoolsLoading(true)
                    vm.error.value = null
                    scope.launch { loadSchools(vm) }
                }) { Text("Erneut laden") }
            }
            schools.isEmpty() -> Text("Keine Schule gefunden.")
            else -> {
                Text("Schule")
                for (school in schools) {
                    val mark = if (school.institutionId == selected?.institutionId) "✓ " else ""
                    OutlinedButton(onClick = { vm.selectedInstitution.value = school }) {
                        Text(mark + school.institutionName)
                    }
                }
            }
        }

        val newPasswordStep = vm.loginStep.value == LoginStep.NEW_PASSWORD
        OutlinedTextField(
            value = vm.identifier.value as String,
            onValueChange = { vm.identifier.value = it },
            enabled = !newPasswordStep,
            label = { Text("E-Mail-Adresse") },
            singleLine = true,
        )
        OutlinedTextField(
            value = vm.startPassword.value as String,
            onValueChange = { vm.startPassword.value = it },
            enabled = !newPasswordStep,
            label = { Text(if (newPasswordStep) "Startpasswort" else "Passwort") },
            singleLine = true,
        )
        if (newPasswordStep) {
            Text("Bitte wähle ein neues Passwort.")
            OutlinedTextField(
                value = vm.getPassword(),
                onValueChange = { vm.password.value = it },
                label = { Text("Neues Passwort") },
                isError = vm.passwordError() != null,
                singleLine = true,
            )
            vm.passwordError()?.let { Text(it) }
            OutlinedTextField(
                value = vm.confirmPassword.value as String,
                onValueChange = { vm.confirmPassword.value = it },
                label = { Text("Neues Passwort wiederholen") },
                singleLine = true,
            )
        }
        (vm.errorMessage.value as String?)?.let { Text(it) }
        Button(onClick = { vm.submit() }, enabled = vm.canSubmit()) {
            Text(if (vm.isSubmitting()) "Wird angemeldet …" else "Anmelden")
        }
    }

    private val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")

    private fun formatTime(epochMillis: Long): String =
        timeFormat.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()))
}
