/*
 * Stand-in under a made-up name for the colour-set type of a material3 chip (what the chip
 * composables take); ChoiceColorScheme is the concrete set.
 */
package material;

public abstract class ChoiceColors {
    public abstract long labelColor(boolean enabled);

    public abstract long containerColor(boolean enabled);
}
