/*
 * Immutable pairing of a LoginUserDto with an optional session cookie string, with equality, hash
 * and text form built from both fields.
 */
package app.net.api;

import de.melromex.app.feature.study.net.LoginUserDto;

public final class LoginResult {
    public final String sessionCookie;
    public final LoginUserDto user;

    /**
     * Parameters come in the order user, then sessionCookie, which is the reverse of the field
     * declarations, so check positional calls against this order.
     */
    public LoginResult(LoginUserDto user, String sessionCookie) {
        z3.j_2.g(user, "user");
        this.user = user;
        this.sessionCookie = sessionCookie;
    }

   @Override
   public final int hashCode() {
      // The hash is 31 times the user's hash plus the cookie's hash. A null sessionCookie adds 0,
      // so two results with equal users and no cookie hash alike.
      int result = this.user.hashCode() * 31;
      String str = this.sessionCookie;
      return result + (str == null ? 0 : str.hashCode());
   }

   @Override
   public final String toString() {
      return "LoginResult(user=" + this.user + ", sessionCookie=" + this.sessionCookie + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoginResult)) {
         return false;
      }
      LoginResult that = (LoginResult)other;
      if (!z3.j_2.b(this.user, that.user)) {
         return false;
      }
      return z3.j_2.b(this.sessionCookie, that.sessionCookie);
   }
}
