/*
 * Value type for an authentication failure: a required message and an optional code, with equality
 * and hashing over both.
 */
package app.auth;

import z3.j_2;

public final class FailedResult implements AuthResult {
    public final String code;
    public final String message;

    /**
     * Parameters come message first, the reverse of the field order; message goes through j_2.g,
     * while code is stored unchecked and may be null.
     */
    public FailedResult(String message, String code) {
        j_2.g(message, "message");
        this.message = message;
        this.code = code;
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", code=" + this.code + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        // A null code adds 0: message "x" with no code hashes to 120*31=3720.
        return result * 31 + (this.code == null ? 0 : this.code.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FailedResult) {
                FailedResult that = (FailedResult) other;
                // Both fields take part, so the same message with different codes is unequal.
                if (j_2.b(this.message, that.message) && j_2.b(this.code, that.code)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
