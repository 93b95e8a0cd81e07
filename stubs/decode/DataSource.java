/*
 * Stand-in for the enum coil.decode.DataSource under a made-up package, with the real value at
 * hand.
 */
package decode;

public enum DataSource {
    MEMORY_CACHE(coil.decode.DataSource.MEMORY_CACHE),
    MEMORY(coil.decode.DataSource.MEMORY),
    DISK(coil.decode.DataSource.DISK),
    NETWORK(coil.decode.DataSource.NETWORK);

    public final coil.decode.DataSource source;

    DataSource(coil.decode.DataSource source) {
        this.source = source;
    }

    public static DataSource of(coil.decode.DataSource source) {
        return valueOf(source.name());
    }
}
