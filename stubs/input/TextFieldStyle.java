/*
 * Stands in for a Compose type under the readable name the decompiler gave it (input.TextFieldStyle); the stand-in's
 * values of that kind implement it.
 */
package input;

public interface TextFieldStyle {
}
