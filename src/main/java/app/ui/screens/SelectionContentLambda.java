/*
 * Supplies the body of one of two composable blocks, chosen by kind. Kind 0 emits one element
 * through E0_2.e for each ExposureSuggestion in entries, each with a cached DeferredAction2 click
 * handler. Any other kind shows a title and subtitle, then lists the SupportArea values the
 * current account may see as AreaCards, each marked by whether entries holds its areaId. It ends
 * with OnboardingContent.selectionHint, shown through an animation call driven by the Boolean in
 * selectedState. This class never invokes onToggle or writes selectedState itself; it only hands
 * them to the click actions.
 */
package app.ui.screens;

import app.calm.AreaToggleAction;
import app.calm.ContentLambda;
import app.calm.DeferredAction2;
import app.home.CrisisHelpComposables;
import app.home.OnboardingContent;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.ExposureUiKt;
import app.support.SupportArea;
import app.support.SupportContent;

import M.E0_2;
import M.N0_2;
import M.P0_2;
import M.n5;

import Q.Q0_2;
import Q.R0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionContentLambda implements y3.f_2 {
    public final int kind;
    /**
     * Holds ExposureSuggestion objects when kind is 0. Otherwise it is searched for
     * SupportArea.areaId values, so it holds area ids.
     */
    public final List entries;
    public final y3.c_2 onToggle;
    public final Q.X_2 selectedState;

    public SelectionContentLambda(List list, y3.c_2 function1, Q.X_2 mutableState, int i) {
        this.kind = i;
        this.entries = list;
        this.onToggle = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        l3.y_2 unit = l3.y_2.a;
        Q.S_2 empty = Q.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Worked check: with changed 16, (16 & 0x11) == 16, so if composer.x() is also
                    // true the loop is skipped and composer.L() runs. With changed 17 or 0 the
                    // loop always runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        for (ExposureSuggestion entry : (List<ExposureSuggestion>) this.entries) {
                            composer.R(-597790705);
                            y3.c_2 onToggle = this.onToggle;
                            boolean inputsChanged = composer.f(onToggle) | composer.f(entry);
                            Q.X_2 selectedState = this.selectedState;
                            // The checks are joined with | rather than ||, so composer.f runs for
                            // all three inputs every time. A new DeferredAction2 is built when any
                            // check reports true or the read-back value is the empty marker.
                            boolean invalid = inputsChanged | composer.f(selectedState);
                            Object rememberedValue = composer.H();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new DeferredAction2(onToggle, entry, selectedState, 3);
                                composer.b0(rememberedValue);
                            }
                            y3.a_2 onClick = (y3.a_2) rememberedValue;
                            composer.p(false);
                            Y.b_2 label = Y.c_2.b(-915136852, new ContentLambda(1, entry), composer);
                            float chipDefault = n5.a;
                            R0_2 colorSchemeLocal = P0_2.a;
                            E0_2.e(onClick, label, null, false, null, null,
                                    n5.a(((N0_2) composer.k(colorSchemeLocal)).p, ((N0_2) composer.k(colorSchemeLocal)).q, composer),
                                    null, null, null, composer, 48);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.z_2 columnScope = (u.z_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When changed has neither bit of 6 set, dirty gains 4 if
                    // composer.f(columnScope) is true and 2 otherwise. With changed 0 and f true,
                    // dirty becomes 4; changed 2 is kept as it is.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                    // The body runs unless dirty & 0x13 equals 18 and composer.x() is true. For
                    // example, dirty 18 with x() true falls through to composer.L() below.
                    if ((dirty & 0x13) != 18 || !composer.x()) {
                        AbstractValueDecoder.TitleAndSubtitle("Wobei darf Lernfreund dich begleiten?",
                                "W\u00e4hle einen oder mehrere Bereiche. Du kannst das jederzeit \u00e4ndern.", composer, 54,
                                0);
                        boolean hasAccount = ExposureUiKt.currentStyle(composer).signedIn;
                        composer.R(399674126);
                        Iterable allAreas = SupportContent.allAreas();
                        ArrayList visibleAreas = new ArrayList<>();
                        // areas that need an account are hidden without one
                        for (Object candidate : allAreas) {
                            if (((SupportArea) candidate).requiresAccount && !hasAccount) {
                                continue;
                            }
                            visibleAreas.add(candidate);
                        }
                        Iterator iterator = visibleAreas.iterator();
                        Q0_2 selectedState;
                        // selectedState is reassigned before the hasNext test, so after the break
                        // it still holds the field for the animation call after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedState = this.selectedState;
                            if (!hasNext) {
                                break;
                            }
                            SupportArea area = (SupportArea) iterator.next();
                            String areaId = area.id;
                            List entries = this.entries;
                            // Membership is a plain contains on areaId, so a duplicated id in
                            // entries still marks the card only once, and the order of entries has
                            // no effect.
                            boolean contains = entries.contains(areaId);
                            composer.R(399678565);
                            y3.a_2 onClick;
                            // Unavailable areas still get an AreaCard, but with a null onClick and
                            // without the inner composer.R/composer.p(false) pair, so no
                            // AreaToggleAction is created for them.
                            if (area.available) {
                                composer.R(1889663414);
                                boolean inputsChanged = composer.h(entries) | composer.h(area);
                                y3.c_2 onToggle = this.onToggle;
                                boolean invalid = inputsChanged | composer.f(onToggle) | composer.f(selectedState);
                                Object rememberedValue = composer.H();
                                if (invalid || rememberedValue == empty) {
                                    AreaToggleAction toggleAction = new AreaToggleAction(entries, area, onToggle, selectedState, 28);
                                    composer.b0(toggleAction);
                                    rememberedValue = toggleAction;
                                }
                                onClick = (y3.a_2) rememberedValue;
                                composer.p(false);
                            } else {
                                onClick = null;
                            }
                            composer.p(false);
                            CrisisHelpComposables.AreaCard(area, contains, onClick, null, false, null, null, composer, 0, 120);
                        }
                        composer.p(false);
                        // dirty & 0xe keeps only the bits derived for columnScope, ORed with the
                        // fixed 0x180000.
                        androidx.compose.animation.a_2.b(columnScope, (Boolean) selectedState.getValue(), null, null, null, null,
                                OnboardingContent.selectionHint, composer, dirty & 0xe | 0x180000, 30);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
        }
    }
}
