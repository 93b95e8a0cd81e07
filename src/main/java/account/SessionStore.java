/*
 * Persists the signed-in account. Profile fields and module switches go to a private
 * SharedPreferences file as plain values, while the access token is encrypted with AES-GCM under a
 * key held in the Android Keystore and stored as text. Every write path ends in refreshState,
 * which rebuilds an AccountState from the preferences, puts it into mutableState and passes the
 * signed-in flag to GlobalState.state, so the exposed state follows the stored data. getToken
 * decrypts lazily, caches the plaintext in cachedToken, and deletes the stored token when it
 * cannot be decrypted.
 */
package account;

import N3.F_2;
import N3.K_2;
import N3.Z_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import de.melromex.app.feature.study.net.MeResponseDto;

import java.nio.charset.Charset;
import java.security.KeyStore;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import session.GlobalState;

/** Keeps the account profile in preferences and the token AES-GCM encrypted with an Android Keystore key. */
public final class SessionStore {
    private static final SessionStoreCompanion Companion = new SessionStoreCompanion();
    public static volatile String DEFAULT_BASE_URL = "https://www.portal.example";

    public final SharedPreferences prefs;
    public final TokenCipher tokenCipher;
    /**
     * Plaintext token kept after a successful saveToken or getToken so later reads skip the
     * Keystore; volatile so a value set on one thread is visible to readers on another.
     */
    public volatile String cachedToken;
    public final Z_2 mutableState;
    public final F_2 state;

    public SessionStore(Context context) {
        // Mode 0 is MODE_PRIVATE. Only the preferences object from the application context is
        // kept, not the passed context, and it must be assigned before loadState runs below
        // because loadState reads it.
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("study_teachdash_account", 0);
        this.prefs = prefs;
        this.tokenCipher = new TokenCipher();
        // The initial state is read before mutableState and state exist, which works because
        // loadState touches only prefs and getBaseUrl.
        AccountState initial = loadState();
        this.mutableState = K_2.c(initial);
        this.state = new F_2(mutableState);
        Boolean signedIn = initial.signedIn;
        Z_2 stateHolder = GlobalState.state;
        // Seeds GlobalState.state with the stored signed-in flag at construction, the same step
        // refreshState repeats after each write.
        stateHolder.l(null, signedIn);
    }

    public final String getBaseUrl() {
        String base = this.prefs.getString("base_url", null);
        // Falls back to DEFAULT_BASE_URL when no host has been saved, which holds until saveToken
        // stores one.
        return base == null ? DEFAULT_BASE_URL : base;
    }

    /** The stored server address; the same as getBaseUrl. */
    public final String baseUrl() {
        return getBaseUrl();
    }

    /**
     * Ends the session from the server's side (the token is no longer valid): the token is
     * dropped, notice keeps the text the user sees, the profile stays until the next sign-in.
     */
    public final void signOutWithNotice(String notice) {
        this.cachedToken = null;
        this.prefs.edit().remove("token_enc").putString("notice", notice).apply();
        refreshState();
    }

    public final AccountState currentState() {
        return (AccountState) this.mutableState.getValue();
    }

    /**
     * Both mutableState and GlobalState.state are updated from one fresh read of the preferences,
     * so the two always agree after this call.
     */
    public final void refreshState() {
        AccountState fresh = loadState();
        this.mutableState.l(null, fresh);
        Boolean signedIn = fresh.signedIn;
        Z_2 stateHolder = GlobalState.state;
        stateHolder.l(null, signedIn);
    }

    public final AccountState loadState() {
        SharedPreferences p = this.prefs;
        // Signed in means only that an encrypted token is stored; it is not decrypted here, so a
        // token that later fails in getToken still counts until getToken removes it and refreshes.
        boolean signedIn = p.contains("token_enc");
        String personName = p.getString("person_name", null);
        String className = p.getString("class_name", null);
        String institutionName = p.getString("school_name", null);
        String deviceName = p.getString("device_name", null);
        String deviceAddedAt = p.getString("device_created", null);
        // A module switch missing from preferences counts as enabled.
        AccountModules modules = new AccountModules(p.getBoolean("module_exams", true), p.getBoolean("module_calendar", true), p.getBoolean("module_cards", true));
        long syncMillis = p.getLong("last_sync_at", 0L);
        // 0 is the default for a missing key, so any stored value of 0 or less maps to null
        // instead of a time.
        Long lastSyncAt = syncMillis > 0 ? syncMillis : null;
        String notice = p.getString("notice", null);
        // While signed out the stored base_url is ignored and the default host is reported.
        String baseUrl = signedIn ? getBaseUrl() : DEFAULT_BASE_URL;
        return new AccountState(signedIn, personName, className, institutionName, deviceName, deviceAddedAt, modules, lastSyncAt, notice, baseUrl);
    }

    /**
     * Each name is stored as null when H3.q_2.q0 holds for it, and class_name also when it is
     * null; putString with null removes the key, so loadState then reads null.
     */
    public final void saveProfile(MeResponseDto me) {
        SharedPreferences.Editor apply = this.prefs.edit()
                .putString("person_name", H3.q_2.q0(me.person.personName) ? null : me.person.personName)
                .putString("class_name", me.person.schoolClass == null || H3.q_2.q0(me.person.schoolClass) ? null : me.person.schoolClass)
                .putString("school_name", H3.q_2.q0(me.school.name) ? null : me.school.name)
                .putString("device_name", H3.q_2.q0(me.device.name) ? null : me.device.name)
                .putString("device_created", me.device.angelegt)
                .putBoolean("module_exams", me.modules.examsEnabled)
                .putBoolean("module_calendar", me.modules.calendarEnabled)
                .putBoolean("module_cards", me.modules.flashcardsEnabled)
                .putLong("profile_at", System.currentTimeMillis());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the refreshState below already sees the new values.
        apply.apply();
        refreshState();
    }

    /**
     * Encrypts the token, stores it with baseUrl and refreshes state exactly once, through
     * saveProfile when me is given and directly otherwise. Any failure, including Keystore errors,
     * is rethrown unchanged without being declared.
     */
    public final void saveToken(String baseUrl, String token, MeResponseDto me) {
        try {
            TokenCipher cipher = this.tokenCipher;
            Cipher cipherInstance = Cipher.getInstance("AES/GCM/NoPadding");
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            // The key is created on first use under keyAlias and reused afterwards, so every saved
            // token is encrypted with the same key.
            KeyStore.Entry existingEntry = store.getEntry(cipher.keyAlias, null);
            KeyStore.SecretKeyEntry secretKeyEntry = existingEntry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) existingEntry : null;
            SecretKey secretKey;
            if (secretKeyEntry != null) {
                SecretKey existingKey = secretKeyEntry.getSecretKey();
                secretKey = existingKey;
            } else {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 combines PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2), so the one key
                // serves both saveToken and getToken.
                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(cipher.keyAlias, 3);
                // Randomized encryption requires the Keystore to choose a fresh IV at each init,
                // which is why the IV is read back from the cipher instead of being supplied here.
                KeyGenParameterSpec spec = builder.setBlockModes("GCM")
                        .setEncryptionPaddings("NoPadding")
                        .setKeySize(256)
                        .setRandomizedEncryptionRequired(true)
                        .build();
                generator.init(spec);
                SecretKey generatedKey = generator.generateKey();
                secretKey = generatedKey;
            }
            // Mode 1 is ENCRYPT_MODE; no IV is passed, so the cipher generates one.
            cipherInstance.init(1, secretKey);
            byte[] encrypted = cipherInstance.doFinal(token.getBytes(H3.a_2.a));
            // The IV must be stored with the ciphertext because getToken needs the same IV to
            // decrypt.
            byte[] iv = cipherInstance.getIV();
            // Stored as "<iv>.<ciphertext>", both Base64 without line breaks
            String encoded = K0.m_2.k(Base64.encodeToString(iv, 2), ".", Base64.encodeToString(encrypted, 2));
            // The plaintext is cached before the preferences are written, so a following getToken
            // returns it without touching the Keystore.
            this.cachedToken = token;
            // A new sign-in also removes any stored notice, so loadState reports notice as null
            // afterwards.
            SharedPreferences.Editor apply = this.prefs.edit()
                    .putString("token_enc", encoded)
                    .putString("base_url", baseUrl)
                    .remove("notice");
            apply.apply();
            if (me != null) saveProfile(me);
            else refreshState();
        } catch (Throwable thrown) {
            // sneakyThrow throws thrown itself, so this throw is never reached; it only lets the
            // catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the cached token or decrypts the stored one; returns null when nothing is stored or
     * decryption fails, and in the failure case also deletes the stored token and refreshes, so
     * the account then reads as signed out.
     */
    public final String getToken() {
        String str = this.cachedToken;
        if (str != null) return str;
        String stored = this.prefs.getString("token_enc", null);
        if (stored == null) return null;
        TokenCipher cipher = this.tokenCipher;
        Object result;
        try {
            // The stored text is split at the dot into the IV part and the ciphertext part, in the
            // order saveToken wrote them.
            List parts = H3.q_2.C0(stored, new char[]{'.'}, 2, 2);
            Object first = parts.get(0);
            Object second = parts.get(1);
            String ivText = (String) first;
            String dataText = (String) second;
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry(cipher.keyAlias, null);
            KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
            SecretKey secretKey = secretKeyEntry == null ? null : secretKeyEntry.getSecretKey();
            // A missing key, for example after the Keystore entry was removed, gives a null
            // result, which leads to the stored token being cleared below.
            if (secretKey == null) {
                result = null;
            } else {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is DECRYPT_MODE with a 128-bit GCM tag; flag 2 is Base64.NO_WRAP, the
                // same flag saveToken used for encoding.
                instance.init(2, secretKey, new GCMParameterSpec(128, Base64.decode(ivText, 2)));
                // doFinal checks the GCM tag, so an altered IV or ciphertext throws here and ends
                // in the catch.
                byte[] plainBytes = instance.doFinal(Base64.decode(dataText, 2));
                Charset charset = H3.a_2.a;
                result = new String(plainBytes, charset);
            }
        } catch (Throwable e) {
            result = l3.a_2.b(e);
        }
        // Both an l3.k_2 value from the catch branch and the null from a missing key end as a null
        // token.
        String token = result instanceof l3.k_2 ? null : (String) result;
        if (token == null) {
            // Deleting the token that could not be decrypted makes loadState report signed out on
            // the refresh below, and later calls return null at once without retrying.
            this.prefs.edit().remove("token_enc").apply();
            refreshState();
            return null;
        }
        this.cachedToken = token;
        return token;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original exception is thrown as it is,
        // checked or not.
        throw (T) thrown;
    }
}
