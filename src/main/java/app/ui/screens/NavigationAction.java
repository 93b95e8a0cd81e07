/*
 * A zero-argument callback that builds a route string from the session id and hands it to
 * TabNavigator.navigateToRoute.
 */
package app.ui.screens;

import app.navigation.TabNavigator;

import kotlin.Unit;
import y3.a_2;

/**
 * Opens the edit route (kind 0) or the detail route of an exposure session.
 */
public final class NavigationAction implements a_2 {
	public final int kind;
	public final TabNavigator navigator;
	public final long sessionId;

	/**
	 * Kind is passed last, and only 0 means the edit route.
	 */
	public NavigationAction(TabNavigator navigator, long sessionId, int kind) {
		this.kind = kind;
		this.navigator = navigator;
		this.sessionId = sessionId;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
			case 0: {
				// For example, sessionId 42 gives "exposure/edit/42", and any other kind gives
				// "exposure/session/42" below.
				String v0 = "exposure/edit/" + this.sessionId;
				this.navigator.navigateToRoute(v0);
				return Unit.INSTANCE;
			}
			default: {
				String v0 = "exposure/session/" + this.sessionId;
				this.navigator.navigateToRoute(v0);
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Object b() {
		return invoke();
	}
}
