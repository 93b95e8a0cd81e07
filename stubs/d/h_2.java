/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its shrunk name: X(input)
 * is launch.
 */
package d;

public class h_2<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O>
        implements activity.ResultLauncher {
    public h_2(androidx.activity.result.contract.ActivityResultContract<I, O> contract) {
        super(contract);
    }

    /** launch(input). */
    public void X(I input) {
        launch(input);
    }
}
