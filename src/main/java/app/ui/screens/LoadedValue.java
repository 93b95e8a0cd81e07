/*
 * A value loaded from a flow, held so that "nothing loaded yet" (no holder) differs from "loaded,
 * and it is null" (a holder whose value is null). Equal when the values are equal.
 */
package app.ui.screens;

public class LoadedValue {
    public final Object value;

    public LoadedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedValue && java.util.Objects.equals(value, ((LoadedValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(value=" + value + ")";
    }
}
