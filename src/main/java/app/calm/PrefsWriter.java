/*
 * A single Function1 updates a MutableState and persists the same choice to SharedPreferences,
 * with classId picking which value and which file. Cases 0 to 2 write to calm_prefs, while case 3
 * and the default write a level string to distract_prefs. Each case updates the in-memory state
 * first and then queues the disk write with apply, which returns without waiting for it.
 */
package app.calm;

import android.content.Context;
import android.content.SharedPreferences;

import app.distract.ExposureCatalogItem;
import app.distract.ThemeFinder;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import runtime.MutableState;

public final class PrefsWriter implements c_2 {
    public final int classId;
    public final Context context;
    public final MutableState state;

    public PrefsWriter(Context context, MutableState mutableState, int i) {
        this.classId = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Cases 0 and 2 behave identically, storing the Boolean under the calm_scenes key.
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 is Context.MODE_PRIVATE.
                context.getSharedPreferences("calm_prefs", 0).edit().putBoolean("calm_scenes", booleanValue).apply();
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                this.state.setValue(str);
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // The id goes both into the state and into the pmr_variant key.
                context2.getSharedPreferences("calm_prefs", 0).edit().putString("pmr_variant", str).apply();
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue2));
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                context3.getSharedPreferences("calm_prefs", 0).edit().putBoolean("calm_scenes", booleanValue2).apply();
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                // The state receives the looked-up catalog item, while only its level string is
                // persisted.
                ExposureCatalogItem findTheme = ThemeFinder.findTheme(str2);
                this.state.setValue(findTheme);
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                SharedPreferences sharedPreferences = context4.getApplicationContext().getSharedPreferences("distract_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                sharedPreferences.edit().putString("level", findTheme.level).apply();
                return Unit.INSTANCE;
            default:
                ExposureCatalogItem exposureCatalogItem = (ExposureCatalogItem) obj;
                Intrinsics.checkNotNullParameter(exposureCatalogItem, "chosen");
                MutableState mutableState = this.state;
                String str3 = exposureCatalogItem.level;
                // Here the state receives just the level string, unlike case 3, which stores the
                // whole item; both write the same level key.
                mutableState.setValue(str3);
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "context");
                SharedPreferences sharedPreferences2 = context5.getApplicationContext().getSharedPreferences("distract_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
                sharedPreferences2.edit().putString("level", str3).apply();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
