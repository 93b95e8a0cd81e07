/*
 * Stands in for androidx.startup's Initializer under the readable name the decompiler gave it
 * (app.startup.StartupComponent): a component made at start-up; create builds it, dependencies
 * names the component classes that must be made first.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface StartupComponent<T> {
    T create(Context context);

    List<Class<? extends StartupComponent<?>>> dependencies();
}
