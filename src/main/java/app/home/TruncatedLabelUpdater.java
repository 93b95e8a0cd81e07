/*
 * Block run against a K3.v_2 receiver that adjusts the selected ids for a signed-in account and
 * may prefill the label. j makes a fresh instance through q with the given completion and runs its
 * body by calling t with l3.y_2.a. q copies the three captured values into that new instance, so
 * each run keeps its own state. The shared states are written only through setValue.
 */
package app.home;

import account.AccountState;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TruncatedLabelUpdater extends r3.i_2 implements y3.e_2 {
    public final AccountState account;
    public final Q.X_2 selectedState;
    public final Q.X_2 labelState;

    public TruncatedLabelUpdater(AccountState account, Q.X_2 selected, Q.X_2 label, p3.c_2 completion) {
        super(2, completion);
        this.account = account;
        this.selectedState = selected;
        this.labelState = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        TruncatedLabelUpdater updater = (TruncatedLabelUpdater) q((K3.v_2) obj, (p3.c_2) obj2);
        l3.y_2 unit = l3.y_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final p3.c_2 q(Object obj, p3.c_2 completion) {
        return new TruncatedLabelUpdater(this.account, this.selectedState, this.labelState, completion);
    }

    @Override
    public final Object t(Object obj) {
        List listF;
        String firstWord;
        l3.a_2.e(obj);
        // Signed-out accounts leave both states untouched.
        if (this.account.signedIn) {
            // Each signed-in run rewrites selectedState from its current list combined with the
            // ids exam_coach and speedreading, through m3.m_2.M0 and then m3.m_2.t0.
            this.selectedState.setValue(m3.m_2.t0(m3.m_2.M0(
                (List) this.selectedState.getValue(),
                m3.n_2.a0(new String[]{"exam_coach", "speedreading"})
            )));
            // Prefill an empty label with the first word of the account's name.
            if (H3.q_2.q0((String) this.labelState.getValue())) {
                String str = this.account.personName;
                firstWord = null;
                // A null personName leaves firstWord null, so the label is not changed.
                if (str != null) {
                    String string = H3.q_2.N0(str).toString();
                    if (string != null) {
                        // The name is split on runs of whitespace; for example, "first  second
                        // third" gives first, second, third, and only the first piece is kept.
                        Pattern pattern = Pattern.compile("\\s+");
                        z3.j_2.f(pattern, "compile(...)");
                        int iStart = 0;
                        H3.q_2.A0(0);
                        Matcher matcher = pattern.matcher(string);
                        // With no whitespace match, the whole string becomes a one-element list
                        // through c1.a_2.O.
                        if (!matcher.find()) {
                            listF = c1.a_2.O(string.toString());
                        } else {
                            ArrayList arrayList = new ArrayList(10);
                            do {
                                // Each piece runs from the previous match end to the next match
                                // start, and the text after the last match is added after the
                                // loop, so n matches give n+1 pieces.
                                arrayList.add(string.subSequence(iStart, matcher.start()).toString());
                                iStart = matcher.end();
                            } while (matcher.find());
                            arrayList.add(string.subSequence(iStart, string.length()).toString());
                            listF = arrayList;
                        }
                        String strF = (String) m3.m_2.z0(listF);
                        // A missing or blank first piece leaves firstWord null, and the label
                        // stays empty.
                        if (strF != null && !H3.q_2.q0(strF)) {
                            firstWord = strF;
                        }
                    }
                }
                if (firstWord != null) {
                    // The first word passes through H3.q_2.L0 with 40 before it is stored.
                    this.labelState.setValue(H3.q_2.L0(firstWord, 40));
                }
            }
        }
        return l3.y_2.a;
    }
}
