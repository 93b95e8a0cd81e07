/*
 * Parameterless submit callback for two steps selected by kind, each of which acts only when stage
 * holds its own number. Kind 0, at stage 2, turns the selected list into a set with m3.m_2.f1 and
 * launches UserProfilePanel with it. Kind 1, at stage 3, launches SaveNameTask with the current
 * name. Both launch in scope and then pass that stage number to onSubmit.
 */
package app.home;

import app.settings.SettingsRepository;

import java.util.List;
import java.util.Set;

public final class SubmitAction implements y3.a_2 {
    public final int kind;
    public final P3.c_2 scope;
    public final y3.c_2 onSubmit;
    public final Q.b0_2 stage;
    public final Q.X_2 state;
    public final SettingsRepository repository;

    public SubmitAction(P3.c_2 scope, y3.c_2 onSubmit, Q.b0_2 stage, Q.X_2 state, SettingsRepository settingsRepository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.stage = stage;
        this.state = state;
        this.repository = settingsRepository;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Any stage other than 2 makes this call a no-op, so a callback invoked at the
                // wrong step changes nothing.
                if (this.stage.g() == 2) {
                    // The selection is read when the callback runs, not when it was created.
                    Set selection = m3.m_2.f1((List) this.state.getValue());
                    UserProfilePanel userProfilePanel = new UserProfilePanel(this.repository, selection, null);
                    K3.y_2.r(this.scope, null, null, userProfilePanel, 3);

                    Integer num = 2;
                    // onSubmit gets the same number that stage was checked against, here 2.
                    this.onSubmit.n(num);
                }
                return l3.y_2.a;
            default:
                if (this.stage.g() == 3) {
                    // The name is read at call time and may be empty; it is not checked before
                    // saving.
                    String name = (String) this.state.getValue();
                    SaveNameTask saveNameTask = new SaveNameTask(this.repository, name, null);
                    K3.y_2.r(this.scope, null, null, saveNameTask, 3);
                    Integer num2 = Integer.valueOf(3);
                    this.onSubmit.n(num2);
                }
                return l3.y_2.a;
        }
    }
}
