/*
 * Routes one incoming value into a single state holder: the index fixed at construction chooses
 * how n casts, checks and transforms that value before calling setValue on target. Most indices
 * store the value unchanged. A few rebuild the EpisodeDraft, map an enum to its name, pass text
 * through H3.q_2.L0 with a per-field limit, reject long text, or toggle a selection. The type a
 * case casts to must match what the caller sends and what the state holds, since every case casts
 * obj directly. n always returns the shared unit value l3.y_2.a, whatever the case.
 */
package app.report;

import de.melromex.app.feature.journal.EpisodeDraft;

import java.util.List;

import app.ui.screens2.SelfHelpContent;
import app.home.CrisisHelpComposables;
import app.home.ToolPicker;
import app.study.exam.ExamScreens;

// Each index is a separate setter for one field of the episode form.
public final class DraftFieldUpdater implements y3.c_2 {
    /**
     * Fixed selector for the switch in n. Values 0 to 28 have their own case; anything else,
     * including negatives, takes the default string path.
     */
    public final int index;
    /**
     * Written by every case, and also read by cases 1 and 22, so its current value must already
     * have the type those cases cast it to.
     */
    public final Q.X_2 target;

    public DraftFieldUpdater(int i, Q.X_2 mutableState) {
        this.index = i;
        this.target = mutableState;
    }

    /**
     * Each call does at most one setValue, and case 21 can skip it. If obj has the wrong runtime
     * type, the cast throws ClassCastException before the state is touched.
     */
    @Override
    public final Object n(Object obj) {
        String str = null;
        l3.y_2 unit = l3.y_2.a;
        Q.X_2 mutableState = this.target;
        switch (this.index) {
            case 0:
                // Cases 0, 2 and 3 replace the whole draft with the one passed in, rather than
                // copying fields from the current draft.
                EpisodeDraft episodeDraft = (EpisodeDraft) obj;
                z3.j_2.g(episodeDraft, "it");
                mutableState.setValue(episodeDraft);
                return unit;
            case 1:
                Integer num = (Integer) obj;
                // Unboxing throws NullPointerException when obj is null, so a null number never
                // reaches the copy below.
                num.intValue();
                // Reads the current draft and hands it to EpisodeDraft.a with num in the fourth
                // slot, nulls in the other slots, then false and 262127; the returned draft
                // replaces the state's value.
                mutableState.setValue(EpisodeDraft.a((EpisodeDraft) mutableState.getValue(), null, null, null, num, null, null, null, null, null, null, null, null, null, null, null, null, false, 262127));
                return unit;
            case 2:
                EpisodeDraft episodeDraft2 = (EpisodeDraft) obj;
                z3.j_2.g(episodeDraft2, "it");
                mutableState.setValue(episodeDraft2);
                return unit;
            case 3:
                EpisodeDraft episodeDraft3 = (EpisodeDraft) obj;
                z3.j_2.g(episodeDraft3, "it");
                mutableState.setValue(episodeDraft3);
                return unit;
            case 4:
                MoodLevel moodLevel = (MoodLevel) obj;
                // The state keeps the enum's name string, not the MoodLevel itself; null input
                // sets the state to null.
                mutableState.setValue(moodLevel != null ? moodLevel.name() : null);
                return unit;
            case 5:
                String str2 = (String) obj;
                z3.j_2.g(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 6:
                String str3 = (String) obj;
                z3.j_2.g(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 7:
                String str4 = (String) obj;
                z3.j_2.g(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 8:
                String str5 = (String) obj;
                z3.j_2.g(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 9:
                String str6 = (String) obj;
                z3.j_2.g(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 10:
                String str7 = (String) obj;
                z3.j_2.g(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 11:
                String str8 = (String) obj;
                z3.j_2.g(str8, "it");
                List list = SelfHelpContent.resources;
                mutableState.setValue(str8);
                return unit;
            case 12:
                String str9 = (String) obj;
                z3.j_2.g(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 13:
                String str10 = (String) obj;
                z3.j_2.g(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 14:
                String str11 = (String) obj;
                z3.j_2.g(str11, "it");
                // Cases 14 and 23 to 28 store H3.q_2.L0 applied to the text with a per-field limit
                // of 80, 120, 1000 or 2000, depending on the case.
                mutableState.setValue(H3.q_2.L0(str11, 120));
                return unit;
            case 15:
                String str12 = (String) obj;
                z3.j_2.g(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 16:
                String str13 = (String) obj;
                z3.j_2.g(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 17:
                String str14 = (String) obj;
                z3.j_2.g(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 18:
                List list2 = (List) obj;
                z3.j_2.g(list2, "it");
                mutableState.setValue(list2);
                return unit;
            case 19:
                String str15 = (String) obj;
                z3.j_2.g(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 20:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null obj, so only true or false is
                // ever stored.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 21:
                String str16 = (String) obj;
                z3.j_2.g(str16, "it");
                // Text longer than 40 characters is dropped without any write, so the previous
                // value stays. For example, a 41-character input keeps the old text, while a
                // 40-character one replaces it.
                if (str16.length() <= 40) {
                    float f = CrisisHelpComposables.defaultSize;
                    mutableState.setValue(str16);
                }
                return unit;
            case 22:
                String str17 = (String) obj;
                z3.j_2.g(str17, "id");
                List list3 = ToolPicker.toolOptions;
                // Toggle: str starts as null and takes the id only when z3.j_2.b(current value,
                // id) is false. So if that call is true the state becomes null, otherwise it
                // becomes the id.
                if (!z3.j_2.b((String) mutableState.getValue(), str17)) {
                    str = str17;
                }
                mutableState.setValue(str);
                return unit;
            case 23:
                String str18 = (String) obj;
                z3.j_2.g(str18, "it");
                mutableState.setValue(H3.q_2.L0(str18, 80));
                return unit;
            case 24:
                String str19 = (String) obj;
                z3.j_2.g(str19, "it");
                mutableState.setValue(H3.q_2.L0(str19, 1000));
                return unit;
            case 25:
                String str20 = (String) obj;
                z3.j_2.g(str20, "it");
                mutableState.setValue(H3.q_2.L0(str20, 2000));
                return unit;
            case 26:
                String str21 = (String) obj;
                z3.j_2.g(str21, "it");
                mutableState.setValue(H3.q_2.L0(str21, 80));
                return unit;
            case 27:
                String str22 = (String) obj;
                z3.j_2.g(str22, "it");
                mutableState.setValue(H3.q_2.L0(str22, 120));
                return unit;
            case 28:
                String str23 = (String) obj;
                z3.j_2.g(str23, "it");
                String truncated = H3.q_2.L0(str23, 120);
                E.u_2 defaultState = ExamScreens.defaultState;
                mutableState.setValue(truncated);
                return unit;
            default:
                // Every index without its own case, such as 29 or -1, lands here and stores the
                // string as given.
                String str24 = (String) obj;
                z3.j_2.g(str24, "it");
                E.u_2 defaultState2 = ExamScreens.defaultState;
                mutableState.setValue(str24);
                return unit;
        }
    }
}
