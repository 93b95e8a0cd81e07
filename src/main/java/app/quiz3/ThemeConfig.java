/*
 * Holds a theme's column count, labels, name, picture list and word list as given. Only theme goes
 * through the z3.j_2.g check, and the lists are stored by reference.
 */
package app.quiz3;

import java.util.ArrayList;
import java.util.List;

public final class ThemeConfig {

    public final int columns;
    public final List labels;
    public final String theme;
    public final ArrayList pictures;
    public final ArrayList wordList;


    public ThemeConfig(final int columns, final List labels, final String theme, final ArrayList pictures, final ArrayList wordList) {
        z3.j_2.g(theme, "theme");
        this.columns = columns;
        this.labels = labels;
        this.theme = theme;
        this.pictures = pictures;
        this.wordList = wordList;
    }

}
