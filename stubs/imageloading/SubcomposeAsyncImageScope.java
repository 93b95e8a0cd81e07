/*
 * Stands in for Coil's SubcomposeAsyncImageScope (coil.compose) under the readable name the
 * decompiler gave it (imageloading.SubcomposeAsyncImageScope); P1.v_2 implements it.
 */
package imageloading;

public interface SubcomposeAsyncImageScope {
}
