/*
 * Stand-in for the Compose runtime's autoSaver() under a made-up name: instance is Z.m_2.a.
 */
package saveable;

public final class DefaultSaver {
    private DefaultSaver() {}

    public static final E.u_2 instance = Z.m_2.a;
    public static final E.u_2 INSTANCE = Z.m_2.a;
}
