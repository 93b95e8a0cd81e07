/*
 * The "account" route: the learning-portal account of this device. Signed in, it shows the
 * learner, school and class, then the first-commit cards: "Abgleich" (app.quiz3.SyncScreenContent:
 * last sync, the portal's counts, waiting ratings, "Jetzt abgleichen") and "Dieses Gerät"
 * (app.ui.screens.ContentLambda kind 10: device, "Abmelden"), whose confirmation runs
 * ActionLambda (unpairs the device and clears the study data). Signed out, it is the sign-in form
 * of LoginViewModel: the schools of the portal address (loaded when the screen opens by the
 * first-commit ResetBaseUrlCoroutine, reloadable), the e-mail address and start password, and,
 * when the portal asks for it, a new password with its confirmation; "Anmelden" submits while canSubmit allows it. The form's fields, buttons and
 * labels run the first-commit FieldSetter, ResetAction and LoginComposables. A notice the session
 * left (for example after the portal ended it) is shown above either part.
 */
package account

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AppContainerProvider
import app.auth.AuthRepository
import app.auth.signOut
import app.navigation.TabNavigator
import app.ui4.GlassComponentsKt
import de.melromex.app.feature.study.net.InstitutionDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import scaffold.AppScreen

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
                SignInForm(loginViewModel(repository))
            }
        }
    }

    @Composable
    private fun SignedIn(repository: AuthRepository, account: AccountState) {
        val screenScope = rememberCoroutineScope()
        // The first-commit cards and sign-out action read these as Compose states: the clock of
        // the sync line, the portal's counts, the ratings still to upload, the confirmation and
        // the sign-out in progress.
        val busy = remember { mutableStateOf(false) }
        val confirm = remember { mutableStateOf(false) }
        val now = remember { mutableStateOf(System.currentTimeMillis()) }
        val examCount = remember { mutableStateOf(0) }
        val eventCount = remember { mutableStateOf(0) }
        val setCount = remember { mutableStateOf(0) }
        val pending = remember { mutableStateOf(0) }
        val data = repository.localDataSource
        val exams by remember { data.examDao.observeExams() }.collectAsState(emptyList())
        val events by remember { data.calendarDao.observeEvents() }.collectAsState(emptyList())
        val sets by remember { data.cardDao.observeCardSets() }.collectAsState(emptyList())
        val sync by repository.syncManager.entitlements.collectAsState()
        LaunchedEffect(exams, events, sets, sync) {
            examCount.value = exams.count { it.source == "teachdash" }
            eventCount.value = events.size
            setCount.value = sets.count { it.source == "teachdash" }
            pending.value = withContext(Dispatchers.IO) { data.reviewDao.getQueue().size }
            now.value = System.currentTimeMillis()
        }
        Text("Angemeldet")
        account.personName?.let { Text(it) }
        account.schoolName?.let { Text("Schule: $it") }
        account.className?.let { Text("Klasse: $it") }
        val composer = currentComposer
        val syncCard = app.quiz3.SyncScreenContent(account, sync, repository, busy.value, now.asQ(), examCount.asQ(),
            eventCount.asQ(), setCount.asQ(), pending.asQ())
        GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.b_2(-1501236014, syncCard, true), composer, 1572864, 59)
        val deviceCard = app.ui.screens.ContentLambda(account, confirm, busy.value, 10)
        GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.b_2(-1501236015, deviceCard, true), composer, 1572864, 59)
        if (confirm.value) {
            // "Abmelden" runs the first-commit action: SubmitLambda in this screen's scope while
            // busy, closing the confirmation when the sign-out is done.
            val signOut = ActionLambda(screenScope as scope.SessionController, busy as runtime.MutableState, repository, confirm, 0)
            AlertDialog(
                onDismissRequest = { confirm.value = false },
                title = { Text("Abmelden?") },
                confirmButton = { TextButton(onClick = { signOut.invoke() }) { Text("Abmelden") } },
                dismissButton = { TextButton(onClick = { confirm.value = false }) { Text("Abbrechen") } },
            )
        }
    }

    /** A Compose state under the shrunk state type the first-commit cards read. */
    private fun Any.asQ(): Q.X_2<*> = this as Q.X_2<*>

    /** The sign-in form's view model, here and on the welcome flow's start choice. */
    @JvmStatic
    @Composable
    fun loginViewModel(repository: AuthRepository): LoginViewModel = viewModel(factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel(repository) as T
    })

    /** The sign-in form, here and under the welcome flow's "Mit Campusnetz anmelden" (controls.SlotContent 24). */
    @JvmStatic
    @Composable
    fun SignInForm(vm: LoginViewModel) {
        // The portal's default address and its schools, unless they are loaded or loading.
        LaunchedEffect(vm) { ResetBaseUrlCoroutine(vm, null).t(Unit) }
        // The form's first-commit actions: field setters, submit (0), back to the credentials (1)
        // and reloading the schools (2).
        val submit = remember(vm) { ResetAction(vm, 0) }
        val backToLogin = remember(vm) { ResetAction(vm, 1) }
        val reload = remember(vm) { ResetAction(vm, 2) }
        val setIdentifier = remember(vm) { FieldSetter(vm, 1) }
        val setStartPassword = remember(vm) { FieldSetter(vm, 2) }
        val setPassword = remember(vm) { FieldSetter(vm, 3) }
        val setConfirm = remember(vm) { FieldSetter(vm, 0) }
        @Suppress("UNCHECKED_CAST")
        val schools = vm.institutions.value as List<InstitutionDto>?
        val loading = vm.schoolsLoading.value as Boolean
        val selected = vm.getSelectedInstitution()

        Text("Melde dich mit dem Konto deiner Schule an.")
        when {
            loading -> Text("Schulen werden geladen …")
            schools == null -> {
                (vm.error.value as String?)?.let { Text(it) }
                OutlinedButton(onClick = { reload.invoke() }) { LoginComposables.reloadSchoolsButton.i(this, currentComposer, 0) }
            }
            schools.isEmpty() -> Text("Keine Schule gefunden.")
            else -> {
                LoginComposables.schoolTitle.j(currentComposer, 0)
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
            onValueChange = { setIdentifier.n(it) },
            enabled = !newPasswordStep,
            label = { Text("E-Mail-Adresse") },
            singleLine = true,
        )
        OutlinedTextField(
            value = vm.startPassword.value as String,
            onValueChange = { setStartPassword.n(it) },
            enabled = !newPasswordStep,
            label = { Text(if (newPasswordStep) "Startpasswort" else "Passwort") },
            singleLine = true,
        )
        if (newPasswordStep) {
            Text("Bitte wähle ein neues Passwort.")
            OutlinedTextField(
                value = vm.getPassword(),
                onValueChange = { setPassword.n(it) },
                label = { Text("Neues Passwort") },
                isError = vm.passwordError() != null,
                singleLine = true,
            )
            vm.passwordError()?.let { Text(it) }
            OutlinedTextField(
                value = vm.confirmPassword.value as String,
                onValueChange = { setConfirm.n(it) },
                label = { Text("Neues Passwort wiederholen") },
                singleLine = true,
            )
            TextButton(onClick = { backToLogin.invoke() }) { LoginComposables.backToLoginButton.i(this, currentComposer, 0) }
        }
        (vm.errorMessage.value as String?)?.let { Text(it) }
        Button(onClick = { submit.invoke() }, enabled = vm.canSubmit()) {
            Text(if (vm.isSubmitting()) "Wird angemeldet …" else "Anmelden")
        }
    }
}
