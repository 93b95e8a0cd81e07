/*
 * The name InteroceptiveScreensKt uses for ListRestartLambda: the same restart callback for a
 * list section (its kinds 2 to 4 recompose the trial list), reached under a second name.
 */
package app.ui.screens;

import java.util.List;

public final class InstallStatus extends ListRestartLambda {
	public InstallStatus(int flags, int kind, List list) {
		super(flags, kind, list);
	}
}
