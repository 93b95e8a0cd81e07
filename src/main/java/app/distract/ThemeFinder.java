/*
 * Looks up an ExposureCatalogItem by its key with a linear scan over the entries.
 */
package app.distract;

import enums.ExposureCatalog;
import iteration.IdleStatus;

public final class ThemeFinder {
    // Returns the entry whose key matches, or LIGHT when none does.
    public static ExposureCatalogItem findTheme(String key) {
        ExposureCatalog entries = ExposureCatalogItem.entries;
        IdleStatus iterator = new IdleStatus(5, entries);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((ExposureCatalogItem)found).key.equals(key));
        ExposureCatalogItem item = (ExposureCatalogItem)found;
        return item == null ? ExposureCatalogItem.LIGHT : item;
    }
}
