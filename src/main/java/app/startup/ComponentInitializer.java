/*
 * Creates the app's startup components named in a metadata bundle and caches the object each one
 * produces. getInstance hands out one shared initializer bound to the application context.
 * discoverComponents keeps the bundle entries that name StartupComponent classes, records them in
 * discovered and runs initializeComponent on each one. initializeComponent walks a component's
 * dependencies depth first and creates each dependency before the component itself. It stores
 * every result in initialized so later requests reuse it, and it uses a caller-supplied set of
 * in-progress classes to detect dependency cycles.
 */
package app.startup;

import app.compose.cache.IllegalStateError;

import app.quiz2.ExposureUiKt;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ComponentInitializer {
    /**
     * volatile, so a thread that sees a non-null reference outside the lock also sees a fully
     * built initializer.
     */
    public static volatile ComponentInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet<Class<? extends StartupComponent>> discovered;
    public final HashMap<Class<?>, Object> initialized;

    public ComponentInitializer(Context context) {
        // Keeps the application context rather than the one passed in, so the singleton never
        // holds a short-lived context such as an activity.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<Class<? extends StartupComponent>>();
        this.initialized = new HashMap<Class<?>, Object>();
    }

    /**
     * The unlocked test skips synchronization once the instance exists, and the second test inside
     * the lock stops two racing threads from each building one. Only the first caller's context is
     * used; contexts passed on later calls are ignored.
     */
    public static ComponentInitializer getInstance(final Context context) {
        if (ComponentInitializer.instance == null) {
            synchronized (ComponentInitializer.lock) {
                if (ComponentInitializer.instance == null) {
                    ComponentInitializer.instance = new ComponentInitializer(context);
                }
            }
        }
        return ComponentInitializer.instance;
    }

    public final void discoverComponents(final Bundle bundle) {
        // string resource whose value marks metadata entries as startup components
        final String string = this.appContext.getString(2131361792);
        // A null bundle leaves discovered untouched and initializes nothing.
        if (bundle != null) {
            try {
                final HashSet<Class<?>> set = new HashSet<Class<?>>();
                final Iterator<String> iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    final String next = iterator.next();
                    // Only keys whose value equals the resource string are treated as class names;
                    // entries with other or missing values are skipped.
                    if (string.equals(bundle.getString(next, (String)null))) {
                        final Class<?> forName = Class.forName(next);
                        // Loaded classes that do not implement StartupComponent are ignored, but a
                        // key naming a class that cannot be loaded ends the whole pass with
                        // IllegalStateError.
                        if (StartupComponent.class.isAssignableFrom(forName)) {
                            this.discovered.add((Class<? extends StartupComponent>)forName);
                        }
                    }
                }
                // discovered is never cleared, so a second call also walks components from earlier
                // calls; those are already in initialized and come back from the cache without a
                // new create.
                final Iterator<Class<? extends StartupComponent>> iterator2 = this.discovered.iterator();
                while (iterator2.hasNext()) {
                    this.initializeComponent(iterator2.next(), set);
                }
            }
            catch (final ClassNotFoundException ex) {
                throw new IllegalStateError(ex);
            }
        }
    }

    /**
     * The set holds the classes whose creation is under way on the current call chain. A class is
     * added before its dependencies are visited and removed only after its create returns.
     */
    public final Object initializeComponent(final Class<?> appStartUp, final HashSet<Class<?>> set) {
        final boolean tracing = ExposureUiKt.isTraceEnabled();
        try {
            if (tracing) {
                ExposureUiKt.beginTraceSection(appStartUp.getSimpleName());
            }
            // Example: A lists B and B lists A. Initializing A puts A in the set, recursion into B
            // adds B, and B's request for A finds A here and throws; each enclosing catch then
            // wraps that exception again in IllegalStateError.
            if (set.contains(appStartUp)) {
                throw new IllegalStateException("Cannot initialize " + appStartUp.getName() + ". Cycle detected.");
            }
            Object initialized;
            if (!this.initialized.containsKey(appStartUp)) {
                set.add(appStartUp);
                try {
                    // Every component needs an accessible no-argument constructor. A failure here,
                    // in a dependency or in create is rethrown as IllegalStateError.
                    final StartupComponent component = (StartupComponent)appStartUp.getDeclaredConstructor((Class[])null).newInstance((Object[])null);
                    final List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (final Object dependency : dependencies) {
                            // Dependencies already created are skipped, and the rest are created
                            // first, so they are all in initialized before this component's create
                            // runs.
                            if (!this.initialized.containsKey(dependency)) {
                                this.initializeComponent((Class<?>)dependency, set);
                            }
                        }
                    }
                    initialized = component.create(this.appContext);
                    set.remove(appStartUp);
                    // Cached only after create succeeds, so a component that failed is not stored.
                    this.initialized.put(appStartUp, initialized);
                }
                catch (final Throwable t) {
                    throw new IllegalStateError(t);
                }
            }
            else {
                initialized = this.initialized.get(appStartUp);
            }
            return initialized;
        }
        finally {
            Trace.endSection();
        }
    }
}
