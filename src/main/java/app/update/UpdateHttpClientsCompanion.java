/*
 * Companion of UpdateHttpClients; fetchWithRedirects is its static method, so this holds nothing.
 */
package app.update;

public final class UpdateHttpClientsCompanion {
}
