/*
 * Shared ComposableLambda wrappers that each pair a fixed key with a slot body from ToolbarActions
 * or ReadingScreenLambda3. All are created once, when the class is initialised.
 */
package app.reading;

import lambdas.ComposableLambda;

/** Composable lambda singletons used by the exercise screens. */
public abstract class ExerciseComposables {
    public static final ComposableLambda EDIT_ACTION = new ComposableLambda(538069606, ToolbarActions.EDIT, false);
    public static final ComposableLambda DELETE_ACTION = new ComposableLambda(429949405, ToolbarActions.DELETE, false);

    /**
     * The ReadingScreenLambda3 fields are read during this class's initialisation, so they must
     * already hold their instances by then.
     */
    public static final ComposableLambda LEADING_ACTION = new ComposableLambda(-1273984222, ReadingScreenLambda3.practiceButton, false);

    public static final ComposableLambda EMPTY_ACTION = new ComposableLambda(-1543527662, ToolbarActions.PLACEHOLDER_A, false);

    public static final ComposableLambda TRAILING_ACTION = new ComposableLambda(1976653713, ReadingScreenLambda3.cancelButton, false);

    public static final ComposableLambda PROMPT_ACTION = new ComposableLambda(-1404231914, ToolbarActions.PROMPT_MODE, false);

    public static final ComposableLambda FOOTER_ACTION = new ComposableLambda(-1726276086, ReadingScreenLambda3.actionItemButton, false);
}
