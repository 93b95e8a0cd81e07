/*
 * Wraps the shared loading and error slot bodies as composable lambdas with fixed keys.
 */
package app.study;

import composable.ComposableLambda;

public abstract class ImageSlots {
    public static final ComposableLambda loadingSlot = new ComposableLambda(99120224, ImageSlotContent.loadingInstance, false);
    public static final ComposableLambda errorSlot = new ComposableLambda(-1822526230, ImageSlotContent.errorInstance, false);
}
