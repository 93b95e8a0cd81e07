/*
 * Stands in for Coil's AsyncImagePainter.State.Loading (coil.compose) under the readable name the
 * decompiler gave it (imageloading.AsyncImageStateLoading); P1.c_2 implements it.
 */
package imageloading;

public interface AsyncImageStateLoading {
}
