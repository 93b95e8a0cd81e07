/*
 * Stand-in, under a made-up name, for the pending activity result kept in a registry's bundle: the
 * real androidx.activity.result.ActivityResult it holds.
 */
package result;

public class ActivityResultData {
    public final androidx.activity.result.ActivityResult result;

    public ActivityResultData(androidx.activity.result.ActivityResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return String.valueOf(result);
    }
}
