/*
 * Stands in for kotlin.Pair under the made-up name core.BackupEntry (same thing as the shrunk
 * l3.i_2, which it extends).
 */
package core;

public class BackupEntry extends l3.i_2 {
    public BackupEntry(Object first, Object second) {
        super(first, second);
    }
}
