/*
 * The app database's Room type converters: the columns that hold a list or a map keep it as one
 * JSON string, and these read it back when a query maps its rows. Tags, symptoms, coping steps and
 * thinking distortions are a JSON array of strings (fromList writes it); metric values a JSON
 * object of name to number; assessment answers a JSON array of numbers (null for an unanswered
 * item); emotions a JSON array of {"name", "intensity"} objects. A null or blank column reads as an
 * empty list or map. A list column written before the JSON form, as comma-separated text, is read
 * as its trimmed parts.
 */
package converters;

import de.melromex.app.core.data.db.EmotionRating;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Converters extends o4.z_2 {

    /** Writes a list of strings as the JSON array the list columns hold. */
    public static String fromList(List<String> values) {
        JSONArray array = new JSONArray();
        if (values != null) {
            for (String value : values) {
                array.put(value);
            }
        }
        return array.toString();
    }

    /** Reads a list-of-strings column (symptoms, coping steps). */
    public static List<String> toList(String stored) {
        if (stored == null || stored.trim().isEmpty()) {
            return new ArrayList<>();
        }
        String text = stored.trim();
        if (text.startsWith("[")) {
            try {
                JSONArray array = new JSONArray(text);
                ArrayList<String> list = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    if (!array.isNull(i)) {
                        list.add(array.getString(i));
                    }
                }
                return list;
            } catch (JSONException e) {
                // Not JSON after all: read it as comma-separated text below.
            }
        }
        ArrayList<String> list = new ArrayList<>();
        for (String part : text.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                list.add(trimmed);
            }
        }
        return list;
    }

    /** Reads the check-in tags column. */
    public static List<String> toTagList(String stored) {
        return toList(stored);
    }

    /** Reads the thought record's thinking-distortions column. */
    public static List<String> parseDistortionList(String stored) {
        return toList(stored);
    }

    /** Reads the check-in metric values: metric name to its 0-10 value, in stored order. */
    public static Map<String, Integer> toMetricMap(String stored) {
        Map<String, Integer> map = new LinkedHashMap<>();
        if (stored == null || stored.trim().isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(stored);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.getInt(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unreadable metric values: " + stored, e);
        }
        return map;
    }

    /** Reads an assessment's answers; an unanswered item stays null in its place. */
    public static List<Integer> toAnswerList(String stored) {
        if (stored == null || stored.trim().isEmpty()) {
            return new ArrayList<>();
        }
        try {
            JSONArray array = new JSONArray(stored);
            ArrayList<Integer> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.isNull(i) ? null : array.getInt(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unreadable answers: " + stored, e);
        }
    }

    /** Reads a thought record's emotions (before or after) as name and intensity pairs. */
    public static List<EmotionRating> parseStringList(String stored) {
        if (stored == null || stored.trim().isEmpty()) {
            return Collections.emptyList();
        }
        try {
            JSONArray array = new JSONArray(stored);
            ArrayList<EmotionRating> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                list.add(new EmotionRating(item.getString("name"), item.getInt("intensity")));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unreadable emotions: " + stored, e);
        }
    }
}
