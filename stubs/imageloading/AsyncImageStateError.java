/*
 * Stands in for Coil's AsyncImagePainter.State.Error (coil.compose) under the readable name the
 * decompiler gave it (imageloading.AsyncImageStateError); P1.b_2 implements it.
 */
package imageloading;

public interface AsyncImageStateError {
}
