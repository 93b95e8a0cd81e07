/*
 * Stand-in for coil.decode.ResourceMetadata under its shrunk name (an ImageSource.Metadata, whose
 * shrunk base is K.j_2): the source of an image in
 * resources (package, resource id) and c = its density.
 */
package Q1;

public final class o_2 extends K.j_2 {
    public final String a;
    public final int b;
    public final int c;

    public o_2(String packageName, int resId, int density) {
        this.a = packageName;
        this.b = resId;
        this.c = density;
    }
}
