/*
 * Stands in, under a made-up name, for the blocking step of Coil's BitmapFactoryDecoder (decoding
 * the source with BitmapFactory options) that the decoder runs interruptibly while it holds a
 * permit: invoke() decodes and gives the result.
 */
package app.breathing;

public interface ContextHolder {
    app.concurrency.AccountState invoke();
}
