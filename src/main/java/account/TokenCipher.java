/*
 * Holds the Keystore alias that SessionStore uses both to create and to find the token key.
 */
package account;

public final class TokenCipher {
    private static final TokenCipherCompanion Companion = new TokenCipherCompanion();
    /**
     * Changing the alias leaves saved tokens without a key, so getToken would clear them and the
     * account would read as signed out.
     */
    public final String keyAlias = "melromex_teachdash_token_v1";
}
