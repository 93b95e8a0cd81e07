/*
 * Coroutine body that points LoginViewModel at DEFAULT_BASE_URL and starts LoadSchoolsCoroutine in
 * the view model's scope; q creates a fresh instance for each run, and j chains q into t.
 */
package account;

import androidx.lifecycle.ViewModelKt;

import l3.y_2;

/** Switches to the default host and loads its schools unless they are already loaded or loading. */
public final class ResetBaseUrlCoroutine extends r3.i_2 implements y3.e_2 {
    public final LoginViewModel viewModel;
    public ResetBaseUrlCoroutine(LoginViewModel viewModel, p3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override public Object j(Object p1, Object p2) {
        return ((ResetBaseUrlCoroutine) q((K3.v_2) p1, (p3.c_2) p2)).t(y_2.a);
    }

    @Override public p3.c_2 q(Object value, p3.c_2 completion) {
        return new ResetBaseUrlCoroutine(viewModel, completion);
    }

    @Override public Object t(Object $result) {
        l3.a_2.e($result);
        String nextBaseUrl = SessionStore.DEFAULT_BASE_URL;
        // Runs when the host changes, or when it is unchanged but institutions is still null and
        // no load is underway; for example, with the default host already set and schools loaded
        // or loading, nothing happens.
        if (!z3.j_2.b(viewModel.baseUrl, nextBaseUrl) || viewModel.institutions.getValue() == null && !((Boolean) viewModel.schoolsLoading.getValue()).booleanValue()) {
            viewModel.baseUrl = nextBaseUrl;
            // schoolsLoading is set before the launch, so a second call on the same host skips
            // while this load is still running.
            viewModel.setSchoolsLoading(true);
            viewModel.error.setValue(null);
            K3.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSchoolsCoroutine(viewModel, null), 3);
        }
        return y_2.a;
    }
}
