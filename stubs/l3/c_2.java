/*
 * Stands in for the kotlin.Deprecated annotation under its shrunk name (R8 kept it, without
 * arguments, on the generated $serializer classes).
 */
package l3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
