/*
 * Builds the quiz screens with the composer. showQuizScreen picks a catalog of CollectList sets
 * from the session's kind and keeps the selected list id in saveable state. When no list matches
 * that id it shows showAnswerList, which can narrow the sets by the word source's levels;
 * otherwise it shows ExerciseScreen with back and next callbacks and the id of a follow-up list.
 * showRatingFlow, showSentenceCard and showGuessResult each render a single card. Every function
 * opens with T(key), builds $dirty from $changed, and ends by storing a lambda holding its own
 * arguments and $changed in the d field of the scope from r(), when that scope is non-null.
 */
package app.quiz2;

import B0.k_2;
import K0.S_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;
import M.s5;
import M.u4;
import M.v4;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;
import Q.p_2;
import app.ui.screens.ComposeScreenLambda;
import app.vocab.CantonData;
import app.vocab.CollectItem;
import app.vocab.CollectList;
import app.vocab.CountryCatalog;
import app.catalog.DefaultCatalog;
import app.vocab.RegionItem;
import app.vocab.RegionSet;
import app.vocab.UsStatesHolder;
import app.intero.CheckboxLambda;
import app.compose.GroupOutlines;
import app.content.ContentRecomposer;
import app.coping.deck.ScreenContent2;
import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;
import app.filters.LevelFilter;
import app.support.SosFlow;
import app.quiz3.GameScreenRecomposer;
import app.quiz3.NumberedRowLambda;
import app.quiz3.StrategyStateProvider;
import app.calm.RouteContentLambda;
import app.calm.StateUpdater;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.pager.NextStepScreen;
import app.pager.SosStatement;
import app.bradelia.ResetStepContent;
import app.support.Outlines;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui2.ThoughtDraftUpdater;
import c0.n_2;
import c0.q_2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import m3.o_2;
import u.n0_2;
import u.p0_2;
import u.x_2;
import u.y_2;

/*
 * Composables for the quiz screens: the answer list, the rating flow, the quiz screen,
 * the sentence card and a single guess result.
 */
public abstract class QuizComposables {

    /**
     * Shows the sets through ScreenHosts.HostedContent. The shown list is cached and rebuilt only
     * when the composer reports a change in sets or in the session's word source, or when no value
     * is stored yet.
     */
    public static final void showAnswerList(GameSessionHolder host, List sets, y3.c_2 onPick, p_2 $composer, int $changed) {
        $composer.T(983806082);
        int $dirty;
        // Each parameter owns two bits of $dirty: host uses 2/4, sets 16/32 and onPick 128/256.
        // When the caller left a parameter's bits at zero, the composer check picks the higher
        // value on true and the lower one on false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(sets) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onPick) ? 256 : 128;
        }
        // The 0x93 mask keeps bit 0 and the low bit of each pair. 146 equals 2 + 16 + 128, which
        // is every check giving its lower value. Only then, and only if x() also returns true, L()
        // is called instead of building the content.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            AccentColor accent = ScreenHosts.currentAccent($composer);
            ExposureCatalogItem wordSource = host.session.wordSource;
            $composer.R(367097985);
            boolean setsChanged = $composer.f(sets);
            // The non-short-circuit | makes both f checks run on every pass, so neither one is
            // skipped when the other already reports true.
            boolean invalid = $composer.f(wordSource) | setsChanged;
            Object remembered = $composer.H();
            if (invalid || remembered == Q.l_2.a) {
                GameSession session = host.session;
                // Any kind other than "aufzaehlen" shows the sets unfiltered.
                if (!session.definition.kind.equals("aufzaehlen")) {
                    remembered = sets;
                } else {
                    // The word source decides which difficulty levels are listed.
                    int ordinal = session.wordSource.ordinal();
                    Set allowedLevels;
                    // Ordinal 0 builds the allowed set from 1, ordinal 1 from 1 and 2, and ordinal
                    // 2 from 2 and 3. Any further ordinal reaches the throw, so a new word-source
                    // constant needs its own branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2();
                            }
                            allowedLevels = m3.D_2.b0(new Integer[]{2, 3});
                        } else {
                            allowedLevels = m3.D_2.b0(new Integer[]{1, 2});
                        }
                    } else {
                        allowedLevels = c2.c_2.S(1);
                    }
                    // What gets cached is the result of T0 with a LevelFilter over the allowed
                    // levels, not sets itself.
                    remembered = m3.m_2.T0(sets, new LevelFilter(5, allowedLevels));
                }
                $composer.b0(remembered);
            }
            List items = (List) remembered;
            // Pairs with the R(367097985) call that opened the cached block; keep the two together
            // when editing.
            $composer.p(false);
            // Only host's bit pair ($dirty & 0xe) is forwarded, combined with 0x30000. The items,
            // onPick and accent reach the content through the ScreenContent2 lambda.
            ScreenHosts.HostedContent(host, null, false, null, null,
                    Y.c_2.b(-1932411038, new ScreenContent2(items, onPick, accent, 11), $composer), $composer,
                    $dirty & 0xe | 0x30000, 30);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RouteContentLambda($changed, 9, host, sets, onPick);
        }
    }

    /**
     * Renders a DetailCard from two content lambdas. One holds flow and the better, need-more and
     * back callbacks. The other holds flow, mood and onRating. Each object argument and its name
     * go through z3.j_2.g before any composer call.
     */
    public static final void showRatingFlow(SosFlow flow, int mood, y3.c_2 onRating, y3.a_2 onBetter, y3.a_2 onNeedMore, y3.a_2 onBack, p_2 $composer, int $changed) {
        z3.j_2.g(flow, "flow");
        z3.j_2.g(onRating, "onRating");
        z3.j_2.g(onBetter, "onBetter");
        z3.j_2.g(onNeedMore, "onNeedMore");
        z3.j_2.g(onBack, "onBack");
        $composer.T(987829458);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(flow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // mood is an int, so it is checked with d, not f or h. The bit pairs are flow 2/4,
            // mood 16/32, onRating 128/256, onBetter 1024/2048, onNeedMore 8192/16384 and onBack
            // 65536/131072.
            $dirty |= $composer.d(mood) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onRating) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onBetter) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onNeedMore) ? 16384 : 8192;
        }
        // onBack's pair is folded only into the compared value and is never stored in $dirty.
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so the content is left out only when all
        // six checks gave their lower value and x() returns true.
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer.h(onBack) ? 131072 : 65536) : $dirty) & 0x12493) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            CommonComposables.DetailCard(Y.c_2.b(-1406584955, new ComposeScreenLambda(flow, onBetter, onNeedMore, onBack, 26), $composer),
                    Y.c_2.b(183406992, new ResetStepContent(flow, mood, onRating), $composer), $composer, 54);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new NextStepScreen(flow, mood, onRating, onBetter, onNeedMore, onBack, $changed);
        }
    }

    /**
     * Chooses the set of lists for the session's kind, then either lets the player pick one or
     * runs the exercise for the picked one. The choice lives in a saveable state holder whose
     * value is a list id.
     */
    public static final void showQuizScreen(GameSessionHolder host, p_2 $composer, int $changed) {
        z3.j_2.g(host, "host");
        $composer.T(-1196503838);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Inverted skip test: the body runs unless host's pair equals 2 and x() returns true.
        if (($dirty & 3) != 2 || !$composer.x()) {
            GameSession session = host.session;
            String kind = session.definition.kind;
            $composer.R(-915283923);
            // The catalog cache depends only on the kind string. While the kind stays the same,
            // the lists built below are reused even if the underlying data holders would return
            // something else.
            boolean kindChanged = $composer.f(kind);
            Object remembered = $composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (kindChanged || remembered == empty) {
                String currentKind = session.definition.kind;
                // For "kantone", the two canton lists come first. Then each region set from
                // UsStatesHolder adds its own list, plus a capitals list when it has a capitals
                // title.
                if (currentKind.equals("kantone")) {
                    List cantonLists = m3.n_2.a0(new CollectList[]{(CollectList) CantonData.cantonLookup.getValue(), (CollectList) CantonData.cantonCodes.getValue()});
                    Iterable regionSets = (List) UsStatesHolder.usStates.getValue();
                    ArrayList generated = new ArrayList<>();
                    for (RegionSet set : (Iterable<RegionSet>) regionSets) {
                        z3.j_2.g(set, "set");
                        Iterable regionItems = set.items;
                        int itemCount = o_2.i0(regionItems, 10);
                        ArrayList items = new ArrayList<>(itemCount);
                        for (RegionItem item : (Iterable<RegionItem>) regionItems) {
                            String name = item.name;
                            String code = item.code;
                            List codeList = m3.n_2.c0(code);
                            ArrayList aliases = m3.m_2.M0(item.aliases, codeList);
                            String capital = item.capital;
                            // The capital part is null when the item has no capital; it and
                            // item.note are joined with a space. If H3.q_2.q0 reports true for the
                            // joined text, the item gets a null description instead.
                            String description = m3.m_2.E0(m3.n_2.b0(new String[]{capital != null ? Outlines.concat3("Hauptstadt: ", capital, ".")
                                    : null, item.note}), " ", null, null, null, 62);
                            if (H3.q_2.q0(description)) {
                                description = null;
                            }
                            items.add(new CollectItem(name, code, description, aliases));
                        }
                        String id = set.id;
                        String title = set.title;
                        int level = set.level;
                        // The region list keeps the set's own id, title and level. The capitals
                        // list below derives its id from this id.
                        CollectList setList = new CollectList(level, id, title,
                                "Welche fallen dir ein? Tipp sie nacheinander ein \u2013 die Reihenfolge ist egal.",
                                items);
                        String capitalsTitle = set.capitalsTitle;
                        CollectList capitalsList;
                        if (capitalsTitle != null) {
                            // Extra list of the distinct capitals, one level harder (at most 3).
                            String capitalsId = id.concat("_hauptstaedte");
                            ArrayList withCapital = new ArrayList<>();
                            // Only items with a non-null capital can enter the capitals list.
                            for (Object element : regionItems) {
                                if (((RegionItem) element).capital != null) {
                                    withCapital.add(element);
                                }
                            }
                            HashSet seenCapitals = new HashSet<>();
                            ArrayList distinct = new ArrayList<>();
                            for (Object element : withCapital) {
                                // HashSet.add returns false for a capital already seen, so only
                                // the first item per capital survives. For example, two regions
                                // sharing one capital give a single entry whose code and
                                // description come from the first of them.
                                if (seenCapitals.add(((RegionItem) element).capital)) {
                                    distinct.add(element);
                                }
                            }
                            int capitalCount = o_2.i0(distinct, 10);
                            ArrayList capitalItems = new ArrayList<>(capitalCount);
                            for (RegionItem capitalItem : (ArrayList<RegionItem>) distinct) {
                                String capitalName = capitalItem.capital;
                                if (capitalName == null) {
                                    capitalName = "";
                                }
                                String capitalDescription = Outlines.appendAndBuild(new StringBuilder("Hauptstadt von "), capitalItem.name, ".");
                                List capitalAliases = capitalItem.capitalAliases;
                                String capitalCode = capitalItem.code;
                                // In the capitals list the capital is the item's name, and the
                                // region's code and capitalAliases are reused.
                                capitalItems.add(new CollectItem(capitalName, capitalCode, capitalDescription, capitalAliases));
                            }
                            int nextLevel = set.level + 1;
                            // The capitals list is one level above its region list, capped at 3.
                            // Level 1 gives 2, level 2 gives 3, and level 3 stays 3.
                            int capitalsLevel = nextLevel > 3 ? 3 : nextLevel;
                            capitalsList = new CollectList(capitalsLevel, capitalsId, capitalsTitle, "Welche Hauptst\u00e4dte kennst du? Tipp sie nacheinander ein.",
                                    capitalItems);
                        } else {
                            capitalsList = null;
                        }
                        m3.s_2.l0(generated, m3.n_2.b0(new CollectList[]{setList, capitalsList}));
                    }
                    // The canton lists lead the combined result, followed by the generated lists
                    // in the order of the region sets.
                    remembered = m3.m_2.M0(cantonLists, generated);
                } else if (currentKind.equals("laender")) {
                    remembered = (List) CountryCatalog.countryItems.getValue();
                } else {
                    remembered = (List) DefaultCatalog.items.getValue();
                }
                $composer.b0(remembered);
            }
            List sets = (List) remembered;
            $composer.p(false);
            Object[] inputs = new Object[0];
            $composer.R(-915277617);
            // hostBits is host's pair. The value 4 means the host check returned true, and that is
            // the case that rebuilds the init provider.
            int hostBits = $dirty & 0xe;
            boolean hostChanged = hostBits == 4;
            Object rememberedInit = $composer.H();
            if (hostChanged || rememberedInit == empty) {
                rememberedInit = new StrategyStateProvider(host, 0);
                $composer.b0(rememberedInit);
            }
            y3.a_2 init = (y3.a_2) rememberedInit;
            $composer.p(false);
            // The selected id is created with an empty inputs array and the remembered
            // StrategyStateProvider(host, 0) as its initializer, and it is read through getValue.
            X_2 selectedId = (X_2) Saveables.rememberSaveable(inputs, null, null, init, $composer, 0, 6);
            Iterator iterator = sets.iterator();
            Object found;
            // Linear search for the first list whose id equals the selected value. found ends up
            // null when nothing matches, which includes an empty sets list.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!z3.j_2.b(((CollectList) found).id, (String) selectedId.getValue()));
            CollectList selected = (CollectList) found;
            // No matching list: the answer list is shown with a StateUpdater built around
            // selectedId, rebuilt whenever the composer reports selectedId as changed.
            if (selected == null) {
                $composer.R(1691322551);
                $composer.R(-915270773);
                boolean stateChanged = $composer.f(selectedId);
                Object rememberedPick = $composer.H();
                if (stateChanged || rememberedPick == empty) {
                    rememberedPick = new StateUpdater(24, selectedId);
                    $composer.b0(rememberedPick);
                }
                y3.c_2 onPick = (y3.c_2) rememberedPick;
                $composer.p(false);
                // hostBits is passed as showAnswerList's $changed, so that function checks sets
                // and onPick itself.
                showAnswerList(host, sets, onPick, $composer, hostBits);
                $composer.p(false);
            } else {
                $composer.R(1691421131);
                String selectedKey = selected.id;
                // The selected list's id is handed to P together with the key before the exercise
                // callbacks are built.
                $composer.P(-915268274, selectedKey);
                $composer.R(-915264627);
                boolean stateChanged = $composer.f(selectedId);
                Object rememberedBack = $composer.H();
                if (stateChanged || rememberedBack == empty) {
                    // onBack (CheckboxLambda) and onNext (StateUpdater) both wrap selectedId. Each
                    // is remembered and rebuilt only when selectedId reports a change.
                    rememberedBack = new CheckboxLambda(20, selectedId);
                    $composer.b0(rememberedBack);
                }
                y3.a_2 onBack = (y3.a_2) rememberedBack;
                boolean stateChangedAgain = GroupOutlines.nextReplaceGroupChanged($composer, false, -915263079, selectedId);
                Object rememberedNext = $composer.H();
                if (stateChangedAgain || rememberedNext == empty) {
                    rememberedNext = new StateUpdater(25, selectedId);
                    $composer.b0(rememberedNext);
                }
                y3.c_2 onNext = (y3.c_2) rememberedNext;
                $composer.p(false);
                // The list offered after the selected one, if there is any.
                String nextId;
                // The canton lookup list is always followed by the canton codes list. For any
                // other list, the follow-up is the id plus "_hauptstaedte", but only if such a
                // list is present in sets. For example, a set "xy" with a capitals title gets
                // "xy_hauptstaedte". That capitals list itself would look for
                // "xy_hauptstaedte_hauptstaedte", which the generation above does not produce, so
                // it gets null.
                if (z3.j_2.b(selectedKey, ((CollectList) CantonData.cantonLookup.getValue()).id)) {
                    nextId = ((CollectList) CantonData.cantonCodes.getValue()).id;
                } else {
                    nextId = null;
                    if (!sets.isEmpty()) {
                        Iterator setIterator = sets.iterator();
                        while (setIterator.hasNext()) {
                            if (z3.j_2.b(((CollectList) setIterator.next()).id, selectedKey + "_hauptstaedte")) {
                                nextId = Outlines.concat(selectedKey, "_hauptstaedte");
                                break;
                            }
                        }
                    }
                }
                // nextId may be null and is passed as is. Only host's pair is forwarded as
                // $changed.
                ExerciseScreen(host, selected, onBack, onNext, nextId, $composer, hostBits);
                $composer.p(false);
                $composer.p(false);
            }
        } else {
            $composer.L();
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(host, $changed, 2);
        }
    }

    /**
     * Shows a statement's text centered in a tinted column. For the player's own statements, a
     * label row comes first, with a favorite icon when the statement is marked favorite.
     */
    public static final void showSentenceCard(SosStatement statement, p_2 $composer, int $changed) {
        $composer.T(-1354989325);
        // With a single parameter, the content is left out only when its pair equals 2 and x()
        // returns true.
        if (((($changed & 6) == 0 ? ($composer.f(statement) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            long onSos = ((ExtendedColors) $composer.k(AppTheme.LocalAppColors)).onSos;
            n_2 modifierCompanion = n_2.a;
            // The container color comes from the theme's onSos value read from LocalAppColors and
            // goes through j0.u_2.b with 0.1. The shape comes from the v4 local.
            q_2 container = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(c2.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), ((u4) $composer.k(v4.a)).e), j0.u_2.b(0.1F, onSos), graphics.L_2.a), 200, 0.0F, 2), 24);
            c0.g_2 horizontalAlignment = c0.b_2.q;
            y_2 columnPolicy = x_2.a(u.n_2.e, horizontalAlignment, $composer, 54);
            // The node setup below reads the key hash and local map, calls V(), then
            // l(nodeFactory) when O is set or e0() otherwise. It then sets the measure policy, the
            // local map, the key hash (only when O is set or the stored hash differs) and finally
            // the modifier. The inner row repeats the same steps; keep both copies in the same
            // order.
            int keyHash = $composer.P;
            h0_2 localMap = $composer.m();
            q_2 materialized = c0.a_2.d($composer, container);
            B0.j_2 nodeFactory = k_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            B0.i_2 setMeasurePolicy = k_2.f;
            Q.d_2.X($composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = k_2.e;
            Q.d_2.X($composer, localMap, setLocalMap);
            B0.i_2 setKeyHash = k_2.g;
            if ($composer.O || !z3.j_2.b($composer.H(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = k_2.d;
            Q.d_2.X($composer, materialized, setModifier);
            $composer.R(-1630019021);
            // Only statements with own set get the label row and the 12-unit spacer under it.
            if (statement.own) {
                c0.h_2 verticalAlignment = c0.b_2.n;
                p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, $composer, 48);
                int rowKeyHash = $composer.P;
                h0_2 rowLocalMap = $composer.m();
                q_2 rowModifier = c0.a_2.d($composer, modifierCompanion);
                $composer.V();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.e0();
                }
                Q.d_2.X($composer, rowPolicy, setMeasurePolicy);
                Q.d_2.X($composer, rowLocalMap, setLocalMap);
                if ($composer.O || !z3.j_2.b($composer.H(), rowKeyHash)) {
                    Outlines.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.X($composer, rowModifier, setModifier);
                $composer.R(-743286166);
                boolean favorite = statement.favorite;
                // A favorite adds a 16-unit icon and a 6-unit spacer before the label, and
                // switches the label text.
                if (favorite) {
                    p0.f_2 icon = QuizIcons.favoriteIcon();
                    long tint = CommonComposables.tintedContent(0.85F, $composer, 0);
                    s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), tint, $composer, 432, 0);
                    u.g_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                }
                $composer.p(false);
                String label = favorite ? "Dein Lieblingssatz" : "Dein Satz";
                S_2 labelStyle = ((j6) $composer.k(k6.a)).m;
                c1.a_2.l(label, null, CommonComposables.tintedContent(0.85F, $composer, 0), 0L, null, null, null, 0, 0, labelStyle, $composer, 0, 0, 65530);
                $composer.p(true);
                u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            }
            $composer.p(false);
            S_2 headlineStyle = ((j6) $composer.k(k6.a)).f;
            V0.i_2 textAlign = new V0.i_2(3);
            // The statement text is always shown, whether or not the label row was added.
            c1.a_2.l(statement.text, null, 0L, 0L, null, null, textAlign, 0, 0, headlineStyle, $composer, 0, 0, 65022);
            $composer.p(true);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(statement, $changed, 12);
        }
    }

    /**
     * Draws one answer tile. dimmed marks a found answer, hidden an answer given up on, and
     * revealed a hint shown for an open one. dimmed wins over hidden in every choice below.
     */
    public static final void showGuessResult(int position, CollectItem item, boolean dimmed, boolean revealed, boolean hidden, q_2 modifier, p_2 $composer, int $changed) {
        $composer.T(1663223227);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(position) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(item) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(dimmed) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(revealed) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(hidden) ? 16384 : 8192;
        }
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer.f(modifier) ? 131072 : 65536) : $dirty) & 0x12493) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            AccentColor accent = ScreenHosts.currentAccent($composer);
            N0_2 colorScheme = (N0_2) $composer.k(P0_2.a);
            // Without a tag, the hint is made from the name through H3.q_2.L0 with 2, with an
            // ellipsis appended.
            String hint = item.tag;
            String realName = item.name;
            if (hint == null) {
                hint = H3.q_2.L0(realName, 2).concat("\u2026");
            }
            // For example, with dimmed and hidden false, revealed true and tag "T", the label is
            // "Tipp: " prefixed to "T". With all three flags false the label is just "?", so the
            // name stays unseen.
            String label = dimmed || hidden ? realName : revealed ? Outlines.prefixed("Tipp: ", hint) : "?";
            String prefix;
            String description;
            // The description is read through semantics and says more than the label: "Gefunden"
            // or "Nicht gefunden" with the name, or "Noch offen" plus the hint when revealed.
            if (dimmed) {
                prefix = "Gefunden: ";
                description = Outlines.prefixed(prefix, realName);
            } else if (!hidden) {
                if (revealed) {
                    description = Outlines.prefixed("Noch offen, Tipp: ", hint);
                } else {
                    description = "Noch offen";
                }
            } else {
                prefix = "Nicht gefunden: ";
                description = Outlines.prefixed(prefix, realName);
            }
            q_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
            $composer.R(-535365572);
            // The semantics block is remembered per description text and attached to the 48-unit
            // sized modifier through I0.m_2.b with false.
            boolean descriptionChanged = $composer.f(description);
            Object remembered = $composer.H();
            if (descriptionChanged || remembered == Q.l_2.a) {
                remembered = new ThoughtDraftUpdater(description, 15);
                $composer.b0(remembered);
            }
            y3.c_2 semanticsBlock = (y3.c_2) remembered;
            $composer.p(false);
            q_2 withSemantics = I0.m_2.b(sized, false, semanticsBlock);
            B.d_2 shape = ((u4) $composer.k(v4.a)).b;
            long containerColor;
            // Found tiles use the accent container and on-container colors. Hidden tiles keep the
            // normal container but take colorScheme.s as content. Open tiles use p and q.
            if (dimmed) {
                containerColor = accent.container;
            } else {
                containerColor = colorScheme.p;
            }
            long contentColor;
            if (dimmed) {
                contentColor = accent.onContainer;
            } else if (hidden) {
                contentColor = colorScheme.s;
            } else {
                contentColor = colorScheme.q;
            }
            float borderWidth;
            // Found tiles get a 1.5 border in the accent content color at 0.6. Revealed tiles that
            // are not hidden get width 1 with 0.45. All others get width 1 in colorScheme.B.
            if (dimmed) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            long accentContent = accent.content;
            s5.a(withSemantics, shape, containerColor, contentColor, 0.0F, 0.0F,
                    c2.b_2.b(borderWidth, dimmed ? j0.u_2.b(0.6F, accentContent) : revealed && !hidden ? j0.u_2.b(0.45F, accentContent) : colorScheme.B),
                    Y.c_2.b(-1355182976, new NumberedRowLambda(dimmed, position, colorScheme, label), $composer), $composer, 12582912, 48);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            // GameScreenRecomposer receives every argument, including modifier and $changed.
            scope.d = new GameScreenRecomposer(position, item, dimmed, revealed, hidden, modifier, $changed);
        }
    }
}
