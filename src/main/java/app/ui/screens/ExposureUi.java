/*
 * Compose UI for the exposure exercise. ExposureScreen loads exposure items and sessions through
 * the AppContainer, splits the items into open and mastered lists, groups sessions by item id and
 * passes all of it to ScreenContent inside ComponentsKt.showDropdown. The other functions draw
 * parts of that screen: a step list framed by arrow labels, rows that pair a ProgressBadge with a
 * GlassCard, a mastered section, a toggle card and an icon header. Each function follows one
 * pattern: it folds the caller's changed bits into a dirty mask, runs its body unless every
 * parameter field reports unchanged and composer.x() holds, then stores a restart object with the
 * same arguments in the scope's d field.
 */
package app.ui.screens;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;

import Q.R0_2;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.coping.deck.ScreenContent;
import app.di.AppContainer;
import app.di.AppContainerLocal;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.DefaultStateFactory;
import app.theme.ExtendedColors;
import app.ui.screens.ExposureItemCard;
import app.ui2.ComponentsKt;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import u.p0_2;
import u.r0_2;

/**
 * Has only static members, and the code here uses it only through them.
 */
public abstract class ExposureUi {
    /**
     * Width of the icon box in IconLabelRow and of the badge rail in ExposureItemRow. Because both
     * use this one constant, the arrow labels' icon column is exactly as wide as the badge column
     * in the rows between them.
     */
    public static final float SectionWidth;

    static {
        SectionWidth = 84;
    }

    /**
     * Wraps ContentLambda kind 1 in a GlassCard tinted with the courage accent's container and
     * onContainer colors. expanded and onToggle go straight to that content, so the card keeps no
     * expansion state of its own.
     */
    public static final void ToggleCard(boolean expanded, y3.a_2 onToggle, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(-1229889641);
        // Bits 1–2 of changed describe expanded. When the caller leaves them 0, composer.g picks 4
        // or 2, and the OR keeps the rest of changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 describe onToggle in the same way, with 32 or 16 chosen by composer.h.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of each field. The result is 18 only when the fields
        // hold 2 and 16 and bit 0 is clear, so dirty 18 with composer.x() true takes the L branch
        // and builds nothing.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).courage;
            Y.b_2 content = Y.c_2.b(-1676258361, new ContentLambda(expanded, onToggle, accentColor, 1), composer);
            GlassComponentsKt.GlassCard(null, null, accentColor.container, accentColor.onContainer, null, null, content, composer, 1572864, 51);
        }
        // The restart object keeps the caller's original changed value, not dirty, together with
        // both arguments.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoolComposable(expanded, onToggle, changed, 0);
        }
    }

    /**
     * Has no data parameters, so changed is tested as a whole: any nonzero bit forces the body to
     * run.
     */
    public static final void ExposureScreen(int changed, Q.p_2 composer) {
        composer.T(-2032851869);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(AppIcons.localNavigator);
            AppContainer appContainer = (AppContainer) composer.k(AppContainerLocal.localContainer);
            // The literal title is used when the catalog has no "exposure" entry or that entry's
            // title is null. The assignment inside the condition runs only when exercise is
            // non-null.
            Exercise exercise = ExerciseCatalog.find("exposure");
            String title;
            if (exercise == null || (title = exercise.title) == null) {
                title = "Mut-Leiter";
            }
            composer.R(1465327803);
            // The items loader is a ContainerQuery, variant 2, over appContainer. It is rebuilt
            // and stored with b0 only when h reports appContainer or the slot still holds the
            // Q.l_2.a marker; otherwise later passes reuse the same instance.
            boolean itemsKeyChanged = composer.h(appContainer);
            Object itemsLoader = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (itemsKeyChanged || itemsLoader == empty) {
                itemsLoader = new ContainerQuery(appContainer, 2);
                composer.b0(itemsLoader);
            }
            composer.p(false);
            // Items are loaded with null as the initial value, so loadedItems can be null.
            // Sessions get the empty list as their initial value instead.
            List loadedItems = (List) ComponentsKt.rememberDerivedValue(new Object[0], null, (y3.a_2) itemsLoader, composer);
            m3.u_2 emptyList = m3.u_2.d;
            composer.R(1465331850);
            boolean sessionsKeyChanged = composer.h(appContainer);
            Object sessionsLoader = composer.H();
            if (sessionsKeyChanged || sessionsLoader == empty) {
                // The sessions loader is ContainerQuery variant 3 and follows the same rebuild
                // rule as the items loader.
                sessionsLoader = new ContainerQuery(appContainer, 3);
                composer.b0(sessionsLoader);
            }
            composer.p(false);
            Iterable sessions = (List) ComponentsKt.rememberDerivedValue(new Object[0], emptyList, (y3.a_2) sessionsLoader, composer);
            composer.R(1465335054);
            // Has no key, so the factory is built only on a pass that still finds the empty marker
            // in its slot.
            Object stateFactory = composer.H();
            if (stateFactory == empty) {
                stateFactory = new DefaultStateFactory(22);
                composer.b0(stateFactory);
            }
            composer.p(false);
            Q.X_2 screenState = (Q.X_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) stateFactory, composer, 3072, 6);
            // allItems is never null, so both filters below iterate without a check. Each item
            // lands in exactly one of openItems or masteredItems, decided by its mastered flag.
            List allItems = loadedItems == null ? emptyList : loadedItems;
            // Open steps and mastered steps are sorted separately
            ArrayList openItems = new ArrayList<>();
            for (Object obj : allItems) {
                if (!((ExposureItemEntity) obj).mastered) {
                    openItems.add(obj);
                }
            }
            // Open items use a chain of three comparators: ExposureComparator variant 1, wrapped
            // by KeyComparator variant 3, wrapped again by variant 4. Mastered items use
            // ExposureComparator variant 2 alone.
            KeyComparator keyComparator = new KeyComparator(3, new ExposureComparator(1));
            List openSorted = m3.m_2.T0(openItems, new KeyComparator(4, keyComparator));
            ArrayList masteredItems = new ArrayList<>();
            for (Object obj2 : allItems) {
                if (((ExposureItemEntity) obj2).mastered) {
                    masteredItems.add(obj2);
                }
            }
            List masteredSorted = m3.m_2.T0(masteredItems, new ExposureComparator(2));
            // Groups sessions by itemId in the order each id first appears. For example, itemIds
            // 5, 3, 5 give {5: [first, third], 3: [second]}. A null itemId forms its own group,
            // because LinkedHashMap accepts a null key.
            LinkedHashMap sessionsByItem = new LinkedHashMap<>();
            for (Object session : sessions) {
                Long itemId = ((ExposureSessionEntity) session).itemId;
                Object itemSessions = sessionsByItem.get(itemId);
                if (itemSessions == null) {
                    itemSessions = new ArrayList<>();
                    sessionsByItem.put(itemId, itemSessions);
                }
                ((List) itemSessions).add(session);
            }
            composer.R(1465348667);
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.H();
            if (navigatorChanged || backAction == empty) {
                // A function reference to navigator.back(), rebuilt only when h reports navigator
                // or the slot is empty, becomes the scaffold's back action.
                C0.o_2 backReference = new C0.o_2(0, navigator, TabNavigator.class, "back", "back()V", 0, 11);
                composer.b0(backReference);
                backAction = backReference;
            }
            composer.p(false);
            y3.a_2 onBack = (y3.a_2) backAction;
            // ScreenContent gets both the raw loadedItems, which may be null, and the non-null
            // allItems, along with screenState, navigator, both sorted lists and the session map.
            ScreenContent screenContent = new ScreenContent(loadedItems, allItems, screenState, navigator, openSorted, sessionsByItem, masteredSorted);
            // The scaffold shows the catalog title or its fallback, with the actions from
            // ExposureSingletons, and wraps ScreenContent under its own key.
            ComponentsKt.showDropdown(title, onBack, null, CbtScreenSingletons.exposureScreenButtonLambda, null, null, null, 0.0F, Y.c_2.b(74085285, screenContent, composer), composer, 100666368, 244);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // Keeps only changed, with variant 7, since the screen has no other parameters.
            scope.d = new ScreenRestart(changed, 7);
        }
    }

    /**
     * Lays out a column: an up arrow labelled schwerer, one ExposureItemRow per item in the given
     * order, then a down arrow labelled leichter – hier beginnen. The first list entry therefore
     * sits just below schwerer and the last just above the starting label. Each row's click action
     * is an EntityClickAction built from onSelect and that item.
     */
    public static final void ExposureStepList(List items, LinkedHashMap sessionsByItem, y3.c_2 onSelect, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(-1320438153);
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(sessionsByItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of all three fields (2, 16 and 128). Equality with 146
        // means all three fields report unchanged.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Opens the column node, taking the nodeFactory branch when composer.O is set and e0
            // otherwise. Policy, locals, hash and modifier are then applied in that order, and the
            // final p(true) after the down-arrow row closes this node.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, columnLocals, B0.k_2.e);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(columnHash))) {
                K0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.X(composer, columnModifier, B0.k_2.d);
            // The up-arrow vector is built on the first call only and stored in the static
            // K.c_2.l; every later call reuses that one object.
            p0.f_2 arrowUp = K.c_2.l;
            if (arrowUp == null) {
                p0.e_2 builder = new p0.e_2("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                graphics.T_2 brush = new graphics.T_2(j0.u_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new p0.n_2(7.41f, 15.41f));
                nodes.add(new p0.m_2(12.0f, 10.83f));
                nodes.add(new p0.u_2(4.59f, 4.58f));
                nodes.add(new p0.m_2(18.0f, 14.0f));
                nodes.add(new p0.u_2(-6.0f, -6.0f));
                nodes.add(new p0.u_2(-6.0f, 6.0f));
                nodes.add(new p0.u_2(1.41f, 1.41f));
                nodes.add(p0.j_2.c);
                p0.e_2.a(builder, nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                arrowUp = builder.b();
                K.c_2.l = arrowUp;
            }
            IconLabelRow(arrowUp, "schwerer", composer, 48);
            composer.R(-1422652794);
            // The unchecked cast requires every element to be an ExposureItemEntity. Any other
            // type throws ClassCastException here.
            for (ExposureItemEntity item : (List<ExposureItemEntity>) items) {
                List itemSessions = (List) sessionsByItem.get(item.id);
                // An item with no sessions gets the shared empty list instead of null, so
                // ExposureItemRow always receives a list.
                if (itemSessions == null) {
                    itemSessions = m3.u_2.d;
                }
                composer.R(1167311564);
                // 0x380 selects onSelect's field, and 256 there is the changed value. The
                // non-short-circuit | still evaluates composer.f(item), so the click action is
                // rebuilt when onSelect changes, when the item changes, or when the slot is empty.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(item);
                Object onClick = composer.H();
                if (invalid || onClick == Q.l_2.a) {
                    onClick = new EntityClickAction(onSelect, item, 1);
                    composer.b0(onClick);
                }
                composer.p(false);
                ExposureItemRow(item, itemSessions, (y3.a_2) onClick, composer, 0);
            }
            composer.p(false);
            // The down-arrow vector is cached the same way, in K.b_2.l.
            p0.f_2 arrowDown = K.b_2.l;
            if (arrowDown == null) {
                p0.e_2 builder = new p0.e_2("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                graphics.T_2 brush = new graphics.T_2(j0.u_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new p0.n_2(7.41f, 8.59f));
                nodes.add(new p0.m_2(12.0f, 13.17f));
                nodes.add(new p0.u_2(4.59f, -4.58f));
                nodes.add(new p0.m_2(18.0f, 10.0f));
                nodes.add(new p0.u_2(-6.0f, 6.0f));
                nodes.add(new p0.u_2(-6.0f, -6.0f));
                nodes.add(new p0.u_2(1.41f, -1.41f));
                nodes.add(p0.j_2.c);
                p0.e_2.a(builder, nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                arrowDown = builder.b();
                K.b_2.l = arrowDown;
            }
            IconLabelRow(arrowDown, "leichter – hier beginnen", composer, 48);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // Uses ListComposable mode 1; MasteredSection uses mode 0 of the same class.
            scope.d = new ListComposable(items, sessionsByItem, onSelect, changed, 1);
        }
    }

    /**
     * Draws a padded row: a SectionWidth-wide box holding the icon, then the label. Both use the s
     * color of the P0_2.a palette, and the label uses the m text style.
     */
    public static final void IconLabelRow(p0.f_2 icon, String label, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(518751948);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1);
            c0.h_2 centerVertically = c0.b_2.n;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(rowHash))) {
                K0.m_2.t(rowHash, composer, rowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            // The icon box reuses the node factory and the setters read for the row, because they
            // are the same static values.
            c0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifier, SectionWidth, 0.0F, 2);
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
            int boxHash = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, widthModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, setPolicy);
            Q.d_2.X(composer, boxLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(boxHash))) {
                K0.m_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.X(composer, boxModifier, setModifier);
            R0_2 colorsLocal = P0_2.a;
            // (dirty & 14) passes the icon's two bits on as the first parameter field of the icon
            // call.
            s2_2.a(icon, null, null, ((N0_2) composer.k(colorsLocal)).s, composer, (dirty & 14) | 48, 4);
            // This p(true) closes the icon box; the one after the text closes the row.
            composer.p(true);
            K0.S_2 textStyle = ((j6) composer.k(k6.a)).m;
            // (dirty >> 3) & 14 moves the label's field from bits 4–5 to bits 1–2, the text call's
            // first parameter. A dirty label value of 32 becomes 4.
            c1.a_2.l(label, null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 0, textStyle, composer, (dirty >> 3) & 14, 0, 65530);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // Uses IconRowRestart variant 1; IconHeaderRow uses variant 2.
            scope.d = new IconRowRestart(icon, label, changed, 1);
        }
    }

    /**
     * Builds a full-width row with two parts. On the left is a SectionWidth rail, decorated by
     * BorderDrawer in the palette's B color, holding a ProgressBadge for item.expectedAnxiety. On the
     * right, filling the remaining width, is a GlassCard that takes onClick and shows
     * ExposureItemCard for the item and its sessions.
     */
    public static final void ExposureItemRow(ExposureItemEntity item, List sessions, y3.a_2 onClick, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(1495104493);
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(sessions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            long lineColor = ((N0_2) composer.k(P0_2.a)).B;
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fullWidthModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            c0.h_2 centerVertically = c0.b_2.n;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, fullWidthModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(rowHash))) {
                K0.m_2.t(rowHash, composer, rowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            c0.q_2 railModifier = androidx.compose.foundation.layout.c_2.q(modifier, SectionWidth, 0.0F, 2).i(androidx.compose.foundation.layout.c_2.b);
            composer.R(1629577577);
            // BorderDrawer is rebuilt only when composer.e reports lineColor or the slot is empty,
            // so a theme color change gives the rail a drawer with the new color.
            boolean colorChanged = composer.e(lineColor);
            Object drawer = composer.H();
            if (colorChanged || drawer == Q.l_2.a) {
                drawer = new BorderDrawer(lineColor, 0);
                composer.b0(drawer);
            }
            composer.p(false);
            c0.q_2 drawnModifier = androidx.compose.ui.draw.a_2.a(railModifier, (y3.c_2) drawer);
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
            int boxHash = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, drawnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, setPolicy);
            Q.d_2.X(composer, boxLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(boxHash))) {
                K0.m_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.X(composer, boxModifier, setModifier);
            // Passing defaults 2 makes ProgressBadge ignore the 0.0F and use its default size of
            // 44.
            ProgressBadge(item.expectedAnxiety, 0.0F, composer, 0, 2);
            composer.p(true);
            // Weight 1 with fill true gives the card whatever width is left after the rail.
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0f, true), 0.0F, 6, 1);
            float f2 = 16;
            u.i0_2 paddingValues = new u.i0_2(f2, f2, f2, f2);
            // (dirty >> 3) & 112 moves onClick's field from bits 7–9 to bits 4–6, matching
            // onClick's second position in GlassCard. A dirty onClick value of 256 becomes 32.
            GlassComponentsKt.GlassCard(cardModifier, onClick, 0L, 0L, null, paddingValues, Y.c_2.b(1265619745, new ExposureStepCardContent(item, sessions), composer), composer, 1769472 | ((dirty >> 3) & 112), 28);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // CopyableFilterLambda variant 4 takes changed first, then item, sessions and onClick.
            scope.d = new CopyableFilterLambda(changed, 4, item, sessions, onClick);
        }
    }

    /**
     * Shows a Gemeistert header with a count line, one GlassCard per mastered item with
     * ExposureItemCard content, and a full-width tip text at the end. Items appear in the order of
     * the mastered list.
     */
    public static final void MasteredSection(List mastered, LinkedHashMap sessionsByItem, y3.c_2 onSelect, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(-630737059);
        if ((changed & 6) == 0) {
            dirty = (composer.h(mastered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(sessionsByItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            long highlight = ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).highlight.content;
            // Exactly one item gets the singular sentence. Every other size, including 0, goes
            // through B0.F_2.i with the plural suffix and the size.
            GlassComponentsKt.SectionHeader("Gemeistert", null, mastered.size() == 1 ? "1 Schritt – darauf kannst du stolz sein." : B0.F_2.i(" Schritte – darauf kannst du stolz sein.", mastered.size()), null, composer, 6, 10);
            composer.R(1969555812);
            for (ExposureItemEntity item : (List<ExposureItemEntity>) mastered) {
                List itemSessions = (List) sessionsByItem.get(item.id);
                if (itemSessions == null) {
                    itemSessions = m3.u_2.d;
                }
                // sessionCount is 0 for an item with no entry in sessionsByItem, because the empty
                // list stands in for it.
                int sessionCount = itemSessions.size();
                composer.R(-1716519811);
                // Same rebuild rule as in ExposureStepList, but the EntityClickAction uses variant
                // 0 instead of 1.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(item);
                Object onClick = composer.H();
                if (invalid || onClick == Q.l_2.a) {
                    onClick = new EntityClickAction(onSelect, item, 0);
                    composer.b0(onClick);
                }
                y3.a_2 clickAction = (y3.a_2) onClick;
                composer.p(false);
                float f1 = 16;
                // The highlight color read once above is handed unchanged to every card.
                ExposureItemCard cardContent = new ExposureItemCard(highlight, item, sessionCount);
                GlassComponentsKt.GlassCard(null, clickAction, 0L, 0L, null, new u.i0_2(f1, f1, f1, f1), Y.c_2.b(69403529, cardContent, composer), composer, 1769472, 29);
            }
            composer.p(false);
            K0.S_2 textStyle = ((j6) composer.k(k6.a)).l;
            long textColor = ((N0_2) composer.k(P0_2.a)).s;
            c1.a_2.l("Tipp: Wiederhole gemeisterte Schritte ab und zu – so bleibt das Gelernte stabil.", androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), textColor, 0L, null, null, null, 0, 0, textStyle, composer, 54, 0, 65528);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // Uses ListComposable mode 0.
            scope.d = new ListComposable(mastered, sessionsByItem, onSelect, changed, 0);
        }
    }

    /**
     * Builds a row aligned by c0.b_2.m: a 22-unit icon, a 12-unit spacer, then the label with
     * weight 1. Icon and label both use the courage accent's onContainer color, and the label uses
     * the k text style.
     */
    public static final void IconHeaderRow(p0.f_2 icon, String label, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(-1860469201);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).courage;
            c0.h_2 top = c0.b_2.m;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, top, composer, 48);
            int rowHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, B0.k_2.f);
            Q.d_2.X(composer, rowLocals, B0.k_2.e);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(rowHash))) {
                K0.m_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.X(composer, rowModifier, B0.k_2.d);
            r0_2 rowScope = r0_2.a;
            s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), accentColor.onContainer, composer, (dirty & 14) | 432, 0);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            K0.S_2 textStyle = ((j6) composer.k(k6.a)).k;
            // (dirty >> 3) & 14 shifts the label's field down to the text call's first parameter,
            // as in IconLabelRow.
            c1.a_2.i(label, rowScope.a(modifier, 1.0f, true), textStyle, accentColor.onContainer, null, composer, (dirty >> 3) & 14, 16);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRowRestart(icon, label, changed, 2);
        }
    }

    /**
     * Draws percent as text in a box that is size by size. The fill is derived from the courage
     * container and primary colors according to percent. The text uses onContainer or container,
     * whichever contrasts more with that fill. Bit 2 of defaults means no size was given.
     */
    public static final void ProgressBadge(int percent, float size, Q.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.T(2542301);
        if ((changed & 6) == 0) {
            dirty = (composer.d(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When size is defaulted, 48 is forced into its field, so neither the caller's bits nor
        // composer.c are consulted.
        int sizeDefaulted = defaults & 2;
        if (sizeDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (sizeDefaulted != 0) {
                // size becomes 44 only inside this branch. The restart object below still receives
                // the original size and defaults, so the default is applied again on each run.
                size = 44;
            }
            AccentColor accentColor = ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).courage;
            int percentDirty = dirty & 14;
            Y3.n_2 sharedInstance = (Y3.n_2) ComponentsKt.defaultSpec;
            // For percent 50, if w leaves 0.5 inside the 0 to 1 bounds, fraction is 0.5 × 0.9 +
            // 0.1 = 0.55. The 0.1 offset means even 0 percent passes a nonzero weight to L_2.x.
            float fraction = j4.d_2.w((float) percent / 100, 0.0F, 1.0F) * 0.9F + 0.1F;
            long container = accentColor.container;
            long fillColor = graphics.L_2.x(container, accentColor.primary, fraction);
            float fillLuminance = graphics.L_2.y(fillColor) + 0.05F;
            long textColor = accentColor.onContainer;
            float textLuminance = graphics.L_2.y(textColor) + 0.05F;
            // Each operand is the L_2.y result plus 0.05, and the ratio is larger over smaller, so
            // it is at least 1 in either order. For example, values 0.8 and 0.1 give 0.85 / 0.15 ≈
            // 5.67.
            float textContrast = Math.max(fillLuminance, textLuminance) / Math.min(fillLuminance, textLuminance);
            float fillLuminanceAgain = graphics.L_2.y(fillColor) + 0.05F;
            float containerLuminance = graphics.L_2.y(container) + 0.05F;
            // Use the container color for the label when it contrasts better with the fill
            if (!(textContrast >= Math.max(fillLuminanceAgain, containerLuminance) / Math.min(fillLuminanceAgain, containerLuminance))) {
                textColor = container;
            }
            int defaultMode = j0.u_2.h;
            int defaultModeAgain = j0.u_2.h;
            c0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.b(c2.a_2.o(c0.n_2.a,
                    B.e_2.a), fillColor, graphics.L_2.a), size, size), 6, 0.0F, 2);
            composer.R(1527744178);
            // Only percent feeds the semantics block, so it is rebuilt when percent's field is 4
            // or the slot is empty. A change in size reuses it.
            boolean percentChanged = percentDirty == 4;
            Object semantics = composer.H();
            if (percentChanged || semantics == Q.l_2.a) {
                semantics = new IndexedValueLambda(percent, 0);
                composer.b0(semantics);
            }
            y3.c_2 semanticsBlock = (y3.c_2) semantics;
            composer.p(false);
            c0.q_2 semanticModifier = I0.m_2.a(badgeModifier, semanticsBlock);
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
            int boxHash = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, semanticModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, B0.k_2.f);
            Q.d_2.X(composer, boxLocals, B0.k_2.e);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(boxHash))) {
                K0.m_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.X(composer, boxModifier, B0.k_2.d);
            // String.valueOf gives the bare number, so a percent of 75 shows as 75 with no percent
            // sign.
            c1.a_2.l(String.valueOf(percent), null, textColor, 0L, null, null, null, 0, 1, ((j6) composer.k(k6.a)).h, composer, 0, 3072, 57338);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // ParamsComposable keeps the caller's size and defaults, not the 44 substituted above.
            scope.d = new ParamsComposable(percent, size, changed, defaults);
        }
    }
}
