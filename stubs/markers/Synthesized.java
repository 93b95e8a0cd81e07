/*
 * Stands in for the Kotlin marker the serialization plugin puts on its synthesized declarations
 * (the generated $serializer classes: "This synthesized declaration should not be used
 * directly"). It carries no behaviour; the decompiled classes only name it.
 */
package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface Synthesized {
}
