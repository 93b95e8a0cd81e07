/*
 * Chooses, once when the class loads, the DelayScheduler that coroutines use for delays. The
 * result is stored in mainDispatcher.
 */
package app.coroutines;

import handler.DelayElement;
import internal.MainDispatcherLoader;
import internal.SystemPropertyHolder;
import scheduler.CoroutineContextHolder;

public abstract class MainDispatcherHolder {
    public static final DelayScheduler mainDispatcher;

    static {
        int propertyValue = SystemPropertyHolder.value;
        String mainDelay = null;
        try {
            mainDelay = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // property not readable: keep the default
        }
        DelayScheduler main;
        // The main dispatcher is used for delays only when the property is set to true.
        if (mainDelay != null ? !Boolean.parseBoolean(mainDelay) : true) {
            main = DefaultDispatcher.instance;
        } else {
            CoroutineContextHolder context = DefaultDelayHolder.DEFAULT_DELAY;
            DelayElement element = MainDispatcherLoader.dispatcher;
            DelayElement delay = element.nested;
            // Even when the property is enabled, the loaded main dispatcher is used only if it
            // implements DelayScheduler. Otherwise DefaultDispatcher.instance is used.
            main = !(element instanceof DelayScheduler) ? DefaultDispatcher.instance : (DelayScheduler)element;
        }

        mainDispatcher = main;
    }
}
