/*
 * Stands in for the Compose runtime's Saver(save, restore) under the readable name the decompiler
 * gave it (common.IconSet): the same merged class as E.u_2 in its saver role (new IconSet(save,
 * 17, restore)), so it extends it. e is the restore function, as the text savers' callers read it.
 */
package common;

public class IconSet extends E.u_2 implements saveable.Saver {
    /** The restore function. */
    public final Object e;

    public IconSet(Object save, int classId, Object restore) {
        super(save, classId, restore);
        this.e = restore;
    }

    @Override
    public Object save(saveable.SaverScope scope, Object value) {
        return super.save(scope, value);
    }
}
