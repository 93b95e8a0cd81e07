/*
 * A CardKind of the exam screen's study plan: the exam has no date, so no plan can be laid out.
 * One shared instance.
 */
package app.study.exam;

public final class UpdateUiState implements CardKind {
    public static final UpdateUiState INSTANCE = new UpdateUiState();

    private UpdateUiState() {
    }

    @Override
    public String toString() {
        return "UpdateUiState";
    }
}
