/*
 * Stand-in for the continuation type Coil's suspending SizeResolver.size takes, under its shrunk
 * name.
 */
package O1;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
