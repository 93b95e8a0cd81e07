/*
 * The update banner's button actions as the screen names them; the same actions as ModuleToggles,
 * by kind: 1 and 2 start the download, 3 checks now, 4 puts the offer off for a day.
 */
package app.update;

public final class UpdateStepAction implements y3.a_2 {
    private final ModuleToggles action;

    public UpdateStepAction(UpdateManager updateManager, int kind) {
        this.action = new ModuleToggles(updateManager, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
