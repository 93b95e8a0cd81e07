/*
 * Two login stages; NEW_PASSWORD turns on the new-password checks in canSubmit and makes submit
 * pass true as its change flag.
 */
package account;

public enum LoginStep {
    CREDENTIALS, NEW_PASSWORD;
    private LoginStep() {}
}
