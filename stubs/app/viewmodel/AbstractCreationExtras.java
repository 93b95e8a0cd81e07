/*
 * Stands in for lifecycle's CreationExtras under the readable name the decompiler gave it
 * (app.viewmodel.AbstractCreationExtras): the extras by key in a map; get reads one.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractCreationExtras {
    public final Map<CreationExtras.Key<?>, Object> extras = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }
}
