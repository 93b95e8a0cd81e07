/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under a made-up package: the real
 * launcher type (activity 1.8.2).
 */
package activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
