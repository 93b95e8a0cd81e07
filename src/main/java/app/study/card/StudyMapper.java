/*
 * Static helpers that turn raw strings and network records into the scheduling types. They trim
 * text, parse deck limits from a pipe-separated pair, parse clock times, dates and timestamps,
 * check for an image pattern, and tally daily usage over the daily counter rows. Each parser reports bad
 * input as null or a default value and never throws. The date and time parsers catch any
 * Throwable, wrap it with ResultKt.createFailure and treat a Result.Failure as no value.
 * toProgressEntry uses parseEpochMillis for both of its timestamps, and the two regex helpers read
 * their patterns from StudyRepository.
 */
package app.study.card;

import de.melromex.app.feature.study.data.StudyRepository;
import de.melromex.app.feature.study.net.ProgressDto;
import app.scheduling.CardProgress;
import app.scheduling.CardStateLookup;
import app.scheduling.DailyUsage;
import app.scheduling.DeckLimits;
import app.scheduling.RatingLookup;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public final class StudyMapper {
    /**
     * Whitespace-only and null input both give null, so callers test a single case; for example, "
     * a " gives "a" and "   " gives null.
     */
    public static final String trimToNull(StudyMapper mapper, String value) {
        String result = null;
        if (value != null) {
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed.length() > 0) {
                result = trimmed;
            }
        }
        return result;
    }

    /** Reads "newPerDay|reviewsPerDay"; a missing or negative part falls back to 15 and 80. */
    public static final DeckLimits parseLimits(StudyMapper mapper, String value) {
        DeckLimits limits;
        if (value != null) {
            // Limit 0 means no cap on the number of parts, so only indexes 0 and 1 are read and
            // any later parts are ignored; for example, "20" gives newPerDay 20 and reviewsPerDay
            // 80.
            List parts = StringsKt.split(value, new char[]{'|'}, false, 0);
            String first = (String) CollectionsKt.getOrNull(parts, 0);
            int newPerDay;
            if (first != null) {
                // toIntOrNull returns null for empty text, non-digits and values beyond the Int
                // range, so "|40" and "abc|40" both give (15, 40).
                Integer parsed = StringsKt.toIntOrNull(first);
                if (parsed != null) {
                    // A negative number is discarded here, so it reaches the same fallback as text
                    // that does not parse; "-3|-1" gives (15, 80).
                    if (parsed.intValue() < 0) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        newPerDay = parsed;
                    } else {
                        newPerDay = 15;
                    }
                } else {
                    newPerDay = 15;
                }
            } else {
                newPerDay = 15;
            }
            String second = (String) CollectionsKt.getOrNull(parts, 1);
            int reviewsPerDay;
            if (second != null) {
                Integer parsed = StringsKt.toIntOrNull(second);
                if (parsed != null) {
                    if (parsed.intValue() < 0) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        reviewsPerDay = parsed;
                    } else {
                        reviewsPerDay = 80;
                    }
                } else {
                    reviewsPerDay = 80;
                }
            } else {
                reviewsPerDay = 80;
            }
            limits = new DeckLimits(newPerDay, reviewsPerDay);
        } else {
            // A null string does not reach the parsing path and uses the no-argument DeckLimits
            // constructor, whose values are set in that class.
            limits = new DeckLimits();
        }
        return limits;
    }

    public static final DailyUsage sumProgress(StudyMapper mapper, List groups) {
        // The map is sized from the group count with a floor of 16, so an empty list still gets a
        // small map and yields no entries and 0 reviews.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(groups, 10));
        int size = capacity < 16 ? 16 : capacity;
        LinkedHashMap newCounts = new LinkedHashMap<>(size);
        // If setId repeats, the later group's newCount overwrites the earlier one, while the
        // review loop below still adds up every group.
        for (DailyCount group : (List<DailyCount>) groups) {
            newCounts.put(group.setId, group.newIntroduced);
        }
        Iterator iterator = groups.iterator();
        int reviews = 0;
        while (iterator.hasNext()) {
            reviews += ((DailyCount) iterator.next()).reviews;
        }
        return new DailyUsage(newCounts, reviews);
    }

    /** Normalises "H:MM" or "HH:MM" to "HH:MM"; anything outside a valid time of day gives null. */
    public static String parseTimeOfDay(String value) {
        Regex regex = StudyRepository.timeRegex;
        String trimmed;
        if (value != null) {
            trimmed = StringsKt.trim(value).toString();
        } else {
            trimmed = null;
        }
        // A null input is searched as an empty string. find matches anywhere in the text, so
        // whether extra characters around the time are accepted depends on
        // StudyRepository.timeRegex.
        MatchResult match = regex.find(trimmed == null ? "" : trimmed, 0);
        if (match == null) {
            return null;
        }
        // Group 1 is read as the hour and group 2 as the minute.
        int hour = Integer.parseInt(match.getGroupValues().get(1));
        int minute = Integer.parseInt(match.getGroupValues().get(2));
        // The regex alone does not bound the values; for example, "24:00" or "9:75" match but fail
        // this check and give null, while "7:05" is padded to "07:05".
        if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
            return String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
        }
        return null;
    }

    public static Long parseEpochDay(String raw) {
        Long epochDay = null;
        if (raw != null) {
            String trimmed = StringsKt.trim(raw).toString();
            // Only the first ten characters are parsed, so an ISO date followed by a time part
            // still yields its epoch day; a shorter or malformed prefix fails and gives null.
            String date = StringsKt.take(trimmed, 10);
            Object parsed;
            try {
                parsed = LocalDate.parse(date).toEpochDay();
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            if (!(parsed instanceof Result.Failure)) {
                epochDay = (Long) parsed;
            }
        }
        return epochDay;
    }

    /** Tries an offset date-time, then an instant, then a local date-time in the device's zone. */
    public static Long parseEpochMillis(String raw) {
        if (raw != null) {
            String value = StringsKt.trim(raw).toString();
            // Blank text is treated like null and skips all three parse attempts.
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                Object offsetResult;
                try {
                    // The order matters: a string with an explicit offset is handled here with its
                    // own offset, and only strings this rejects fall through to the later parsers.
                    offsetResult = OffsetDateTime.parse(value).toInstant().toEpochMilli();
                } catch (Throwable e) {
                    offsetResult = ResultKt.createFailure(e);
                }
                Long millis = (Long) (offsetResult instanceof Result.Failure ? null : offsetResult);
                if (millis == null) {
                    Object instantResult;
                    try {
                        instantResult = Instant.parse(value).toEpochMilli();
                    } catch (Throwable e) {
                        instantResult = ResultKt.createFailure(e);
                    }
                    millis = (Long) (instantResult instanceof Result.Failure ? null : instantResult);
                    if (millis == null) {
                        Object localResult;
                        try {
                            // A string without any zone or offset is read in the device's default
                            // zone, so the same text can give different millis on devices in
                            // different zones.
                            localResult = LocalDateTime.parse(value).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                        } catch (Throwable e) {
                            localResult = ResultKt.createFailure(e);
                        }
                        millis = (Long) (localResult instanceof Result.Failure ? null : localResult);
                    }
                }
                return millis;
            }
        }
        return null;
    }

    public static String matchPattern(String raw) {
        if (raw != null) {
            String trimmed = StringsKt.trim(raw).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            // The whole trimmed string is returned when the pattern is found anywhere inside it,
            // not only when it matches from start to end.
            if (trimmed != null && StudyRepository.imageUrlRegex.toPattern().matcher(trimmed).find()) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Maps a network progress record into CardProgress. The state and last rating go through their
     * lookups, and dueAt and lastReviewedAt go through parseEpochMillis, so a timestamp that
     * cannot be parsed becomes null instead of failing the whole record. A null dto throws from
     * the not-null check.
     */
    public static CardProgress toProgressEntry(ProgressDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new CardProgress(
                CardStateLookup.fromKey(dto.state),
                dto.stepIndex,
                dto.reps,
                dto.lapses,
                dto.ease,
                dto.intervalDays,
                parseEpochMillis(dto.dueAt),
                RatingLookup.fromKey(dto.lastRating),
                parseEpochMillis(dto.lastReviewedAt),
                dto.mastered
        );
    }
}
