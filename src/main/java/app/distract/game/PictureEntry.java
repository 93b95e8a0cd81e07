/*
 * Holds one parsed picture: its drawing width and height and the shape list built by
 * PictureRepository.
 */
package app.distract.game;

import java.util.ArrayList;

public final class PictureEntry {
    public final float width;
    public final float height;
    public final ArrayList shapes;

    public PictureEntry(String name, float width, float height, ArrayList shapes) {
        this.width = width;
        this.height = height;
        this.shapes = shapes;
    }
}
