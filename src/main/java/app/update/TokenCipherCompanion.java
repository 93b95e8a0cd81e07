/*
 * The answered kind of UpdateResult, as AnsweredResult names its supertype.
 */
package app.update;

public interface TokenCipherCompanion extends UpdateResult {
}
