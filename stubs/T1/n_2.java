/*
 * Stand-in for coil.fetch.SourceResult under its shrunk name: holds the real fetch result that
 * is handed on to a decoder.
 */
package T1;

import coil.fetch.SourceResult;

public final class n_2 {
    public final SourceResult result;

    public n_2(SourceResult result) {
        this.result = result;
    }
}
