/*
 * Handles the three outcomes for one worry. Each plays a pulse haptic, saves the worry through
 * saveWorryEdit with a status and action text, then calls advanceStep with its own CbtStateMapper.
 * kind picks the outcome. The saved text is the worry's existing actionStep, or for kind 1 a text
 * built from the what and when fields of sessionState.
 */
package app.quiz;

import H3.StringsKt__StringsKt;
import Q.MutableState;
import app.data.dao.WorryDaoImpl;
import app.ui.Haptics;
import app.ui.screens.CbtStateMapper;
import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.worry.WorrySessionState;
import l3.Unit;
import m3.CollectionsKt___CollectionsKt;
import app.di.AppContainer;
import y3.a_2;

import java.util.List;
import java.util.Locale;

public final class WorryActionHandler implements a_2 {

    public final int kind;
    public final Haptics haptics;
    public final WorryEntity worry;
    public final MutableState sessionState;
    public final AppContainer container;
    public final WorryDaoImpl worryDao;
    public final int stepIndex;

    /**
     * This constructor always gives kind 1; the other takes kind as its last argument.
     */
    public WorryActionHandler(Haptics haptics, WorryEntity worryEntity, MutableState mutableState, AppContainer appContainer, WorryDaoImpl worryDaoImpl, int i) {
        this.kind = 1;
        this.haptics = haptics;
        this.worry = worryEntity;
        this.sessionState = mutableState;
        this.container = appContainer;
        this.worryDao = worryDaoImpl;
        this.stepIndex = i;
    }

    /**
     * Parameter order differs from the first constructor: stepIndex comes before sessionState, and
     * kind is last.
     */
    public WorryActionHandler(Haptics haptics, WorryEntity worryEntity, AppContainer appContainer, WorryDaoImpl worryDaoImpl, int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.haptics = haptics;
        this.worry = worryEntity;
        this.container = appContainer;
        this.worryDao = worryDaoImpl;
        this.stepIndex = i;
        this.sessionState = mutableState;
    }

    @Override
    public final Object invoke() {
        Haptics haptics = this.haptics;
        WorryEntity worryEntity = this.worry;
        switch (this.kind) {
            // Saves the worry as "done" with its stored actionStep unchanged. The save is issued
            // before advanceStep, so the step moves on after the edit call.
            case 0:
                haptics.playPulse();
                List list = WorrySessionScreensKt.timeLabels;
                WorrySessionScreensKt.saveWorryEdit(this.container, this.worryDao, worryEntity, "done", worryEntity.actionStep);
                WorrySessionScreensKt.advanceStep(this.sessionState, new CbtStateMapper(20), this.stepIndex);
                return Unit.INSTANCE;
            case 1:
                haptics.playPulse();
                List list2 = WorrySessionScreensKt.timeLabels;
                MutableState mutableState = this.sessionState;
                String str = ((WorrySessionState) mutableState.getValue()).what;
                String str2 = ((WorrySessionState) mutableState.getValue()).whenChoice;
                String str3 = null;
                // Locale.ROOT keeps the lowercasing the same on every device locale. A null
                // whenChoice stays null and drops out of the join.
                String lowerCase = str2 != null ? str2.toLowerCase(Locale.ROOT) : null;
                // Whitespace-only whenText trims to empty and is then swapped for null, so it adds
                // nothing to the text.
                String trimmedWhen = StringsKt__StringsKt.trim(((WorrySessionState) mutableState.getValue()).whenText).toString();
                // Joins the chosen time and the free text, leaving out whichever is missing.
                String joined = CollectionsKt___CollectionsKt.joinToString$default(m3.n_2.b0(new String[]{lowerCase, trimmedWhen.length() > 0 ? trimmedWhen : null}), ", ", null, null, null, 62);
                String trimmedWhat = StringsKt__StringsKt.trim(str).toString();
                // Example: what " Call the school ", whenChoice "Tomorrow" and whenText " 9 am "
                // give "Call the school – tomorrow, 9 am". With neither time part, joined is empty
                // and the trimmed what is saved alone.
                if (joined.length() != 0) {
                    str3 = K0.m_2.k(trimmedWhat, " \u2013 ", joined);
                }
                // Saved with status "action". str3 is null exactly when joined is empty.
                WorrySessionScreensKt.saveWorryEdit(this.container, this.worryDao, worryEntity, "action", str3 == null ? trimmedWhat : str3);
                WorrySessionScreensKt.advanceStep(mutableState, new CbtStateMapper(18), this.stepIndex);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 saves the worry as "let_go" with its old actionStep.
            default:
                haptics.playPulse();
                List list3 = WorrySessionScreensKt.timeLabels;
                WorrySessionScreensKt.saveWorryEdit(this.container, this.worryDao, worryEntity, "let_go", worryEntity.actionStep);
                WorrySessionScreensKt.advanceStep(this.sessionState, new CbtStateMapper(17), this.stepIndex);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
