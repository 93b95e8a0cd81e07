/*
 * Routes text typed into the login form into LoginViewModel state, with one instance per field and
 * $flag_id selecting the target.
 */
package account;

import l3.y_2;

/** Text field change handler; the id selects the field, input is capped at 200 characters. */
public final class FieldSetter implements y3.c_2 {
    public final int $flag_id;
    public final LoginViewModel viewModel;
    public FieldSetter(LoginViewModel viewModel, int id) { this.$flag_id = id; this.viewModel = viewModel; }

    /**
     * Ids 0, 1 and 2 write confirmPassword, identifier and startPassword; any other id writes
     * password. Each value passes through H3.q_2.L0 with 200 before being set.
     */
    @Override public Object n(Object p1) {
        switch ($flag_id) {
            case 0:
            {
                String it = (String) p1;
                viewModel.confirmPassword.setValue(H3.q_2.L0(it, 200));
                return y_2.a;
            }
            case 1:
            {
                String it = (String) p1;
                viewModel.identifier.setValue(H3.q_2.L0(it, 200));
                return y_2.a;
            }
            case 2:
            {
                String it = (String) p1;
                viewModel.startPassword.setValue(H3.q_2.L0(it, 200));
                return y_2.a;
            }
            default:
            {
                String it = (String) p1;
                viewModel.password.setValue(H3.q_2.L0(it, 200));
                return y_2.a;
            }
        }
    }
}
