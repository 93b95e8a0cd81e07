/*
 * The date and time pickers of the Material3 stand-in: each is a field that shows the picked value
 * (a date as dd.MM.yyyy, a time as HH:mm) and takes a typed one, labelled "Datum" or "Uhrzeit".
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Pickers {
    private Pickers() {}

    private static final DateTimeFormatter GERMAN = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static String formatDate(Long utcMillis) {
        if (utcMillis == null) return "";
        return LocalDate.ofEpochDay(Math.floorDiv(utcMillis, 86_400_000L)).format(GERMAN);
    }

    /** dd.MM.yyyy, d.M.yyyy or yyyy-MM-dd; null if it is none of them. */
    public static Long parseDate(String text) {
        String t = text == null ? "" : text.trim();
        LocalDate d = null;
        try {
            // Unlike material3's date input, which takes its pattern from the device locale, these
            // accepted formats are fixed whatever the locale.
            if (t.matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
                String[] p = t.split("-");
                d = LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            } else if (t.matches("\\d{1,2}\\.\\d{1,2}\\.\\d{4}")) {
                String[] p = t.split("\\.");
                d = LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0]));
            }
        } catch (RuntimeException e) {
            d = null;
        }
        return d == null ? null : d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    static Function2 label(final String text) {
        return new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                MaterialNodes.text(text, null, (Composer) c, 0);
                return Unit.INSTANCE;
            }
        };
    }

    /** DatePicker: title and headline, then the date field. */
    public static void datePicker(final DatePickerState state, Modifier modifier, Object title, Object headline,
            Composer composer) {
        final Function2 field = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                MaterialNodes.textField(formatDate(state.getSelectedDateMillis()), new Function1() {
                    @Override
                    public Object invoke(Object typed) {
                        Long millis = parseDate((String) typed);
                        if (millis != null) state.setSelectedDateMillis(millis);
                        return Unit.INSTANCE;
                    }
                }, null, true, false, label("Datum"), label("TT.MM.JJJJ"), null, null, null, (Composer) c, 0);
                return Unit.INSTANCE;
            }
        };
        MaterialNodes.node(M.Modifiers.with(modifier, androidx.compose.ui.node.NodeInfo.role("DatePicker")),
                Mat.seq(title, headline, field), composer, 0);
    }

    /** TimePicker: the time field (HH:mm). */
    public static void timePicker(final TimePickerState state, Modifier modifier, Composer composer) {
        // Always a 24-hour HH:mm value, whereas material3's TimePicker shows a 12-hour clock with
        // AM/PM when the state is not in 24-hour mode.
        String value = String.format("%02d:%02d", state.getHour(), state.getMinute());
        MaterialNodes.textField(value, new Function1() {
            @Override
            public Object invoke(Object typed) {
                String t = ((String) typed).trim();
                if (t.matches("\\d{1,2}:\\d{2}")) {
                    String[] p = t.split(":");
                    state.setHour(Integer.parseInt(p[0]));
                    state.setMinute(Integer.parseInt(p[1]));
                }
                return Unit.INSTANCE;
            }
        }, M.Modifiers.with(modifier, androidx.compose.ui.node.NodeInfo.role("TimePicker")), true, false, label("Uhrzeit"),
                label("HH:MM"), null, null, null, composer, 0);
    }
}
