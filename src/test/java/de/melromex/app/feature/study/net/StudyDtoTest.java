/*
 * Replies of the school's learning portal are read leniently: unknown keys are skipped, absent
 * optional fields take their defaults, and a reply without a required id is rejected.
 */
package de.melromex.app.feature.study.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

public class StudyDtoTest {
    /**
     * With ignoreUnknownKeys on, keys the DTOs do not declare are skipped instead of failing the
     * read.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static <T> T read(KSerializer s, String text) {
        return (T) JSON.decodeFromString(s, text);
    }

    @Test
    public void calendarAndCardSetReplies() {
        // The event has no "ende", so that field must decode to its null default.
        CalendarResponseDto calendar = read(CalendarResponseDto.Companion.serializer(),
                "{\"termine\":[{\"id\":\"e1\",\"titel\":\"Mathe-Test\",\"art\":\"pruefung\",\"start\":\"2026-06-10\","
                        + "\"ganztags\":true,\"raum\":\"B12\"}],\"stand\":\"2026-06-01\",\"neu\":1}");
        EventDto event = (EventDto) calendar.termine.get(0);
        assertEquals("Mathe-Test", event.titel);
        assertTrue(event.ganztags);
        assertNull(event.ende);
        // A card without "vorneBild" gets null.
        SetDto set = read(SetDto.Companion.serializer(),
                "{\"id\":\"s1\",\"titel\":\"Englisch\",\"karten\":[{\"id\":\"c1\",\"vorne\":\"dog\",\"hinten\":\"Hund\"}]}");
        assertEquals("Hund", set.karten.get(0).hinten);
        assertNull(set.karten.get(0).vorneBild);
        // A set with only an id decodes with an empty card list.
        assertTrue(((SetDto) read(SetDto.Companion.serializer(), "{\"id\":\"s2\"}")).karten.isEmpty());
    }

    @Test
    public void loginAndErrorReplies() {
        LoginResponseDto login = read(LoginResponseDto.Companion.serializer(),
                "{\"user\":{\"id\":\"u1\",\"role\":\"learner\",\"name\":\"Mia\"},\"token\":\"x\"}");
        // The nested user object is read, and the token is not checked here.
        assertEquals("learner", login.user.role);
        ApiErrorDto error = read(ApiErrorDto.Companion.serializer(), "{\"error\":\"Zu viele Versuche\",\"code\":\"rate_limited\"}");
        assertEquals("rate_limited", error.code);
        // An error reply without "code" gives null.
        assertNull(((ApiErrorDto) read(ApiErrorDto.Companion.serializer(), "{}")).code);
    }

    @Test
    public void aCardWithoutIdIsRejected() {
        try {
            // A card with only "vorne" and no "id" must be rejected with a SerializationException
            // even in this lenient reader.
            read(CardDto.Companion.serializer(), "{\"vorne\":\"dog\"}");
            fail();
        } catch (SerializationException expected) {
        }
    }
}
