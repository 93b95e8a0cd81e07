/*
 * Stands in for kotlin.reflect.KProperty under the package the shrunk code names (F3); it extends
 * the real interface, so the property references stored as this type go to the real delegates.
 */
package F3;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
