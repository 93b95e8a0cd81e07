/*
 * The picture games draw from the bundled catalogue distract/bilder.json: each picture has a size
 * and shapes with colours, stroke and line cap read from positional fields.
 */
package app.distract.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PictureRepositoryTest {
    /**
     * Builds a JsonArray of string primitives in the positional shape form parseShape reads. In
     * order, the fields are fill colour, path, fill rule, stroke colour, stroke width and line
     * cap.
     */
    private static JsonArray array(String... fields) {
        ArrayList<JsonElement> list = new ArrayList<>();
        for (String f : fields) {
            list.add(JsonElementKt.JsonPrimitive(f));
        }
        return new JsonArray(list);
    }

    @Test
    public void theBundledCatalogueLoads() {
        // Loads the bundled catalogue through the Robolectric application context; the test needs
        // more than three entries and one keyed "baum".
        Map<String, PictureEntry> pictures = PictureRepository.INSTANCE.getPictures(RuntimeEnvironment.getApplication());
        assertTrue(pictures.size() > 3);
        PictureEntry tree = pictures.get("baum");
        assertEquals(32f, tree.width, 0f);
        PictureShape shape = (PictureShape) tree.shapes.get(0);
        // Colours come back as ARGB longs, with alpha in the top byte. A shape without stroke
        // fields has a null strokeColor.
        assertEquals(Long.valueOf(0xFF2E7D32L), shape.fillColor);
        assertEquals("M4,4H28V28H4Z", shape.pathData);
        assertNull(shape.strokeColor);
    }

    @Test
    public void coloursAndShapeFields() {
        // Six hex digits get alpha FF in front, while eight digits keep their own alpha. Three
        // digits or non-hex text give null instead of throwing.
        assertEquals(Long.valueOf(0xFFFF8800L), PictureRepository.parseColor("FF8800"));
        assertEquals(Long.valueOf(0x80FF8800L), PictureRepository.parseColor("80FF8800"));
        assertNull(PictureRepository.parseColor("F80"));
        assertNull(PictureRepository.parseColor("GGGGGG"));
        // A shape with three fields: "1" in the third field turns on even-odd filling, and the
        // missing stroke fields fall back to width 1 and cap 0.
        PictureShape shortOne = PictureRepository.parseShape(array("112233", "M0,0Z", "1"));
        assertTrue(shortOne.evenOdd);
        assertEquals(1f, shortOne.strokeWidth, 0f);
        assertEquals(0, shortOne.strokeCap);
        // An empty first field means no fill. "000000" becomes opaque black, and "round" maps to
        // cap 1.
        PictureShape stroked = PictureRepository.parseShape(array("", "M0,0Z", "0", "000000", "2.5", "round"));
        assertNull(stroked.fillColor);
        assertEquals(Long.valueOf(0xFF000000L), stroked.strokeColor);
        assertEquals(2.5f, stroked.strokeWidth, 0f);
        assertEquals(1, stroked.strokeCap);
        // "square" maps to cap 2 even though the width field "x" is not a number and the other
        // fields are empty.
        assertEquals(2, PictureRepository.parseShape(array("", "", "", "", "x", "square")).strokeCap);
    }
}
