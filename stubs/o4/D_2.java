/*
 * Stand-in for okio.Lock under its shrunk name (on the JVM, a ReentrantLock).
 */
package o4;

import java.util.concurrent.locks.ReentrantLock;

public class D_2 extends ReentrantLock {
}
