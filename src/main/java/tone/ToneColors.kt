/*
 * The eleven ink tones the exercise screens draw lines, tracks and labels in, as packed colours in
 * the order toneColors() builds them.
 */
package tone

data class ToneColors(
    val track: Long,
    val trackFaint: Long,
    val divider: Long,
    val strong: Long,
    val ink: Long,
    val muted: Long,
    val surface: Long,
    val secondary: Long,
    val tintedContainer: Long,
    val tinted: Long,
    val outline: Long,
)
