/*
 * Stands in for lifecycle's CreationExtras.Empty under the readable name the decompiler gave it
 * (app.viewmodel.Empty): extras with no entries.
 */
package app.viewmodel;

public final class Empty extends AbstractCreationExtras {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
