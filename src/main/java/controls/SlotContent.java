/*
 * The sign-in fields under the "Mit Campusnetz anmelden" choice (shown while that choice is
 * taken): the school account's e-mail address and password of a LoginViewModel and the
 * "Anmelden" button, which submits while canSubmit allows it. The kind number is the caller's
 * (24).
 */
package controls;

import account.LoginViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class SlotContent implements y3.f_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public SlotContent(int kind, LoginViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final LoginViewModel vm = viewModel;
        kotlin.jvm.functions.Function1<String, Object> onIdentifier = value -> {
            vm.identifier.setValue(value);
            return l3.y_2.a;
        };
        kotlin.jvm.functions.Function1<String, Object> onPassword = value -> {
            vm.startPassword.setValue(value);
            return l3.y_2.a;
        };
        Nodes.leaf(composer, NodeInfo.field((String) vm.identifier.getValue(), onIdentifier, "E-Mail-Adresse", null, true));
        Nodes.leaf(composer, NodeInfo.field((String) vm.startPassword.getValue(), onPassword, "Passwort", null, true));
        String error = (String) vm.errorMessage.getValue();
        composer.startReplaceGroup(error != null ? 1 : 2);
        if (error != null) {
            Nodes.leaf(composer, NodeInfo.text(error));
        }
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function0<Object> onSubmit = () -> {
            vm.submit();
            return l3.y_2.a;
        };
        app.ui4.FormComponents.PrimaryButton(vm.isSubmitting() ? "Wird angemeldet \u2026" : "Anmelden", onSubmit, null,
                vm.canSubmit(), null, composer, 0, 28);
        return l3.y_2.a;
    }
}
