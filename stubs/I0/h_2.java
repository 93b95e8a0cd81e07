/*
 * Stand-in for Compose's Role (boxed value class) under its shrunk name: 0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
 */
package I0;

public class h_2 implements semantics.Role {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    public static String name(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return name(a);
    }
}
