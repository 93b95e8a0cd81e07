/*
 * The detail-card pieces the SOS pages of this package call as DetailCardKt (DetailCard,
 * SubtitleText, alphaColor): the same statics as ExposureUiKt, where they are written.
 */
package app.quiz2;

public abstract class DetailCardKt extends ExposureUiKt {
    private DetailCardKt() {
    }
}
