/*
 * Loads every trivia topic file under the distract/trivia asset folder and returns only topics
 * that still have usable questions. loadTopics lists the folder, keeps names for which x_2.S(name,
 * ".json", false) holds, and parses each file with its own Json parser. It then rebuilds each
 * topic with its filtered question list and drops topics left empty. Unlike PackLoader, nothing
 * here is cached, so each call reads the assets again.
 */
package de.melromex.app.feature.distract.content;

import H3.q_2;
import H3.x_2;

import K.g_2;

import android.content.Context;

import app.distract.game.CallbackSelector;

import app.vocab.SortKeyComparator;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import m3.m_2;
import m3.o_2;

public final class TriviaLoader {

    public static final TriviaLoader instance = new TriviaLoader();
    public static final Y3.n_2 json = g_2.r(Y3.c_2.d, new CallbackSelector(2));
    public static volatile List<TriviaTopic> topicCache;

    public static List<TriviaTopic> loadTopics(Context context) {
        Object listResult;
        try {
            // A null listing becomes an empty array, and a thrown error becomes a failure value
            // that is then replaced by an empty array. Both lead to an empty result instead of an
            // exception.
            listResult = context.getAssets().list("distract/trivia");
            if (listResult == null) {
                listResult = new String[0];
            }
        } catch (Throwable error) {
            listResult = ResultKt.createFailure(error);
        }
        String[] emptyNames = new String[0];
        String[] fileNames = (String[]) (listResult instanceof Result.Failure ? emptyNames : listResult);

        ArrayList<String> jsonFiles = new ArrayList<>();
        for (String name : fileNames) {
            Intrinsics.checkNotNull(name);
            if (x_2.S(name, ".json", false)) {
                jsonFiles.add(name);
            }
        }

        // unreadable topic files are skipped
        ArrayList<TriviaTopic> loadedTopics = new ArrayList<>();
        for (String name : jsonFiles) {
            Object result;
            try {
                // The listing holds bare names relative to the folder, so the folder prefix is
                // added back here.
                InputStream inputStream = context.getAssets().open("distract/trivia/" + name);
                Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                try {
                    Y3.n_2 jsonParser = json;
                    KSerializer serializer = TriviaTopic.Companion.serializer();
                    result = (TriviaTopic) jsonParser.b(c2.b_2.O(bufferedReader), serializer);
                } catch (Throwable readError) {
                    c1.a_2.w(bufferedReader, readError);
                    throw readError;
                }
                c1.a_2.w(bufferedReader, null);
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            TriviaTopic topic = (TriviaTopic) (result instanceof Result.Failure ? null : result);
            if (topic != null) {
                loadedTopics.add(topic);
            }
        }

        // keep only questions with at least three wrong answers and a non-blank answer
        ArrayList<TriviaTopic> filteredTopics = new ArrayList<>(o_2.i0(loadedTopics, 10));
        for (TriviaTopic topic : loadedTopics) {
            Iterable questions = topic.questions;
            ArrayList<TriviaQuestion> validQuestions = new ArrayList<>();
            for (Object item : questions) {
                TriviaQuestion question = (TriviaQuestion) item;
                if (question.wrong.size() >= 3 && !q_2.q0(question.answer)) {
                    validQuestions.add(question);
                }
            }
            // A new TriviaTopic is built instead of changing the parsed one; these null checks
            // match the ones in that constructor.
            String id = topic.id;
            Intrinsics.checkNotNullParameter(id, "id");
            String title = topic.title;
            Intrinsics.checkNotNullParameter(title, "title");
            String description = topic.description;
            Intrinsics.checkNotNullParameter(description, "description");
            filteredTopics.add(new TriviaTopic(id, title, description, validQuestions));
        }

        ArrayList<TriviaTopic> nonEmpty = new ArrayList<>();
        for (TriviaTopic topic : filteredTopics) {
            // A topic whose questions all failed the filter, or that had none, is dropped here; a
            // topic with one usable question stays.
            if (!topic.questions.isEmpty()) {
                nonEmpty.add(topic);
            }
        }
        // The kept topics are passed to m_2.T0 with SortKeyComparator(0), and callers get its
        // result.
        return m_2.T0(nonEmpty, new SortKeyComparator(0));
    }
}
