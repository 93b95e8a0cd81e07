/*
 * Source citations shared by several areas, in three groups that head the catalogue. The cited
 * groups were lost and stay empty.
 */
package lessons;

import java.util.List;

public final class CommonSources {
    public static final List firstGroup = m3.u_2.d;
    public static final List secondGroup = m3.u_2.d;
    public static final List thirdGroup = m3.u_2.d;

    private CommonSources() {
    }
}
