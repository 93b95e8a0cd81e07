/*
 * Function reference to System.currentTimeMillis: invoke returns the current time in milliseconds
 * boxed as a Long, and INSTANCE carries the zero arity, name and JVM signature of that method.
 */
package app.anxiety.util;

import y3.a_2;
import z3.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements a_2 {
   public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }

   @Override
   public final Object b() {
      return invoke();
   }

   public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
