/*
 * The picture shape under the name PictureRepository builds it by; it is the ShapeSpec the
 * picture builder reads.
 */
package app.distract.game;

import app.illustration.ShapeSpec;

public final class PictureShape extends ShapeSpec {
    public PictureShape(Long fillColor, String pathData, boolean evenOdd, Long strokeColor, float strokeWidth, int strokeCap) {
        super(fillColor, pathData, evenOdd, strokeColor, strokeWidth, strokeCap);
    }
}
