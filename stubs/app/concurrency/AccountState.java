/*
 * Stands in for coil.decode.DecodeResult under a made-up name (what a BitmapFactoryDecoder gives);
 * the shrunk DecodeResult, Q1.g_2, is one.
 */
package app.concurrency;

public interface AccountState {
}
