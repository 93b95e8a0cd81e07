/*
 * The credit lists the licence screen walks: the libraries (one card each under
 * "Programm-Bausteine") and the fonts (one card each under "Schriften"). The original entries are
 * not known here, so both lists are empty and the screen shows only its fixed sections.
 */
package app.licenses;

import java.util.Collections;
import java.util.List;

public final class Credits {
    public static final List<LibraryCredit> libraries = Collections.emptyList();
    public static final List<FontCredit> fonts = Collections.emptyList();

    private Credits() {
    }
}
