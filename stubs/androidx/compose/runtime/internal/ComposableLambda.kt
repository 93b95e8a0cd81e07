/*
 * Stand-in for the Compose runtime's composable lambda type, its factories (which the Compose
 * compiler plugin calls for every composable lambda) and the marker annotations the plugin puts
 * on generated code. The one implementation is Y.b_2 (ComposableLambdaImpl under its shrunk name).
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE)
annotation class LiveLiteralFileInfo(val file: String)

/** A composable lambda: invokes its block with the composer and the changed flags. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /** Replaces the block (a lambda remembered under the same key gets the new captures). */
    fun update(block: Any)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val c = composer
    c.startReplaceGroup(key)
    var v = c.rememberedValue()
    if (v === Composer.Empty || v !is ComposableLambda) {
        v = androidx.compose.runtime.StubTypes.newComposableLambda(key, block, tracked)
        c.updateRememberedValue(v)
    } else {
        v.update(block)
    }
    c.endReplaceGroup()
    return v
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = androidx.compose.runtime.currentComposer
    var v = composer.rememberedValue()
    if (v === Composer.Empty || v !is ComposableLambda) {
        v = androidx.compose.runtime.StubTypes.newComposableLambda(key, block, tracked)
        composer.updateRememberedValue(v)
    } else {
        v.update(block)
    }
    return v
}

/** The Java callers' short form (key, block, composer): ComposableLambdaStatics.b. */
fun b(key: Int, block: Any, composer: Composer): Y.b_2 = ComposableLambdaStatics.b(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = androidx.compose.runtime.StubTypes.newComposableLambda(key, block, tracked)

fun composableLambdaN(composer: Composer, key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambda =
    composableLambda(composer, key, tracked, block)

fun composableLambdaNInstance(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambda =
    composableLambdaInstance(key, tracked, block)
