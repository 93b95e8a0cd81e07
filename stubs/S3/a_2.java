/*
 * Stands in for kotlinx.coroutines.sync.Mutex under its shrunk name. Extends the real interface.
 */
package S3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
