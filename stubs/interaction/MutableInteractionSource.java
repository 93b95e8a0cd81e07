/*
 * Stands in for Compose's MutableInteractionSource under the readable name the decompiler gave it (interaction.MutableInteractionSource); the stand-in's
 * values of that kind implement it.
 */
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
