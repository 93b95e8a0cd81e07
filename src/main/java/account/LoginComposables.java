/*
 * Wraps the TextButtonLambda and SchoolLambda instances in Y.b_2 objects, each with its own
 * integer key, so the login screen reuses single instances instead of creating new ones.
 */
package account;

/** Composable lambda singletons for the login screen. */
public abstract class LoginComposables {
    public static final Y.b_2 backToLoginButton = new Y.b_2(570168967, TextButtonLambda.BackToLogin, false);
    public static final Y.b_2 schoolTitle = new Y.b_2(695363624, SchoolLambda.SchoolTitle, false);
    public static final Y.b_2 loadingIndicator = new Y.b_2(678076074, SchoolLambda.SchoolLoading, false);
    public static final Y.b_2 reloadSchoolsButton = new Y.b_2(2061335920, TextButtonLambda.ReloadSchools, false);
}
