/*
 * A value type for the panic wizard in which steps is the only state. Every other text is fixed in
 * toString and is the same for all flows, so equality and hashing rest on steps.
 */
package app.support;

import java.util.List;

/**
 * A guided panic wizard: intro, ordered steps and a closing question. Only the steps vary; the texts
 * are fixed.
 */
// Support workflow models: areas, check-ins, SOS flow and content blocks.
public final class SosFlow {

    public final List<StepContent> steps;

    public SosFlow(List<StepContent> steps) {
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SosFlow)) {
            return false;
        }
        SosFlow other = (SosFlow) o;
        if (!steps.equals(other.steps)) {
            return false;
        }
        if (!z3.j_2.b(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each fixed constant is folded in with factor 31 after steps.hashCode(), so the result
        // depends only on steps. Int overflow simply wraps.
        return ((((((((((((((steps.hashCode() - 1187916169) * 31 + 343832475) * 31 - 1871496629) * 31 - 818186804) * 31
                + 992219669) * 31 - 2090755912) * 31 - 901594858) * 31 + 1696653212) * 31 + 110914522) * 31 - 334363272)
                * 31 + 75214273) * 31 + 862221834) * 31 - 1847433906) * 31 + 1466418390) * 31;
    }

    @Override
    public final String toString() {
        // safetyNote prints as null for every flow. steps is printed through each step's own
        // toString.
        return "SosFlow(intro=Gut, dass du da bist., steps=" + steps
                + ", closingQuestion=Wie stark ist die Angst jetzt?, introSubText=Wir gehen jetzt zusammen durch diesen Moment \u2013 Schritt f\u00fcr Schritt., closingLowLabel=gar nicht, closingHighLabel=sehr stark, betterLabel=Es ist besser, needMoreLabel=Ich brauche noch etwas, needMoreTitle=Was brauchst du jetzt?, needMoreText=Das ist v\u00f6llig in Ordnung. Angst braucht manchmal etwas l\u00e4nger, bis sie nachl\u00e4sst., doneTitle=Du hast es durchgestanden., doneText=Die Angst war gross \u2013 und du bist geblieben. Jedes Mal lernt dein Gehirn ein St\u00fcck mehr: Angst ist auszuhalten, und sie geht vorbei., recordMomentLabel=Moment festhalten, recordMomentHint=Sp\u00e4ter siehst du, was dir geholfen hat \u2013 und dass die Angst vorbeiging., timerNote=Die st\u00e4rkste Angst einer Panikattacke ist meist nach wenigen Minuten erreicht \u2013 danach l\u00e4sst sie nach., safetyNote=null)";
    }

}
