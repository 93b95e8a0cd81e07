/*
 * Companion of SessionStore; the class's constants are its own static fields, so it holds nothing.
 */
package account;

public final class SessionStoreCompanion {
}
