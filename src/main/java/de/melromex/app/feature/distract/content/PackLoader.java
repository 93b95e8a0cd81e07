/*
 * Reads game content packs from the app's bundled assets and turns their entries into quiz and
 * true-false items. loadPack parses distract/packs/<game>.json into a Pack with one shared Json
 * parser and caches the item list per game name. loadPackItems and loadTrueFalse both go through
 * loadPack, drop incomplete entries and map the rest to QuizItem or TrueFalseItem. After the first
 * call for a game, every call reads from the cache and never from assets.
 */
package de.melromex.app.feature.distract.content;

import H3.q_2;

import K.g_2;

import android.content.Context;
import android.content.res.AssetManager;

import app.distract.game.CallbackSelector;

import app.vocab.QuizItem;
import app.vocab.TrueFalseItem;

import tls.d_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import m3.o_2;

public abstract class PackLoader {

    public static final Y3.n_2 json = g_2.r(Y3.c_2.d, new CallbackSelector(1));
    /** The same parser under the name the launch loader reads. */
    public static final Y3.n_2 parser = json;
    /**
     * Keyed by game name, it holds the parsed item list, or an empty list when reading failed.
     * Nothing here removes entries.
     */
    public static final ConcurrentHashMap<String, List<PackItem>> cache = new ConcurrentHashMap<>();

    public static List<PackItem> loadPack(Context context, String game) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(game, "game");

        List<PackItem> list = cache.get(game);
        if (list == null) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            Object result;
            try {
                AssetManager assets = applicationContext.getAssets();
                // The game name goes straight into the path, so "quiz" reads
                // distract/packs/quiz.json.
                InputStream inputStream = assets.open("distract/packs/" + game + ".json");
                Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                try {
                    Y3.n_2 jsonParser = json;
                    KSerializer serializer = Pack.Companion.serializer();
                    result = ((Pack) jsonParser.b(c2.b_2.O(bufferedReader), serializer)).items;
                } catch (Throwable readError) {
                    c1.a_2.w(bufferedReader, readError);
                    throw readError;
                }
                c1.a_2.w(bufferedReader, null);
            } catch (Throwable error) {
                // Any Throwable, from a missing asset or from malformed JSON, ends up here as a
                // failure value instead of propagating.
                result = ResultKt.createFailure(error);
            }

            // a pack that cannot be read counts as empty
            list = (List<PackItem>) (result instanceof Result.Failure ? EmptyList.INSTANCE : result);
            // Failures are cached as the empty list too, so a missing pack is not retried on later
            // calls.
            cache.put(game, list);
        }

        return list;
    }

    /**
     * Returns null when q_2.q0 reports true for str, otherwise the same string; loadPackItems uses
     * it for the explanation.
     */
    public static String blankToNull(String str) {
        if (q_2.q0(str)) {
            return null;
        }
        return str;
    }

    public static ArrayList loadPackItems(Context context, String game) {
        Intrinsics.checkNotNullParameter(context, "context");

        Iterable packItems = loadPack(context, game);
        ArrayList validItems = new ArrayList();

        // An entry is kept only if question and answer pass the q_2.q0 test and it has at least
        // three wrong answers, so an entry with two wrong answers is dropped. Pack order is kept.
        for (Object item : packItems) {
            PackItem packItem = (PackItem) item;
            if (!q_2.q0(packItem.question)
                    && !q_2.q0(packItem.answer)
                    && packItem.wrong.size() >= 3) {
                validItems.add(item);
            }
        }

        Iterable<PackItem> iterable = validItems;
        int size = o_2.i0(iterable, 10);
        ArrayList quizItems = new ArrayList(size);
        Iterator<PackItem> iterator = iterable.iterator();

        while (iterator.hasNext()) {
            PackItem packItem = iterator.next();
            // The level goes through d_2.x together with 1 and 3 before it reaches the QuizItem.
            quizItems.add(new QuizItem(
                    d_2.x(packItem.level, 1, 3),
                    packItem.question,
                    packItem.answer,
                    blankToNull(packItem.explanation),
                    packItem.wrong));
        }

        // A fresh list is built on each call; the cached pack list itself is never modified.
        return quizItems;
    }

    public static ArrayList loadTrueFalse(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Always reads the fixed pack name wahr_falsch through the same cache.
        Iterable packItems = loadPack(context, "wahr_falsch");
        ArrayList validItems = new ArrayList();

        for (Object item : packItems) {
            PackItem packItem = (PackItem) item;
            // Entries whose statement or explanation fails the q_2.q0 test are dropped. The level
            // goes through d_2.x as in loadPackItems.
            if (!q_2.q0(packItem.statement) && !q_2.q0(packItem.explanation)) {
                validItems.add(item);
            }
        }

        Iterable<PackItem> iterable = validItems;
        int size = o_2.i0(iterable, 10);
        ArrayList trueFalseItems = new ArrayList(size);
        Iterator<PackItem> iterator = iterable.iterator();

        while (iterator.hasNext()) {
            PackItem packItem = iterator.next();
            trueFalseItems.add(new TrueFalseItem(
                    packItem.statement,
                    packItem.isTrue,
                    packItem.explanation,
                    d_2.x(packItem.level, 1, 3),
                    packItem.topic));
        }

        return trueFalseItems;
    }

    // The names other screens call these loaders by.
    public static List<PackItem> loadPackRiddles(Context context, String game) { return loadPack(context, game); }
    public static ArrayList loadWordItems(Context context, String game) { return loadPackItems(context, game); }
    public static ArrayList loadTrueFalseItems(Context context) { return loadTrueFalse(context); }
}
