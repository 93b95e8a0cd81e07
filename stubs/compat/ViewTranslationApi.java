/*
 * Stand-in, under a made-up name, for the API-31 helper compose-ui uses for view translation
 * (android.view.translation): a request builder for one virtual view, its text value, and the
 * translated text of a response.
 */
package compat;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class ViewTranslationApi {
    private ViewTranslationApi() {
    }

    /** Nothing to prepare on this platform level. */
    public static void noop() {
    }

    /** A request builder for the virtual view virtualId under autofillId. */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    /** The text to translate. */
    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    /** The translated text of a response, or null. */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
