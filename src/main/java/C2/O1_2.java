/*
 * Leaving a running guided exercise (kind 0): speech stops, the player pauses and onExit gets the
 * whole seconds the exercise ran (at least one, as at its regular end).
 */
package C2;

public final class O1_2 implements y3.a_2 {
    public final app.calm.ExercisePreferences preferences;
    public final y3.c_2 onExit;
    public final app.calm.StepPlayer player;
    public final int kind;

    public O1_2(app.calm.ExercisePreferences preferences, y3.c_2 onExit, app.calm.StepPlayer player, int kind) {
        this.preferences = preferences;
        this.onExit = onExit;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object b() {
        preferences.stopSpeaking();
        player.running.setValue(Boolean.FALSE);
        int seconds = (int) (player.totalMillis.g() / 1000);
        onExit.n(seconds < 1 ? 1 : seconds);
        return l3.y_2.a;
    }
}
