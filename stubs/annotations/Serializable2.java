/*
 * Stands in for the kotlinx.serialization.Serializable annotation under a made-up name: it marks
 * a class whose serializer the plugin generated (its $serializer and Companion.serializer()).
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Serializable2 {
}
