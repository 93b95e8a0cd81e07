/*
 * Stateless authentication outcome in which every instance equals every other, so the hash is one
 * fixed constant.
 */
package app.auth;

public final class NotLearnerResult implements AuthResult {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotLearnerResult)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1771444034;
    }

    @Override
    public final String toString() {
        // The text, in German, tells the user that this account cannot sign in here.
        return "NotLearner(message=MelroMex ist für Lernende gedacht. Mit diesem Konto ist hier keine Anmeldung möglich – du kannst MelroMex aber ohne Anmeldung nutzen.)";
    }
}
