/*
 * Renders one of four Compose screen bodies, picked by the kind set in the constructor. Kind 0
 * draws the answer slots of a letter quiz, kind 1 the letter buttons, kind 2 a program overview
 * with its modules, and any other kind a settings screen with three reminder rows. All four
 * constructors fill the same eight untyped fields, so each field means something different per
 * kind, and i casts them back to match. Every branch first checks the changed bits and skips all
 * work when nothing changed. Click handlers are cached and rebuilt only when an input they capture
 * changes.
 */
package app.quiz3;

import M.j6;
import M.k6;

import android.content.Context;

import java.util.HashSet;
import java.util.List;

public final class ScreenContent4 implements y3.f_2 {
    /**
     * Picks the branch in i: 0 to 2 take their own case, and 3 falls to default. It is fixed by
     * which constructor ran, so the casts in i always match what that constructor stored.
     */
    public final int kind;
    /**
     * Reused per kind: answer text for kinds 0 and 1, extended colors for kind 3, and a text
     * compared against module ids for kind 2.
     */
    public final Object text;
    public final Object data;
    public final boolean enabled;
    public final Object holder;
    /**
     * Typed as Q.X_2 in every kind. Kinds 0 and 1 read a list of indices into data from it, kind 2
     * a Boolean for multi-expand, and kind 3 hands it to the time setters.
     */
    public final Q.X_2 selection;
    public final Object onSelect;
    public final Object state;
    public final Object config;

    /**
     * Kind 0: data is the letter pool, holder an int state for the revealed prefix, state a
     * Boolean for showing the solution, and config a Boolean that reveals every slot.
     */
    public ScreenContent4(String text, List data, boolean enabled, Q.b0_2 holder, Q.X_2 selection, Q.X_2 onSelect, Q.X_2 state, Q.X_2 config) {
        this.kind = 0;
        this.text = text;
        this.data = data;
        this.enabled = enabled;
        this.holder = holder;
        this.selection = selection;
        this.onSelect = onSelect;
        this.state = state;
        this.config = config;
    }

    /**
     * Kind 1 stores the haptics in holder and the game session in config, so both are cast back to
     * those types in case 1.
     */
    public ScreenContent4(List data, boolean enabled, Q.X_2 selection, String text, app.ui.Haptics haptics, Q.X_2 onSelect, Q.X_2 state, app.distract.game.GameSession gameSession) {
        this.kind = 1;
        this.data = data;
        this.enabled = enabled;
        this.selection = selection;
        this.text = text;
        this.holder = haptics;
        this.onSelect = onSelect;
        this.state = state;
        this.config = gameSession;
    }

    /**
     * Kind 2 keeps the program in data, the HashSet in holder, the selected entry in onSelect, the
     * navigator in state and the expanded ids in config.
     */
    public ScreenContent4(app.lesson.content.Program program, HashSet hashSet, boolean enabled, l3.i_2 selectedEntry, app.navigation.TabNavigator tabNavigator, Q.X_2 selection, a0.v_2 expandedIds, String text) {
        this.kind = 2;
        this.data = program;
        this.holder = hashSet;
        this.enabled = enabled;
        this.onSelect = selectedEntry;
        this.state = tabNavigator;
        this.selection = selection;
        this.config = expandedIds;
        this.text = text;
    }

    /**
     * Kind 3 reuses the fields for the settings screen: colors in text, settings in data, the
     * launch scope in holder, the repository in onSelect, the Context in state and the permissions
     * in config.
     */
    public ScreenContent4(boolean enabled, app.theme.ExtendedColors extendedColors, app.settings.AppSettings appSettings, P3.c_2 launchScope, app.settings.SettingsRepository settingsRepository, Context context, app.home.NotificationPermissions notificationPermissions, Q.X_2 selection) {
        this.kind = 3;
        this.enabled = enabled;
        this.text = extendedColors;
        this.data = appSettings;
        this.holder = launchScope;
        this.onSelect = settingsRepository;
        this.state = context;
        this.config = notificationPermissions;
        this.selection = selection;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.T_2 flowRowScope = (u.T_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(flowRowScope, "$this$FlowRow");
                // If bit 16 is set and bit 1 is clear, and composer.x() agrees, the whole row is
                // skipped, so no slot or handler is rebuilt.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                String s = (String) this.text;
                z3.j_2.g(s, "<this>");
                Object rangeConstant = E3.g_2.g;
                E3.f_2 indices = new E3.g_2(0, s.length() - 1, 1).iterator();
                // Builds one slot per character of the answer text and reads the state values
                // afresh on each pass.
                while (indices.f) {
                    int index = indices.a();
                    boolean showSolution = (Boolean) ((Q.X_2) this.state).getValue();
                    Q.X_2 selection = this.selection;
                    Character character;
                    // Shows the true character when the solution is on. Otherwise it maps through
                    // the selection: with data ['A','B'] and a selection of [1], slot 0 shows 'B'
                    // and every later slot gets null.
                    if (showSolution) {
                        character = s.charAt(index);
                    } else if (index < ((List) selection.getValue()).size()) {
                        int selectedIndex = ((Number) ((List) selection.getValue()).get(index)).intValue();
                        character = (Character) ((List) this.data).get(selectedIndex);
                    } else {
                        character = null;
                    }
                    // A slot counts as filled only when it has a character, which is never the
                    // case past the end of the selection while the solution is hidden.
                    boolean filled = character != null;
                    Q.b0_2 mutableIntState = (Q.b0_2) this.holder;
                    // A slot is revealed when its 0-based index is below the int in holder, or for
                    // every slot when config is true. With a count of 2, slots 0 and 1 are
                    // revealed.
                    boolean revealed = index < mutableIntState.g() || (Boolean) ((Q.X_2) this.config).getValue();
                    composer.R(1007114829);

                    boolean cellEnabled = this.enabled;
                    // All five values the handler captures are checked, index included. Without
                    // the index check, slots would share a stale handler that points at the wrong
                    // position.
                    boolean dirty = composer.g(cellEnabled) | composer.f(mutableIntState) | composer.f(selection);
                    Q.X_2 onSelect = (Q.X_2) this.onSelect;
                    boolean cellChanged = dirty | composer.f(onSelect) | composer.d(index);
                    Object cellContent = composer.H();
                    // Reuses the cached handler unless a check fired or the cached value is
                    // Q.l_2.a, which means none is stored yet.
                    if (cellChanged || cellContent == Q.l_2.a) {
                        RemoveItemAction charCellContent = new RemoveItemAction(index, cellEnabled, mutableIntState, selection, onSelect);
                        composer.b0(charCellContent);
                        cellContent = charCellContent;
                    }
                    y3.a_2 onClick = (y3.a_2) cellContent;
                    composer.p(false);
                    // Labels are 1-based
                    index++;
                    // The label reads like "Feld 3: A" for a filled slot. Empty slots get their
                    // label from K0.m_2.h with the same 1-based number.
                    app.quiz2.ExposureUiKt.CharacterItem(character, filled, revealed, onClick,
                            character == null ? K0.m_2.h(index, "Feld ", ", leer")
                            : "Feld " + index + ": " + character, composer, 0);
                }
                break;
            }
            case 1: {
                u.T_2 flowRowScope2 = (u.T_2) scope;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                z3.j_2.g(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                }
                // Case 1 draws one button per letter in data and passes each button's position to
                // its handler.
                List characters = (List) this.data;
                int index = 0;

                for (Object item : characters) {
                    int nextIndex = index + 1;
                    // The index can only go negative after int overflow, and that branch ends by
                    // throwing.
                    if (index < 0) {
                        m3.n_2.h0();
                        throw null;
                    }
                    char charValue = (Character) item;
                    Q.X_2 selection = this.selection;
                    // Marks a button by its position, not its letter. If the pool holds two 'E's,
                    // choosing one marks only that button.
                    boolean contains = ((List) selection.getValue()).contains(index);

                    composer2.R(1007134154);
                    boolean itemEnabled = this.enabled;
                    boolean dirty = composer2.g(itemEnabled) | composer2.f(selection);
                    String answer = (String) this.text;
                    boolean dirty2 = dirty | composer2.f(answer);
                    app.ui.Haptics haptics = (app.ui.Haptics) this.holder;
                    boolean dirty3 = dirty2 | composer2.h(haptics);
                    Q.X_2 onSelect = (Q.X_2) this.onSelect;
                    // The letter list is checked too, because the handler captures it. A new pool
                    // therefore rebuilds each button's handler.
                    boolean dirty4 = dirty3 | composer2.f(onSelect) | composer2.h(characters);
                    Q.X_2 mutableState = (Q.X_2) this.state;
                    boolean dirty5 = dirty4 | composer2.f(mutableState);
                    app.distract.game.GameSession gameSession = (app.distract.game.GameSession) this.config;
                    // The handler is rebuilt when any captured value changes, including the game
                    // session and this button's index.
                    boolean itemChanged = dirty5 | composer2.f(gameSession) | composer2.d(index);
                    Object itemContent = composer2.H();
                    if (itemChanged || itemContent == Q.l_2.a) {
                        AddAnswerAction listItemContent = new AddAnswerAction(index, itemEnabled, answer, haptics, selection, gameSession, onSelect, characters, mutableState);
                        composer2.b0(listItemContent);
                        itemContent = listItemContent;
                    }
                    y3.a_2 onClick = (y3.a_2) itemContent;
                    composer2.p(false);
                    app.quiz2.ExposureUiKt.CharacterButton(charValue, contains, onClick, composer2, 0);
                    index = nextIndex;
                }
                break;
            }
            case 2: {
                u.z_2 readableScope = (u.z_2) scope;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                z3.j_2.g(readableScope, "$this$ReadableScreen");
                // Same skip rule as the other cases, tested here against the ReadableScreen scope.
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                }

                composer3.R(-999666086);
                app.navigation.TabNavigator tabNavigator = (app.navigation.TabNavigator) this.state;
                boolean tabNavigatorChanged = composer3.h(tabNavigator);
                Object stepRouter = composer3.H();
                Q.S_2 empty = Q.l_2.a;
                // The step router wraps the navigator with the 5 argument. It is rebuilt only when
                // the navigator changes, so ProgramCard keeps the same callback across
                // recompositions.
                if (tabNavigatorChanged || stepRouter == empty) {
                    stepRouter = new app.ui.screens.ExposureRouter(tabNavigator, 5);
                    composer3.b0(stepRouter);
                }
                y3.c_2 onStepClick = (y3.c_2) stepRouter;
                composer3.p(false);
                app.lesson.content.Program program = (app.lesson.content.Program) this.data;
                HashSet hashSet = (HashSet) this.holder;
                app.ui.screens2.ProgramUi.ProgramCard(program, hashSet, this.enabled, (l3.i_2) this.onSelect, onStepClick, composer3, 0);

                app.ui4.GlassComponentsKt.StatusBanner("Du bestimmst das Tempo. Die Reihenfolge ist ein Vorschlag – du kannst jeden Schritt öffnen, wann du magst, und ihn so oft wiederholen, wie es dir guttut.", null, app.lesson.content.CalloutStyle.TIP, null, composer3, 390, 10);

                c0.n_2 modifier = c0.n_2.a;

                composer3.R(-999650563);
                Object semantics = composer3.H();
                // Captures nothing, so it is built once, when the cached value is Q.l_2.a, and
                // never rebuilt.
                if (semantics == empty) {
                    semantics = new app.ui.screens2.PlanSemanticsLambda(3);
                    composer3.b0(semantics);
                }
                y3.c_2 headingSemantics = (y3.c_2) semantics;
                composer3.p(false);
                // The heading semantics are added to the caption's modifier through I0.m_2.b with
                // the false flag.
                app.ui4.GlassComponentsKt.CaptionedText("Etappen", I0.m_2.b(modifier, false, headingSemantics), "Tippe auf eine Etappe, um ihre Schritte zu sehen.", null, composer3, 390, 8);

                // Column layout node for the stage list
                u.y_2 measurePolicy = u.x_2.a(u.n_2.g(12), c0.b_2.p, composer3, 6);
                // The key hash and local map are read before the node is built, so they can be
                // written into it below.
                int keyHash = composer3.P;
                Q.h0_2 localMap = composer3.m();
                c0.q_2 materializedModifier = c0.a_2.d(composer3, modifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer3.V();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.e0();
                }
                Q.d_2.X(composer3, measurePolicy, B0.k_2.f);
                Q.d_2.X(composer3, localMap, B0.k_2.e);
                B0.i_2 keyHashSetter = B0.k_2.g;
                // Writes the key hash through keyHashSetter when composer3.O is set or when the
                // cached value differs from keyHash. This avoids a write on every pass.
                if (composer3.O || !z3.j_2.b(composer3.H(), keyHash)) {
                    K0.m_2.t(keyHash, composer3, keyHash, keyHashSetter);
                }
                Q.d_2.X(composer3, materializedModifier, B0.k_2.d);
                composer3.R(1107010973);

                // Renders one SectionItem per module in order, inside the column opened above.
                for (app.lesson.content.ProgramModule programModule : (List<app.lesson.content.ProgramModule>) program.modules) {
                    l3.i_2 selectedEntry = (l3.i_2) this.onSelect;
                    app.lesson.content.ProgramStep currentStep;
                    String currentStepId;
                    // The current step id is null when onSelect is null or when its e field is
                    // null. In that case no step in the module gets that mark.
                    if (selectedEntry != null && (currentStep = (app.lesson.content.ProgramStep) selectedEntry.e) != null) {
                        currentStepId = currentStep.id;
                    } else {
                        currentStepId = null;
                    }
                    String moduleId = programModule.id;
                    Q.Q0_2 multiSelect = this.selection;
                    boolean multiSelectValue = (Boolean) multiSelect.getValue();
                    a0.v_2 expandedIds = (a0.v_2) this.config;
                    String s2 = (String) this.text;
                    // In multi-select mode a module is open when its id is in expandedIds.
                    // Otherwise only the one module whose id equals text is open, so at most one
                    // is open at a time.
                    boolean expanded = multiSelectValue ? expandedIds.contains(moduleId) : moduleId.equals(s2);

                    composer3.R(499828579);
                    // The toggle is rebuilt when the mode, the id set, the text or the module
                    // changes, because the ActionHandler captures all four along with the module.
                    boolean moduleChanged = composer3.f(multiSelect) | composer3.f(expandedIds) | composer3.f(s2) | composer3.h(programModule);
                    Object toggle = composer3.H();
                    if (moduleChanged || toggle == empty) {
                        app.calm.ActionHandler actionHandler = new app.calm.ActionHandler(programModule, expandedIds, s2, multiSelect, 24);
                        composer3.b0(actionHandler);
                        toggle = actionHandler;
                    }
                    y3.a_2 onToggle = (y3.a_2) toggle;
                    // Checks the navigator as the next group begins. Its result decides, like the
                    // other checks, whether the module router with the 6 argument is rebuilt.
                    boolean navigatorChanged = B0.F_2.o(composer3, false, 499830405, tabNavigator);
                    Object moduleRouter = composer3.H();
                    if (navigatorChanged || moduleRouter == empty) {
                        moduleRouter = new app.ui.screens.ExposureRouter(tabNavigator, 6);
                        composer3.b0(moduleRouter);
                    }
                    y3.c_2 onOpen = (y3.c_2) moduleRouter;
                    composer3.p(false);
                    app.ui.screens2.ProgramUi.SectionItem(programModule, hashSet, currentStepId, expanded, onToggle, onOpen, composer3, 0);
                }

                // Closes the group opened before the loop and then the layout node, in reverse
                // order of opening. Dropping either call would leave them unbalanced.
                composer3.p(false);
                composer3.p(true);
                break;
            }
            default: {
                u.z_2 columnScope = (u.z_2) scope;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                z3.j_2.g(columnScope, "$this$AppScreen");
                // Fills in bits 2 or 4 for the scope only when bits 1 and 2 are both clear, so a
                // caller-supplied state is never overwritten.
                if ((dirty & 6) == 0) {
                    dirty |= composer4.f(columnScope) ? 4 : 2;
                }
                // This branch tests against 19 and 18 instead of 17 and 16, because it also tracks
                // the scope bits it set just above.
                if ((dirty & 19) == 18 && composer4.x()) {
                    composer4.L();
                    break;
                }

                app.ui4.GlassComponentsKt.CaptionedText("Darstellung", null, null, null, composer4, 6, 14);

                app.settings.AppSettings appSettings = (app.settings.AppSettings) this.data;
                P3.c_2 launchScope = (P3.c_2) this.holder;
                app.settings.SettingsRepository settingsRepository = (app.settings.SettingsRepository) this.onSelect;
                Context context = (Context) this.state;
                // The appearance panel's content is built from a ReminderCardLambda with the 1
                // argument and the same settings, scope, repository and Context as the reminder
                // rows.
                app.ui4.GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-299450510, new app.home.ReminderCardLambda(appSettings, launchScope, settingsRepository, context, 1), composer4), composer4, 1572864, 63);

                app.ui4.GlassComponentsKt.CaptionedText("Bedienung", null, null, null, composer4, 6, 14);

                app.theme.ExtendedColors extendedColors = (app.theme.ExtendedColors) this.text;
                app.home.CrisisHelpComposables.CenteredContainer(null, Y.c_2.b(-259174081, new app.distract.game.ScreenContent(appSettings, extendedColors, launchScope, settingsRepository, context, 13), composer4), composer4, 48);

                app.ui4.GlassComponentsKt.CaptionedText("Erinnerungen", null, "Sanft – und nur, wenn du es möchtest.", null, composer4, 390, 10);

                app.home.NotificationPermissions notificationPermissions = (app.home.NotificationPermissions) this.config;
                Y.b_2 permissionContent = Y.c_2.b(-1006648982, new app.calm.ScreenContent5(25, notificationPermissions), composer4);

                // The permission content animates in and out with the enabled flag. The scope's
                // bits (dirty & 14) are passed along, merged with the constant flags 0x180000.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, this.enabled, null, null, null, null, permissionContent, composer4, dirty & 14 | 0x180000, 30);

                p0.f_2 checkInIcon = K.PlanIcons.checkInIcon();
                app.theme.AccentColor accentColor = extendedColors.track;
                composer4.R(-1098504221);
                // Each toggle captures the permissions, settings, scope, repository and Context,
                // so a change to any of them rebuilds it. The last argument, 0, 1 or 2, is the
                // only thing that tells the three rows' handlers apart.
                boolean checkInChanged = composer4.h(launchScope) | composer4.h(settingsRepository) | composer4.h(context) | composer4.h(appSettings) | composer4.f(notificationPermissions);
                Object checkInToggle = composer4.H();
                Q.S_2 empty = Q.l_2.a;
                if (checkInChanged || checkInToggle == empty) {
                    checkInToggle = new app.home.ReminderToggleHandler(notificationPermissions, appSettings, launchScope, settingsRepository, context, 0);
                    composer4.b0(checkInToggle);
                }
                y3.c_2 onCheckInToggle = (y3.c_2) checkInToggle;
                composer4.p(false);
                composer4.R(-1098498303);
                Q.X_2 selection = this.selection;
                boolean selectionChanged = composer4.f(selection);
                Object checkInTime = composer4.H();
                // The time setter captures only selection, so it depends on that value alone. The
                // rows pass 17, 18 and 19 to tell their setters apart.
                if (selectionChanged || checkInTime == empty) {
                    checkInTime = new app.reading.StateSetter(17, selection);
                    composer4.b0(checkInTime);
                }
                y3.a_2 onCheckInTime = (y3.a_2) checkInTime;
                composer4.p(false);
                // Each row reads its enabled flag and minute value straight from appSettings, so
                // the rows always show whatever the settings object holds right now.
                int checkInReminderMinutes = appSettings.checkInReminderMinutes;

                app.home.SettingsKt.SettingsRow("Täglicher Check-in", "Wie geht es dir gerade? Entfällt, wenn du heute schon eingecheckt hast.", checkInIcon, accentColor, appSettings.checkInReminderEnabled, checkInReminderMinutes, onCheckInToggle, onCheckInTime, null, composer4, 54, 256);

                p0.f_2 practiceIcon = K.Gradients.practiceIcon();
                composer4.R(-1098484187);
                boolean practiceChanged = composer4.h(launchScope) | composer4.h(settingsRepository) | composer4.h(context) | composer4.h(appSettings) | composer4.f(notificationPermissions);
                Object practiceToggle = composer4.H();
                if (practiceChanged || practiceToggle == empty) {
                    practiceToggle = new app.home.ReminderToggleHandler(notificationPermissions, appSettings, launchScope, settingsRepository, context, 1);
                    composer4.b0(practiceToggle);
                }
                y3.c_2 onPracticeToggle = (y3.c_2) practiceToggle;

                // Closes the toggle group and checks selection in one call. Its result decides
                // whether the practice time setter is rebuilt.
                boolean practiceTimeChanged = n.J.o(composer4, false, -1098478207, selection);
                Object practiceTime = composer4.H();
                if (practiceTimeChanged || practiceTime == empty) {
                    practiceTime = new app.reading.StateSetter(18, selection);
                    composer4.b0(practiceTime);
                }
                y3.a_2 onPracticeTime = (y3.a_2) practiceTime;
                composer4.p(false);

                app.theme.AccentColor accentColor2 = extendedColors.relax;
                int practiceReminderMinutes = appSettings.practiceReminderMinutes;

                app.home.SettingsKt.SettingsRow("Übungs-Erinnerung", "Eine Einladung zu einer kleinen Übung. Entfällt, wenn du heute schon geübt hast.", practiceIcon, accentColor2, appSettings.practiceReminderEnabled, practiceReminderMinutes, onPracticeToggle, onPracticeTime, null, composer4, 54, 256);

                p0.f_2 worryIcon = K.Gradients.worryIcon();
                composer4.R(-1098465090);
                boolean worryChanged = composer4.h(launchScope) | composer4.h(settingsRepository) | composer4.h(context) | composer4.h(appSettings) | composer4.f(notificationPermissions);
                Object worryToggle = composer4.H();
                if (worryChanged || worryToggle == empty) {
                    worryToggle = new app.home.ReminderToggleHandler(notificationPermissions, appSettings, launchScope, settingsRepository, context, 2);
                    composer4.b0(worryToggle);
                }
                y3.c_2 onWorryToggle = (y3.c_2) worryToggle;

                // Same combined check as the practice row, feeding the worry time setter.
                boolean worryTimeChanged = n.J.o(composer4, false, -1098457346, selection);
                Object worryTime = composer4.H();
                if (worryTimeChanged || worryTime == empty) {
                    worryTime = new app.reading.StateSetter(19, selection);
                    composer4.b0(worryTime);
                }
                y3.a_2 onWorryTime = (y3.a_2) worryTime;
                composer4.p(false);
                // Only the worry row passes extra content after its description. It is built from
                // a ReminderCardLambda with the 0 argument, and the flags passed to this row
                // differ to match.
                Y.b_2 afterDescription = Y.c_2.b(-356153757, new app.home.ReminderCardLambda(appSettings, launchScope, settingsRepository, context, 0), composer4);

                app.home.SettingsKt.SettingsRow("Sorgen-Zeitfenster", "Sorgen zu einer festen Zeit anschauen – bis dahin dürfen sie warten.", worryIcon, extendedColors.mind, appSettings.worryTimeEnabled, appSettings.worryTimeMinutes, onWorryToggle, onWorryTime, afterDescription, composer4, 100663350, 0);

                // The caption style is read from composer4.k(k6.a), and the color from
                // composer4.k(M.P0_2.a).
                K0.S_2 captionStyle = ((j6) composer4.k(k6.a)).l;
                c1.a_2.l("Erinnerungen kommen ungefähr zur gewählten Zeit – Android bündelt sie manchmal, um Akku zu sparen.", null, ((M.N0_2) composer4.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, captionStyle, composer4, 6, 0, 65530);
                break;
            }
        }

        // Every case, including each early skip, ends here with the same value.
        return l3.y_2.a;
    }
}
