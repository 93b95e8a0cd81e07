/*
 * Parameterless callback whose behavior is chosen by kind, with both kinds sharing one set of
 * generically named fields. Kind 0 guards a one-time start: it checks a started flag and a step
 * value, sets the flag, and launches StartupRoutine in the captured scope. Kind 1 produces an
 * initial state value from the joined exam fields. The constructor used fixes kind and decides
 * which field holds what, so b casts each field to match that layout.
 */
package app.home;

import android.content.Context;

import app.navigation.TabNavigator;
import app.settings.SettingsRepository;
import app.study.exam.ExamScreens;

// Kind 0 launches the startup routine once; kind 1 creates the initial text state.
public final class StartupTasks implements y3.a_2 {
    public final int kind;
    /**
     * Holds the launch scope for kind 0 and the initial string for kind 1.
     */
    public final Object subject;
    public final Q.X_2 first;
    public final Q.X_2 fifth;
    /**
     * For kind 0, seventh, eighth and ninth hold the settings, context and navigator; for kind 1
     * they hold three more Q.X_2 values. b casts them according to kind.
     */
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Q.X_2 second;
    public final Q.X_2 third;
    public final Q.X_2 fourth;
    public final Q.X_2 sixth;

    public StartupTasks(
        P3.c_2 scope,
        Q.X_2 started,
        Q.b0_2 step,
        SettingsRepository settings,
        Context context,
        TabNavigator navigator,
        Q.X_2 second,
        Q.X_2 third,
        Q.X_2 fourth,
        Q.b0_2 counter
    ) {
        // Kind 0 stores step in fifth and counter in sixth, so the field names do not follow
        // argument order; b depends on this mapping.
        this.kind = 0;
        this.subject = scope;
        this.first = started;
        this.fifth = step;
        this.seventh = settings;
        this.eighth = context;
        this.ninth = navigator;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = counter;
    }

    public StartupTasks(
        String initial,
        Q.X_2 first,
        Q.X_2 second,
        Q.X_2 third,
        Q.X_2 fourth,
        Q.X_2 fifth,
        Q.X_2 sixth,
        Q.X_2 seventh,
        Q.X_2 eighth,
        Q.X_2 ninth
    ) {
        this.kind = 1;
        this.subject = initial;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Q.X_2 started = this.first;
                // The routine starts only when started is false and the step reads exactly 5.
                // started is set to true before the launch, so a repeated call finds it true and
                // does not start the routine a second time.
                if (!((Boolean) started.getValue()).booleanValue()
                    && ((Q.b0_2) this.fifth).g() == 5) {
                    started.setValue(Boolean.TRUE);
                    StartupRoutine routine = new StartupRoutine(
                        (SettingsRepository) this.seventh,
                        (Context) this.eighth,
                        (TabNavigator) this.ninth,
                        this.second,
                        this.third,
                        this.fourth,
                        (Q.b0_2) this.sixth,
                        null
                    );
                    K3.y_2.r((P3.c_2) this.subject, null, null, routine, 3);
                }
                return l3.y_2.a;
            default:
                String examFieldValue;
                // A null subject selects the joined exam fields; any non-null subject makes the
                // value null, not the subject string.
                if (this.subject == null) {
                    examFieldValue = ExamScreens.joinExamFields(
                        this.first,
                        this.second,
                        this.third,
                        this.fourth,
                        this.fifth,
                        this.sixth,
                        (Q.X_2) this.seventh,
                        (Q.X_2) this.eighth,
                        (Q.X_2) this.ninth
                    );
                } else {
                    examFieldValue = null;
                }
                // The chosen value, joined or null, goes with Q.S_2.i to Q.d_2.P, and b returns
                // that result.
                return Q.d_2.P(examFieldValue, Q.S_2.i);
        }
    }
}
