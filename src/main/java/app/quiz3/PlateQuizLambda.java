/*
 * Turns one CarCode and a candidate list into a plate quiz question, in a direction fixed by the
 * constructor. Kind 0 asks for the country of car.code and offers countries. Kind 1 asks for the
 * code of car.country and offers codes. Both pass label as the last text to
 * QuizScreensKt2.createQuestionState with the same r.
 */
package app.quiz3;

import app.vocab.CarCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlateQuizLambda implements y3.c_2 {
    public final int kind;
    public final CarCode car;
    public final ArrayList candidates;
    public final String label;

    /**
     * Argument order selects the kind: CarCode first gives kind 0, ArrayList first gives kind 1.
     */
    public PlateQuizLambda(CarCode c, ArrayList all, String f) {
        this.kind = 0;
        this.car = c;
        this.candidates = all;
        this.label = f;
    }

    public PlateQuizLambda(ArrayList all, CarCode car, String w) {
        this.kind = 1;
        this.candidates = all;
        this.car = car;
        this.label = w;
    }

    @Override
    public final Object n(Object p0) {
        switch (this.kind) {
            case 0: {
                C3.d_2 rr = (C3.d_2) p0;
                z3.j_2.g(rr, "r");
                String str3 = "Aus welchem Land kommt ein Auto mit **" + car.code + "**?";
                List options = m3.n_2.f0(candidates, rr);
                ArrayList countries = new ArrayList(m3.o_2.i0(options, 10));
                Iterator it = options.iterator();
                while (it.hasNext()) {
                    countries.add(((CarCode) it.next()).country);
                }
                return QuizScreensKt2.createQuestionState("Autokennzeichen", str3, car.country, countries, label, rr);
            }
            default: {
                C3.d_2 rr2 = (C3.d_2) p0;
                z3.j_2.g(rr2, "r");
                CarCode c = car;
                // Candidates are reordered by m3.n_2.f0 with rr2, then passed through m3.m_2.T0
                // with a C0.J built from c; codes are taken from the result of both steps.
                Iterable options2 = m3.m_2.T0(m3.n_2.f0(candidates, rr2), new C0.J(7, c));
                ArrayList codes = new ArrayList(m3.o_2.i0(options2, 10));
                Iterator it2 = options2.iterator();
                while (it2.hasNext()) {
                    codes.add(((CarCode) it2.next()).code);
                }
                return QuizScreensKt2.createQuestionState("Autokennzeichen", "Welches Länderzeichen hat ein Auto aus " + c.country + "?", c.code, codes, label, rr2);
            }
        }
    }
}
