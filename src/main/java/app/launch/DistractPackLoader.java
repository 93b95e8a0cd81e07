/*
 * Runs as a coroutine body bound to the application object, which also serves as the Context for
 * asset access. j builds a fresh loader for the given continuation through q and runs its t right
 * away, so each run uses its own instance. t does the picture step and then the pack loop in
 * sequence, and returns l3.y_2.a.
 */
package app.launch;

import android.content.Context;

import app.distract.game.PictureRepository;

import de.melromex.app.feature.distract.content.PackLoader;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Warms the generated pictures and loads every content pack found under the
 * assets folder distract/packs. A failure to list the assets is ignored.
 */
public final class DistractPackLoader extends r3.i_2 implements y3.e_2 {
    public final de.melromex.app.MelroMexApp app;

    public DistractPackLoader(de.melromex.app.MelroMexApp app, p3.c_2 continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        DistractPackLoader loader = (DistractPackLoader) q((K3.v_2) scope, (p3.c_2) continuation);
        l3.y_2 unit = l3.y_2.a;
        loader.t(unit);
        return unit;
    }

    @Override
    public final p3.c_2 q(Object obj, p3.c_2 continuation) {
        return new DistractPackLoader(this.app, continuation);
    }

    @Override
    public final Object t(Object obj) {
        l3.a_2.e(obj);
        PictureRepository pictureRepository = PictureRepository.INSTANCE;
        Context context = this.app;
        z3.j_2.g(context, "context");
        pictureRepository.getPictures(context);
        Y3.n_2 packParser = PackLoader.parser;
        Object strL;
        try {
            // A null listing becomes an empty array, so the loop below never sees null.
            String[] strArrList = context.getAssets().list("distract/packs");
            if (strArrList == null) {
                strArrList = new String[0];
            }
            strL = strArrList;
        } catch (Throwable th) {
            // Any Throwable is caught here, not just an IOException, and kept as the value of strL
            // instead of being thrown.
            strL = l3.a_2.b(th);
        }
        String[] empty = new String[0];
        // strL now holds either the name array or the wrapped failure. An l3.k_2 instance is
        // replaced by an empty array, so a failed listing leads to no loadPack calls at all.
        Object[] fileNames = (Object[]) (strL instanceof l3.k_2 ? empty : strL);
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : fileNames) {
            String it = (String) obj2;
            z3.j_2.d(it);
            // Only names that pass H3.x_2.S with ".json" are kept; the rest of the folder is
            // skipped.
            if (H3.x_2.S(it, ".json", false)) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = (ArrayList) arrayList;
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            String packFile = (String) it2.next();
            Y3.n_2 parser = PackLoader.parser;
            z3.j_2.d(packFile);
            // loadPack receives the application context and the name after H3.q_2.z0 with ".json".
            // Packs load one at a time, in the order the listing returned.
            PackLoader.loadPack(context, H3.q_2.z0(packFile, ".json"));
        }
        return l3.y_2.a;
    }
}
