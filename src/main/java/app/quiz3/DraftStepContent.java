/*
 * Composes one of two step screens, chosen by a variant fixed in the constructor. Variant 0 always
 * passes QuizContentLambda to K.j_2.V. Variant 1 reads isExpanded on every call and shows
 * ScreenContent2 in one of two setups, or nothing. The two constructors fill the same fields with
 * different types, so extraInfo and extraHandle are read with the casts that match the variant.
 */
package app.quiz3;

import app.calm.ScreenContent2;
import app.coping.deck.QuizContentLambda;
import app.distract.game.GameSession;
import app.ui.Haptics;
import java.util.List;

public final class DraftStepContent implements y3.e_2 {
    /**
     * 0 from the Integer constructor and 1 from the boolean one; any value other than 0 takes the
     * default branch of j.
     */
    public final int variant;
    /**
     * Holds an Integer in variant 0 and a Q.c0_2 in variant 1, matching the casts in each branch
     * of j.
     */
    public final Object extraInfo;
    public final Q.X_2 isExpanded;
    public final GameSession listState;
    public final Q.X_2 selectedTags;
    public final List tags;
    public final Q.b0_2 primaryCounter;
    public final Q.b0_2 secondaryCounter;
    /**
     * Holds the nameState Q.X_2 in variant 0 and the Haptics controller in variant 1.
     */
    public final Object extraHandle;
    public final Q.b0_2 thirdCounter;
    public final boolean enabled;

    /**
     * Variant 0 constructor; selectedFlag is kept as selectedTags and totalCounter as
     * thirdCounter.
     */
    public DraftStepContent(Integer extra, Q.X_2 isExpanded, GameSession listState, Q.X_2 selectedFlag, List tags, Q.b0_2 counterA, Q.b0_2 counterB, Q.X_2 nameState, Q.b0_2 totalCounter, boolean enabled) {
        this.variant = 0;
        this.extraInfo = extra;
        this.isExpanded = isExpanded;
        this.listState = listState;
        this.selectedTags = selectedFlag;
        this.tags = tags;
        this.primaryCounter = counterA;
        this.secondaryCounter = counterB;
        this.extraHandle = nameState;
        this.thirdCounter = totalCounter;
        this.enabled = enabled;
    }

    /**
     * Variant 1 constructor; its parameter order differs from the variant 0 one, and here
     * references becomes extraInfo and controller becomes extraHandle.
     */
    public DraftStepContent(boolean enabled, Q.X_2 isExpanded, Q.X_2 selectedFlag, GameSession listState, List tags, Q.c0_2 references, Q.b0_2 counterA, Q.b0_2 counterB, Q.b0_2 totalCounter, Haptics controller) {
        this.variant = 1;
        this.enabled = enabled;
        this.isExpanded = isExpanded;
        this.selectedTags = selectedFlag;
        this.listState = listState;
        this.tags = tags;
        this.extraInfo = references;
        this.primaryCounter = counterA;
        this.secondaryCounter = counterB;
        this.thirdCounter = totalCounter;
        this.extraHandle = controller;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                // When the low two bits of changed equal 2 and composer.x() is true, only
                // composer.L() runs and no content is emitted.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q.X_2 selectedTags = this.selectedTags;
                    List tags = this.tags;
                    Q.b0_2 thirdCounter = this.thirdCounter;
                    boolean enabled = this.enabled;
                    Integer extra = (Integer) this.extraInfo;
                    Q.X_2 isExpanded = this.isExpanded;
                    GameSession listState = this.listState;
                    Q.b0_2 primaryCounter = this.primaryCounter;
                    Q.b0_2 secondaryCounter = this.secondaryCounter;
                    Q.X_2 nameState = (Q.X_2) this.extraHandle;
                    // The lambda captures every field, so it works on the same state holders as
                    // this object; 2107532710 is the key passed to Y.c_2.b.
                    K.j_2.V(Y.c_2.b(2107532710, new QuizContentLambda(extra, isExpanded, listState, selectedTags, tags, primaryCounter, secondaryCounter, nameState, thirdCounter, enabled), composer), composer, 6);
                }
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The flag is read from isExpanded on every call, so a change to it selects
                    // the branch on the next pass.
                    boolean expanded = (Boolean) this.isExpanded.getValue();
                    List tags = this.tags;
                    Q.X_2 selectedTags = this.selectedTags;
                    // Expanded takes priority over enabled: when both hold, only the first
                    // ScreenContent2 is shown.
                    if (expanded) {
                        composer.R(1893602812);
                        Q.b0_2 thirdCounter = this.thirdCounter;
                        Q.X_2 isExpanded = this.isExpanded;
                        GameSession listState = this.listState;
                        Q.c0_2 extraInfo = (Q.c0_2) this.extraInfo;
                        Q.b0_2 primaryCounter = this.primaryCounter;
                        Q.b0_2 secondaryCounter = this.secondaryCounter;
                        K.j_2.V(Y.c_2.b(1878951787, new ScreenContent2(listState, selectedTags, isExpanded, primaryCounter, secondaryCounter, thirdCounter, extraInfo, tags), composer), composer, 6);
                        composer.p(false);
                    } else if (this.enabled) {
                        composer.R(1893736949);
                        Q.c0_2 extraInfo = (Q.c0_2) this.extraInfo;
                        Q.b0_2 primaryCounter = this.primaryCounter;
                        Q.b0_2 secondaryCounter = this.secondaryCounter;
                        Q.X_2 isExpanded = this.isExpanded;
                        Haptics controller = (Haptics) this.extraHandle;
                        GameSession listState = this.listState;
                        // The two ScreenContent2 calls use different argument lists: the first
                        // starts with listState and has no Haptics, while this one starts with the
                        // controller and passes secondaryCounter before primaryCounter.
                        K.j_2.V(Y.c_2.b(-1583034014, new ScreenContent2(controller, listState, isExpanded, selectedTags, secondaryCounter, primaryCounter, extraInfo, tags), composer), composer, 6);
                        composer.p(false);
                    } else {
                        // With neither flag set, an empty group is still opened and closed, so all
                        // three branches keep the same R/p pairing.
                        composer.R(1894003146);
                        composer.p(false);
                    }
                }
                return l3.y_2.a;
            }
        }
    }
}
