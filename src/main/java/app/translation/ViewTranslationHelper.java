/*
 * Connects Android view translation to nodes looked up by virtual id through manager.e().f.
 * buildTranslationRequests emits one request per node that has text, and applyOnMainThread
 * delivers translated results back to those nodes' action callbacks on the main thread.
 */
package app.translation;

import C0.W0_2;

import D1.g_2;

import I0.j_2;
import I0.q_2;
import I0.t_2;

import K.i_2;

import K0.f_2;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import compat.ViewTranslationApi;

import app.translation.c_2;

import java.util.List;
import java.util.function.Consumer;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void buildTranslationRequests(c_2 manager, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> consumer) {
        q_2 semanticsConfiguration;
        for (long virtualId : virtualIds) {
            // Ids are cast to int for the lookup; unknown ids and nodes without a configuration
            // are skipped.
            W0_2 node = (W0_2) manager.e().f((int) virtualId);
            if (node != null && (semanticsConfiguration = node.a) != null) {
                ViewTranslationApi.noop();
                ViewTranslationRequest.Builder builder = ViewTranslationApi.newTranslationRequestBuilder(manager.d.getAutofillId(), semanticsConfiguration.g);
                List list = (List) semanticsConfiguration.d.d.get(t_2.u);
                // The list under t_2.u is turned into one string by i_2.L0 with "\n"; nodes
                // without it produce no request, so the consumer may receive fewer requests than
                // there are ids.
                String text = list != null ? i_2.L0(list, "\n", null, 62) : null;
                if (text != null) {
                    ViewTranslationApi.setTranslationText(builder, TranslationRequestValue.forText(new f_2(text, null, 6)));
                    consumer.accept(builder.build());
                }
            }
        }
    }

    public static void applyTranslationResponses(c_2 manager, LongSparseArray responses) {
        TranslationResponseValue translatedText;
        CharSequence text;
        W0_2 node;
        q_2 semanticsConfiguration;
        I0.a_2 action;
        y3.c_2 callback;
        // Walks the sparse array by position; any missing link, such as no translated text, no
        // node or no action under j_2.j, skips that entry silently.
        for (int i = 0; i < responses.size(); i++) {
            long key = responses.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(key);
            if (viewTranslationResponse != null && (translatedText = ViewTranslationApi.getTranslatedText(viewTranslationResponse)) != null && (text = translatedText.getText()) != null && (node = (W0_2) manager.e().f((int) key)) != null && (semanticsConfiguration = node.a) != null && (action = (I0.a_2) semanticsConfiguration.d.d.get(j_2.j)) != null && (callback = (y3.c_2) action.b) != null) {
                // Hand the translated text to the node's action
                callback.n(new f_2(text.toString(), null, 6));
            }
        }
    }

    public final void applyOnMainThread(c_2 manager, LongSparseArray<ViewTranslationResponse> responses) {
        // The android.view.translation types used here exist only from API level 31, so older
        // devices do nothing.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Responses are applied on the main thread; other threads post there
        if (z3.j_2.b(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(manager, responses);
        } else {
            // View.post queues the g_2 task carrying manager and responses, so the work runs later
            // on the view's thread, not before this call returns.
            manager.d.post(new g_2(manager, 3, responses));
        }
    }
}
