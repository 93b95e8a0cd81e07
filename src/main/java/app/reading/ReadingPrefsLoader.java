/*
 * Builds one ReadingPrefs from a list of stored key/value setting rows, using a fixed default for
 * every setting that is missing or not accepted. load copies the rows into a map keyed by setting
 * name and then reads each setting by key. Integers go through readInt. Text choices must match a
 * fixed set of allowed values. Flags and the plan start go through parse helpers whose null result
 * selects the default.
 */
package app.reading;

import de.melromex.app.feature.reading.ReadingSettingEntity;

import java.util.LinkedHashMap;
import java.util.List;

public final class ReadingPrefsLoader {
    public static ReadingPrefs load(List entries) {
        z3.j_2.g(entries, "entries");
        int capacity = m3.A_2.b0(m3.o_2.i0(entries, 10));
        // The map never starts with fewer than 16 buckets, even for an empty list.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        // Each element is cast to ReadingSettingEntity, so the list may hold only that type; when
        // two rows share a key, put keeps the later value.
        for (ReadingSettingEntity entity : (List<ReadingSettingEntity>) entries) {
            map.put(entity.key, entity.value);
        }
        // The value is read with default 220 and then passed to j4.d_2.x with 100 and 900; the
        // other integer settings follow the same pattern with their own three numbers.
        int targetWpm = j4.d_2.x(readInt(map, "target_wpm", 220), 100, 900);
        int rsvpWpm = j4.d_2.x(readInt(map, "rsvp_wpm", 200), 150, 900);
        int chunkSize = j4.d_2.x(readInt(map, "chunk_size", 2), 2, 4);
        // Only "text" and "single" are kept; a missing key or any other string gives "text".
        String chunkMode = (String) map.get("chunk_mode");
        if (chunkMode != null) {
            if (!chunkMode.equals("text") && !chunkMode.equals("single")) {
                chunkMode = null;
            }
            if (chunkMode == null) {
                chunkMode = "text";
            }
        } else {
            chunkMode = "text";
        }
        int rsvpWords = j4.d_2.x(readInt(map, "rsvp_words", 1), 1, 3);
        String pacerRaw = (String) map.get("pacer_style");
        String pacerStyle = "band";
        if (pacerRaw != null) {
            if (!pacerRaw.equals("band") && !pacerRaw.equals("line")) {
                pacerRaw = null;
            }
            if (pacerRaw != null) {
                pacerStyle = pacerRaw;
            }
        }
        int fontStep = j4.d_2.x(readInt(map, "font_step", 1), 0, 3);
        // This setting has no numeric bounds but must appear in ReadingConstants.SPEED_STEPS; any
        // other stored number becomes 140.
        int sprintRaw = readInt(map, "sprint_percent", 140);
        Integer sprintBoxed = sprintRaw;
        if (!ReadingConstants.SPEED_STEPS.contains(sprintRaw)) {
            sprintBoxed = null;
        }
        int sprintPercent = sprintBoxed != null ? sprintBoxed.intValue() : 140;
        String spanKind = (String) map.get("span_kind");
        if (spanKind != null) {
            if (!ExerciseConfig.exerciseKinds.contains(spanKind)) {
                spanKind = null;
            }
            if (spanKind == null) {
                spanKind = "woerter";
            }
        } else {
            spanKind = "woerter";
        }
        String spanStair = (String) map.get("span_stair");
        if (spanStair != null) {
            if (!spanStair.equals("zeit") && !spanStair.equals("breite")) {
                spanStair = null;
            }
            if (spanStair == null) {
                spanStair = "zeit";
            }
        } else {
            spanStair = "zeit";
        }
        // Same membership rule against ExerciseConfig.levels with default 7; skim_percent below
        // uses ReadingConstants.TIME_LIMITS with default 60.
        int spanRaw = readInt(map, "span_length", 7);
        Integer spanBoxed = spanRaw;
        if (!ExerciseConfig.levels.contains(spanRaw)) {
            spanBoxed = null;
        }
        int spanLength = spanBoxed != null ? spanBoxed.intValue() : 7;
        int skimRaw = readInt(map, "skim_percent", 60);
        Integer skimBoxed = skimRaw;
        if (!ReadingConstants.TIME_LIMITS.contains(skimRaw)) {
            skimBoxed = null;
        }
        int skimPercent = skimBoxed != null ? skimBoxed.intValue() : 60;
        int schulteSize = j4.d_2.x(readInt(map, "schulte_size", 5), 3, 7);
        String schulteRaw = (String) map.get("schulte_letters");
        Boolean schulteLettersBox;
        boolean schulteLetters;
        // The flag is false when the key is missing or H3.q_2.M0 returns null; schulte_mark below
        // follows the same rule but defaults to true.
        if (schulteRaw != null && (schulteLettersBox = H3.q_2.M0(schulteRaw)) != null) {
            schulteLetters = schulteLettersBox;
        } else {
            schulteLetters = false;
        }
        String markRaw = (String) map.get("schulte_mark");
        Boolean markBox;
        boolean schulteMarkFound;
        if (markRaw != null && (markBox = H3.q_2.M0(markRaw)) != null) {
            schulteMarkFound = markBox;
        } else {
            schulteMarkFound = true;
        }
        String planRaw = (String) map.get("plan_start");
        Long planStart = planRaw != null ? H3.x_2.b0(planRaw) : null;
        return new ReadingPrefs(targetWpm, rsvpWpm, chunkSize, chunkMode, rsvpWords, pacerStyle, fontStep,
                sprintPercent, spanKind, spanStair, spanLength, skimPercent, schulteSize, schulteLetters,
                schulteMarkFound, planStart);
    }

    /**
     * Returns the Integer from H3.x_2.a0 when it is non-null, otherwise fallback unchanged; for
     * example, an empty map with "font_step" and 1 gives 1.
     */
    public static final int readInt(LinkedHashMap map, String key, int fallback) {
        String raw = (String) map.get(key);
        if (raw != null) {
            Integer parsed = H3.x_2.a0(raw);
            if (parsed != null) {
                fallback = parsed;
            }
        }
        return fallback;
    }
}
