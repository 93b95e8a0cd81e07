/*
 * Stands in for a Compose type under the readable name the decompiler gave it (units.TextUnitType); the stand-in's
 * values of that kind implement it.
 */
package units;

public interface TextUnitType {
}
