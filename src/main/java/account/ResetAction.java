/*
 * Function0 that carries out one of three LoginViewModel actions, chosen by kind. Kind 0 submits.
 * Kind 1 goes back to the credentials step and clears the username, password and login error. Any
 * other kind resets the base URL, marks schools as loading, clears the error and launches
 * ResetLambda in the view model's scope.
 */
package account;

import androidx.lifecycle.ViewModelKt;

import async.BuildersKt;

import core.Unit;

import y3.a_2;

public final class ResetAction implements a_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ResetAction(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                loginViewModel.submit();
                break;
            case 1:
                LoginStep loginStep = LoginStep.CREDENTIALS;
                loginViewModel.loginStep.setValue(loginStep);
                loginViewModel.password.setValue("");
                loginViewModel.confirmPassword.setValue("");
                loginViewModel.errorMessage.setValue(null);
                break;
            default:
                // getClass works as a null check on apiConfig before the fixed base URL is
                // assigned.
                loginViewModel.module.apiConfig.getClass();
                loginViewModel.baseUrl = loginViewModel.module.apiConfig.getBaseUrl();
                // Loading is set and the error cleared before the launch call, so both values are
                // already in place when ResetLambda starts.
                loginViewModel.setSchoolsLoading(true);
                loginViewModel.error.setValue(null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(loginViewModel), null, null, new ResetLambda(loginViewModel, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
