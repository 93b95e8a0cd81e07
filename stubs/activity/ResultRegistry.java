/*
 * Stand-in, under a made-up name, for the bookkeeping of androidx.activity's ActivityResultRegistry
 * that a launcher's disposal clears (app.ui.DisposeTask inlines unregister): a request code to
 * key, b key to request code, c key to callback, d launched keys, e key to lifecycle observers,
 * f parsed pending results, g pending results.
 */
package activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, Integer> b = new HashMap<>();
    public final Map<String, Object> c = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, Object> e = new HashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
}
