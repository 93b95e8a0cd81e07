/*
 * The produceState producer of the trivia screen (QuizScreensKt2): loads the trivia topics of the
 * app's assets through TriviaLoader (which keeps them once read) and hands the list to the
 * produced state, which held null while loading. An empty list means no topic could be read.
 */
package app.quiz3;

import android.content.Context;

import de.melromex.app.feature.distract.content.TriviaLoader;

public final class LoadStateAction implements y3.e_2 {
    public final Context context;

    public LoadStateAction(Context context, Object continuation) {
        this.context = context;
    }

    /** Runs on the produce scope (a MutableState): the loaded topics become its value. */
    @Override
    public final Object j(Object produceScope, Object continuation) {
        ((androidx.compose.runtime.MutableState) produceScope).setValue(TriviaLoader.loadTopics(this.context));
        return l3.y_2.a;
    }
}
