/*
 * Holds the login form as observable values created with Q.d_2.P and drives submission through a
 * coroutine. Handlers such as FieldSetter write the fields, canSubmit and passwordError read them
 * to gate the button and show hints, and submit launches SubmitLoginCoroutine with the selected
 * institution and whether the step is NEW_PASSWORD. baseUrl, schoolsLoading and error are changed
 * by ResetBaseUrlCoroutine when it reloads schools.
 */
package account;

import K3.y_2;

import Q.e0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;

import de.melromex.app.feature.study.net.InstitutionDto;

/**
 * Login screen state: school selection, credentials, the new-password step and its validation.
 */
public final class LoginViewModel extends ViewModel {
    private static final LoginViewModelCompanion Companion = new LoginViewModelCompanion();
    public final AuthRepository module;
    /**
     * Plain field, not observable; ResetBaseUrlCoroutine compares it with the default host and
     * replaces it before loading schools.
     */
    public String baseUrl;
    public final e0_2 institutions;
    public final e0_2 error;
    public final e0_2 schoolsLoading;
    public final e0_2 selectedInstitution;
    public final e0_2 identifier;
    public final e0_2 startPassword;
    public final e0_2 password;
    public final e0_2 confirmPassword;
    public final e0_2 loginStep;
    public final e0_2 submitting;
    public final e0_2 errorMessage;
    public final e0_2 hasRequestFailed;
    public final e0_2 lookingUp;

    public LoginViewModel(AuthRepository module) {
        super();
        this.module = module;
        this.institutions = Q.d_2.P(null, Q.S_2.i);
        this.error = Q.d_2.P(null, Q.S_2.i);
        Boolean valueOf = Boolean.FALSE;
        this.schoolsLoading = Q.d_2.P(valueOf, Q.S_2.i);
        this.selectedInstitution = Q.d_2.P(null, Q.S_2.i);
        this.identifier = Q.d_2.P("", Q.S_2.i);
        this.startPassword = Q.d_2.P("", Q.S_2.i);
        this.password = Q.d_2.P("", Q.S_2.i);
        this.confirmPassword = Q.d_2.P("", Q.S_2.i);
        this.loginStep = Q.d_2.P(LoginStep.CREDENTIALS, Q.S_2.i);
        this.submitting = Q.d_2.P(valueOf, Q.S_2.i);
        this.errorMessage = Q.d_2.P(null, Q.S_2.i);
        this.hasRequestFailed = Q.d_2.P(valueOf, Q.S_2.i);
        this.lookingUp = Q.d_2.P(valueOf, Q.S_2.i);
    }

    /**
     * Password fields are emptied when the view model is cleared; identifier and the selected
     * institution are left as they are.
     */
    @Override public final void onCleared() {
        this.startPassword.setValue("");
        this.password.setValue("");
        this.confirmPassword.setValue("");
    }

    public final boolean isSubmitting() {
        return ((Boolean) this.submitting.getValue()).booleanValue();
    }

    public final boolean canSubmit() {
        // Blocked while a submit or lookup runs, with no institution selected, when H3.q_2.q0
        // holds for identifier, or while the start password is empty.
        if (isSubmitting() || ((Boolean) this.lookingUp.getValue()).booleanValue() || getSelectedInstitution() == null || H3.q_2.q0((String) this.identifier.getValue()) || ((String) this.startPassword.getValue()).length() <= 0) {
            return false;
        }
        // The new password needs at least 10 characters, a matching confirmation and must differ from the start password
        return this.loginStep.getValue() == LoginStep.CREDENTIALS || getPassword().length() >= 10 && z3.j_2.b(getPassword(), (String) this.confirmPassword.getValue()) && !z3.j_2.b(getPassword(), (String) this.startPassword.getValue());
    }

    public final InstitutionDto getSelectedInstitution() {
        return (InstitutionDto) this.selectedInstitution.getValue();
    }

    public final String getPassword() {
        return (String) this.password.getValue();
    }

    /**
     * Applies the same length and start-password rules as canSubmit, but shows nothing while the
     * field is empty and gives no message for a mismatched confirmation.
     */
    public final String passwordError() {
        String str;
        if (getPassword().length() == 0) {
            str = null;
        } else if (getPassword().length() < 10) {
            str = "Mindestens 10 Zeichen";
        } else {
            str = z3.j_2.b(getPassword(), (String) this.startPassword.getValue())
                    ? "Bitte ein anderes Passwort als das Startpasswort wählen"
                    : null;
        }
        return str;
    }

    public final void setSchoolsLoading(boolean loading) {
        this.schoolsLoading.setValue(Boolean.valueOf(loading));
    }

    public final void submit() {
        InstitutionDto institution = getSelectedInstitution();
        // The canSubmit re-check makes a second call during a submit do nothing, because
        // submitting is set to true just below, before the coroutine starts.
        if (institution == null || !canSubmit()) return;
        this.submitting.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        this.hasRequestFailed.setValue(Boolean.FALSE);
        // The step decides the change flag handed to SubmitLoginCoroutine.
        boolean change = this.loginStep.getValue() == LoginStep.NEW_PASSWORD;
        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new SubmitLoginCoroutine(this, institution, change, null), 3);
    }
}
