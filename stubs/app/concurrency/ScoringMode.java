/*
 * Stands in for coil.decode.ImageSource under a made-up name (what a BitmapFactoryDecoder
 * decodes); the shrunk ImageSource, Q1.n_2, is one.
 */
package app.concurrency;

public interface ScoringMode {
}
