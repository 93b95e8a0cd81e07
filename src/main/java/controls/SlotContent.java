/*
 * The sign-in under the "Mit Campusnetz anmelden" choice (shown while that choice is taken): the
 * portal account screen's sign-in form (account.AccountScreen.SignInForm: the school, the e-mail
 * address and password, the new-password step where the portal asks for it, the form's message
 * and "Anmelden") over the same LoginViewModel. The kind number is the caller's (24).
 */
package controls;

import account.LoginViewModel;

import androidx.compose.runtime.Composer;

public final class SlotContent implements y3.f_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public SlotContent(int kind, LoginViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        account.AccountScreen.SignInForm(viewModel, (Composer) composerArg, 0);
        return l3.y_2.a;
    }
}
