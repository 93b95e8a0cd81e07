/*
 * Stand-in for coil.ComponentRegistry under a made-up name: interceptors, mappers, keyers, fetcher
 * factories and decoder factories.
 */
package app.cache;

import java.util.List;

import coil.ComponentRegistry;

public final class ComponentSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /** The registry of these components; the image loader here is only given empty lists. */
    public ComponentRegistry toRegistry() {
        if (interceptors.isEmpty() && mappers.isEmpty() && keyers.isEmpty() && fetcherFactories.isEmpty()
                && decoderFactories.isEmpty()) {
            return new ComponentRegistry();
        }
        throw new UnsupportedOperationException("only an empty component set is supported");
    }
}
