/*
 * No download or install is under way: the state after a check, after "later" and once the
 * system installer has been opened (the screen shows it as idle). instance is the one value.
 */
package app.update;

public final class Installing implements ImageRepository {
    public static final Installing instance = new Installing();

    private Installing() {
    }

    @Override
    public String toString() {
        return "Installing";
    }
}
