/*
 * Holds one reading session as an immutable value with three required strings, a required seconds
 * count, and nullable details about the text, speed, comprehension, quiz score, level and a double
 * value. Equality and hashing cover all thirteen fields, so two uploads built from the same data
 * compare equal and hash alike.
 */
package app.reading;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingSessionUpload {
    public final String sessionId;
    public final String am;
    public final String uebung;
    public final String textId;
    public final String titel;
    public final Integer woerter;
    /**
     * This is the only primitive field, so it can never be null, and equals compares it with !=
     * instead of areEqual.
     */
    public final int sekunden;
    public final Integer wpm;
    public final Integer verstehen;
    public final Integer richtig;
    public final Integer fragen;
    public final String stufe;
    public final Double wert;

    /**
     * Only id, am and uebung are checked, and null for any of them throws at construction. Every
     * other reference argument may be null and is stored as given.
     */
    public ReadingSessionUpload(String id, String am, String uebung, String textId, String titel, Integer woerter, int sekunden, Integer wpm, Integer verstehen, Integer richtig, Integer fragen, String stufe, Double wert) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(am, "am");
        Intrinsics.checkNotNullParameter(uebung, "uebung");
        this.sessionId = id;
        this.am = am;
        this.uebung = uebung;
        this.textId = textId;
        this.titel = titel;
        this.woerter = woerter;
        this.sekunden = sekunden;
        this.wpm = wpm;
        this.verstehen = verstehen;
        this.richtig = richtig;
        this.fragen = fragen;
        this.stufe = stufe;
        this.wert = wert;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingSessionUpload)) {
            return false;
        }
        ReadingSessionUpload that = (ReadingSessionUpload) other;
        // Any single differing field makes the objects unequal, including a null on one side and a
        // value on the other. wert is checked last, on its own.
        if (!Intrinsics.areEqual(this.sessionId, that.sessionId) || !Intrinsics.areEqual(this.am, that.am) || !Intrinsics.areEqual(this.uebung, that.uebung) || !Intrinsics.areEqual(this.textId, that.textId) || !Intrinsics.areEqual(this.titel, that.titel) || !Intrinsics.areEqual(this.woerter, that.woerter) || this.sekunden != that.sekunden || !Intrinsics.areEqual(this.wpm, that.wpm) || !Intrinsics.areEqual(this.verstehen, that.verstehen) || !Intrinsics.areEqual(this.richtig, that.richtig) || !Intrinsics.areEqual(this.fragen, that.fragen) || !Intrinsics.areEqual(this.stufe, that.stufe)) {
            return false;
        }
        if (Intrinsics.areEqual(this.wert, that.wert)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order. The running total is multiplied
        // by 31 before each next field, and a null field contributes 0.
        int base = HashUtils.innerTransform(HashUtils.innerTransform(this.sessionId.hashCode() * 31, 31, this.am), 31, this.uebung);
        int empty = 0;
        String textId = this.textId;
        int withTextId = (base + (textId == null ? 0 : textId.hashCode())) * 31;
        String titel = this.titel;
        int withTitel = (withTextId + (titel == null ? 0 : titel.hashCode())) * 31;
        Integer woerter = this.woerter;
        int withWoerter = (withTitel + (woerter == null ? 0 : woerter.hashCode())) * 31;
        int withSekunden = o.i_2.a(this.sekunden, withWoerter, 31);
        Integer wpm = this.wpm;
        int withWpm = (withSekunden + (wpm == null ? 0 : wpm.hashCode())) * 31;
        Integer verstehen = this.verstehen;
        int withVerstehen = (withWpm + (verstehen == null ? 0 : verstehen.hashCode())) * 31;
        Integer richtig = this.richtig;
        int withRichtig = (withVerstehen + (richtig == null ? 0 : richtig.hashCode())) * 31;
        Integer fragen = this.fragen;
        int withFragen = (withRichtig + (fragen == null ? 0 : fragen.hashCode())) * 31;
        String stufe = this.stufe;
        int withStufe = (withFragen + (stufe == null ? 0 : stufe.hashCode())) * 31;
        Double wert = this.wert;
        // The last field is added without a further multiply, and a null wert contributes 0.
        return withStufe + (wert != null ? wert.hashCode() : empty);
    }

    @Override
    public final String toString() {
        // The session id is printed under the label id, not sessionId.
        return "ReadingSessionUpload(id=" + this.sessionId + ", am=" + this.am + ", uebung=" + this.uebung + ", textId=" + this.textId + ", titel=" + this.titel + ", woerter=" + this.woerter + ", sekunden=" + this.sekunden + ", wpm=" + this.wpm + ", verstehen=" + this.verstehen + ", richtig=" + this.richtig + ", fragen=" + this.fragen + ", stufe=" + this.stufe + ", wert=" + this.wert + ")";
    }
}
