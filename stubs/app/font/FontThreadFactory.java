/*
 * Stand-in for androidx.core's RequestExecutor.DefaultThreadFactory under a made-up name: font
 * worker threads named "fonts-androidx" at background priority.
 */
package app.font;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
