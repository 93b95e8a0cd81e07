/*
 * PillarEdgeDrawer selects its cases 0 to 3 by ordinal, so the declaration order None, Start,
 * Through, End must stay as it is.
 */
package app.ui.screens2;

public enum EdgeStyle {
    None,
    Start,
    Through,
    End;


    EdgeStyle() {

    }
}
