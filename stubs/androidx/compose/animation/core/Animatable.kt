/*
 * Stand-in for Compose animation's Animatable under its real name (the class is o.c_2) and its
 * Float factory.
 */
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D(@JvmField var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T, visibilityThreshold: T? = null) : o.c_2<T, V>(initialValue, visibilityThreshold)

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue, visibilityThreshold)
