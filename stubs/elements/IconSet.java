/*
 * Stands in, under a made-up name, for the Compose runtime's Saver(save, restore) (the merged
 * shrunk class E.u_2 built with class id 17): save is a (SaverScope, value) -> saveable function,
 * restore a (saveable) -> value function.
 */
package elements;

public class IconSet extends E.u_2 {
    public IconSet(Object save, int classId, Object restore) {
        super(save, classId, restore);
    }
}
