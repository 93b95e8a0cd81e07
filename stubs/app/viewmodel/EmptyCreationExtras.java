/*
 * Stand-in for lifecycle's CreationExtras.Empty under a made-up name: INSTANCE is that empty
 * extras object.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
