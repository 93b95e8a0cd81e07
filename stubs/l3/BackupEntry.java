/*
 * Stands in for kotlin.Pair under the name "BackupEntry" the decompiler gave the shrunk l3.i_2
 * (same thing, it extends it).
 */
package l3;

public class BackupEntry extends i_2 {
    public BackupEntry(Object first, Object second) {
        super(first, second);
    }
}
