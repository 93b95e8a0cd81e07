/*
 * Wraps a Resources.Theme so it can act as a key whose equality and hash depend only on that
 * theme.
 */
package app.compose.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cache key of a theme; the resource id is the same for every key.
 */
public final class ThemeKey {
	public final Resources.Theme theme;

	public ThemeKey(Resources.Theme theme) {
		this.theme = theme;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ThemeKey)) {
			return false;
		}
		ThemeKey key = (ThemeKey)other;
		if (!Intrinsics.areEqual(this.theme, key.theme)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = this.theme.hashCode();
		// The constant adds the same amount to every key, so only the theme's hash tells keys
		// apart. A null theme throws here.
		return Integer.hashCode(2130968583) + hash * 31;
	}

	@Override
	public final String toString() {
		StringBuilder v0 = new StringBuilder();
		v0.append("Key(theme=");
		v0.append(this.theme);
		v0.append(", id=2130968583)");
		return v0.toString();
	}
}
