/*
 * Lazily creates one process-wide UpdateManager with double-checked locking, and on first creation
 * starts an update check and registers its activity tracker.
 */
package app.update

import android.app.Application
import android.content.Context
import kotlinx.coroutines.launch

object UpdateManagerHolder {
    @Volatile
    var instance: UpdateManager? = null

    fun getInstance(context: Context): UpdateManager {
        return instance ?: synchronized(this) {
            instance ?: run {
                val application = context.applicationContext as Application
                UpdateManager(application).also { mgr ->
                    instance = mgr
                    mgr.checkJob = mgr.scope.launch { mgr.checkForUpdate() }
                    application.registerActivityLifecycleCallbacks(mgr.lifecycleCallbacks)
                }
            }
        }
    }
}
