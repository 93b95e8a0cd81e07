/*
 * Renders one of five pieces of UI chosen by kind, which is fixed at construction: a breathing
 * settings card with vibration and sound pickers and hints, a screen body with an optional edit
 * button and a tool dialog launcher, a bottom bar start button, an exposure item card, or a plain
 * text with a caller-supplied modifier. The untyped item and state fields are cast differently per
 * kind, so each constructor call must pair the kind with matching types. Click and selection
 * handlers are built from item, state and seed and reused while those inputs stay unchanged.
 */
package app.calm;

import M.j6;
import M.k6;

import app.anxiety.util.ComposeUtilsKt;
import app.breathing.BreathingScreens;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.theme.AccentColor;
import app.ui.screens.CbtButtonSingletons;
import app.ui.screens.ExposureUi;
import app.ui2.ComponentsKt;
import app.ui3.ComposeComponentsKt;
import de.melromex.app.core.data.db.ExposureItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each kind reads item, state and seed in its own way; a kind whose casts do not fit the stored
 * objects fails with ClassCastException once that branch draws.
 */
public final class ScreenLambda2 implements y3.f_2 {
    /**
     * 0 settings card, 1 screen body, 2 bottom bar, 3 exposure card; any other value falls to the
     * plain-text branch.
     */
    public final int kind;
    /**
     * BreathSettings, nullable ExposureItemEntity, List, ExposureItemEntity or String, depending
     * on kind.
     */
    public final Object item;
    /**
     * BreathPattern, v2.c_2, v2.c_2, AccentColor or K0.S_2 text style, depending on kind.
     */
    public final Object state;
    /**
     * Passed on as a long to the text, icon and navigation calls; kinds 1 and 2 also rebuild their
     * click handler when it changes.
     */
    public final long seed;

    public ScreenLambda2(int kind, long seed, Object item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.seed = seed;
    }

    /**
     * Shortcut for the exposure card: always sets kind 3 and stores the palette in state.
     */
    public ScreenLambda2(ExposureItemEntity item, long seed, AccentColor palette) {
        this.kind = 3;
        this.item = item;
        this.seed = seed;
        this.state = palette;
    }

    /**
     * Returns l3.y_2.a in every branch; the type of scopeArg depends on kind, and in the default
     * branch it is the text modifier.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.z_2 cardScope = (u.z_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(cardScope, "$this$AppCard");
                
                // The skip test checks only bits 0 and 4: with changed 16 and composer.x() true
                // only L() runs, while changed 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    BreathingScreens.IconLabelRow(K.f_2.H0(), "Vibration", composer, 48);
                    c0.n_2 modifier = c0.n_2.a;
                    float titleGap = 10;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, titleGap));
                    m3.e_2 vibrationModes = VibrationMode.entries;
                    // One ChoiceOption per VibrationMode entry, in entry order, from each mode's
                    // key and text.
                    ArrayList vibrationOptions = new ArrayList<>(m3.o_2.i0(vibrationModes, 10));
                    for (VibrationMode mode : (Iterable<VibrationMode>) vibrationModes) {
                        vibrationOptions.add(new ChoiceOption(mode.key, mode.text));
                    }
                    
                    BreathSettings breathSettings = (BreathSettings) this.item;
                    boolean hasVibration = breathSettings.hasVibration;
                    Q.e0_2 vibrationState = breathSettings.vibrationState;
                    // When hasVibration is false the OFF key is shown, whatever vibrationState
                    // holds.
                    String currentVibration = (hasVibration ? (VibrationMode) vibrationState.getValue() : VibrationMode.OFF).key;
                    
                    composer.R(-1284005011);
                    boolean invalid = composer.f(breathSettings);
                    Object vibrationHandler = composer.H();
                    Q.S_2 empty = Q.l_2.a;
                    // The vibration handler depends only on breathSettings, so it is rebuilt only
                    // when that object changes or the stored value equals empty.
                    if (invalid || vibrationHandler == empty) {
                        vibrationHandler = new ExerciseActionHandler(breathSettings, 1);
                        composer.b0(vibrationHandler);
                    }
                    y3.c_2 onVibrationSelected = (y3.c_2) vibrationHandler;
                    composer.p(false);
                    
                    // hasVibration is the fifth argument here, while the sound picker below passes
                    // false in that position.
                    ComposeComponentsKt.DropdownSelector(vibrationOptions, currentVibration, onVibrationSelected, null, breathSettings.hasVibration, composer, 0, 8);
                    float hintGap = 8;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, hintGap));
                    
                    String vibrationHint;
                    // The first check reads soundAllowed and the second vibrationAllowed; only
                    // when both are true does the hint depend on the selected mode and pattern.
                    if (!breathSettings.soundAllowed) {
                        vibrationHint = "Dein Ger\u00e4t unterst\u00fctzt leider keine Vibration.";
                    } else if (!breathSettings.vibrationAllowed) {
                        vibrationHint = "Die Vibration ist ausgeschaltet. Du kannst sie in den Einstellungen einschalten.";
                    } else {
                        VibrationMode selectedMode = (VibrationMode) vibrationState.getValue();
                        BreathPattern pattern = (BreathPattern) this.state;
                        z3.j_2.g(pattern, "pattern");
                        z3.j_2.g(selectedMode, "mode");
                        // Ordinal 0 gives the follow-the-ring text, 1 uses pattern.vibrationHint,
                        // 2 gives the breath-following text; any other ordinal throws G0.e_2, so a
                        // new VibrationMode entry needs its own branch here.
                        int ordinal = selectedMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new G0.e_2();
                                }
                                // The extra sentence about holding is appended only when
                                // j4.d_2.N(pattern) is true; otherwise nothing is added.
                                vibrationHint = "Die Vibration folgt deinem Atem: Beim Einatmen wird sie dichter und st\u00e4rker, beim Ausatmen klingt sie aus."
                                        .concat(j4.d_2.N(pattern) ? " Beim Halten ist Ruhe." : "");
                            } else {
                                vibrationHint = pattern.vibrationHint;
                            }
                        } else {
                            vibrationHint = "Ohne Vibration. Du folgst dem Ring.";
                        }
                    }
                    
                    K0.S_2 bodyStyle = ((j6) composer.k(k6.a)).k;
                    composer.R(-1283979417);
                    Object vibrationSemantics = composer.H();
                    // Built once: only the empty check guards it, as ExerciseType(5) takes no
                    // changing input.
                    if (vibrationSemantics == empty) {
                        vibrationSemantics = new ExerciseType(5);
                        composer.b0(vibrationSemantics);
                    }
                    y3.c_2 vibrationSemanticsBlock = (y3.c_2) vibrationSemantics;
                    composer.p(false);
                    
                    // The hint is drawn with seed as its third argument and the body style from
                    // the typography local.
                    c1.a_2.l(vibrationHint, I0.m_2.b(modifier, false, vibrationSemanticsBlock), this.seed, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65528);
                    
                    // Separator between the vibration and sound sections, colored with a 0.6F
                    // factor on the B color.
                    M.D2_2.h(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 1), 0.0F, j0.u_2.b(0.6F, ((M.N0_2) composer.k(M.P0_2.a)).B), composer, 6, 2);
                    BreathingScreens.IconLabelRow(K.a_2.j(), "Klang", composer, 48);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, titleGap));
                    
                    m3.e_2 soundModes = SoundMode.entries;
                    ArrayList soundOptions = new ArrayList<>(m3.o_2.i0(soundModes, 10));
                    for (SoundMode mode : (Iterable<SoundMode>) soundModes) {
                        soundOptions.add(new ChoiceOption(mode.key, mode.text));
                    }
                    
                    Q.e0_2 soundState = breathSettings.soundState;
                    // The current sound key is read straight from soundState, with no gate like
                    // the hasVibration one above.
                    String currentSound = ((SoundMode) soundState.getValue()).key;
                    composer.R(-1283962659);
                    boolean soundInvalid = composer.f(breathSettings);
                    Object soundHandler = composer.H();
                    // Same caching rule as the vibration handler, but with ExerciseActionHandler
                    // variant 2.
                    if (soundInvalid || soundHandler == empty) {
                        soundHandler = new ExerciseActionHandler(breathSettings, 2);
                        composer.b0(soundHandler);
                    }
                    y3.c_2 onSoundSelected = (y3.c_2) soundHandler;
                    composer.p(false);
                    
                    ComposeComponentsKt.DropdownSelector(soundOptions, currentSound, onSoundSelected, null, false, composer, 0, 24);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, hintGap));
                    
                    SoundMode soundMode = (SoundMode) soundState.getValue();
                    z3.j_2.g(soundMode, "mode");
                    // Ordinal 0 means no tone and 1 the phase tone text; any other ordinal throws
                    // G0.e_2. The sound hint ignores soundAllowed and vibrationAllowed.
                    int soundOrdinal = soundMode.ordinal();
                    String soundHint;
                    if (soundOrdinal != 0) {
                        if (soundOrdinal != 1) {
                            throw new G0.e_2();
                        }
                        soundHint = "Ein leiser Ton zu Beginn jeder Phase: steigend beim Einatmen, sinkend beim Ausatmen. Er folgt der Medienlautst\u00e4rke.";
                    } else {
                        soundHint = "Ohne Ton.";
                    }
                    
                    K0.S_2 soundHintStyle = ((j6) composer.k(k6.a)).k;
                    composer.R(-1283948889);
                    Object soundSemantics = composer.H();
                    // Built once like the vibration block, using ExerciseType(6).
                    if (soundSemantics == empty) {
                        soundSemantics = new ExerciseType(6);
                        composer.b0(soundSemantics);
                    }
                    y3.c_2 soundSemanticsBlock = (y3.c_2) soundSemantics;
                    composer.p(false);
                    
                    c1.a_2.l(soundHint, I0.m_2.b(modifier, false, soundSemanticsBlock), this.seed, 0L, null, null, null, 0, 0, soundHintStyle, composer, 0, 0, 65528);
                }
                return l3.y_2.a;
            }

            case 1: {
                u.q0_2 screenScope = (u.q0_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(screenScope, "$this$CbtScreen");
                
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This group wraps the null check so the matching p(false) below runs whether
                    // or not the edit button is drawn.
                    composer.R(-414337979);
                    ExposureItemEntity editing = (ExposureItemEntity) this.item;
                    // The edit button is emitted only for a non-null item; the tool dialog
                    // launcher after it always appears.
                    if (editing != null) {
                        composer.R(-414336336);
                        v2.c_2 navigator = (v2.c_2) this.state;
                        boolean navigatorChanged = composer.h(navigator);
                        long seed = this.seed;
                        boolean invalid = navigatorChanged | composer.e(seed);
                        Object onClick = composer.H();
                        // The click handler is rebuilt when the navigator or seed changes, using
                        // NavigationAction variant 0.
                        if (invalid || onClick == Q.l_2.a) {
                            onClick = new app.ui.screens.NavigationAction((app.navigation.TabNavigator) navigator, seed, 0);
                            composer.b0(onClick);
                        }
                        y3.a_2 onClickAction = (y3.a_2) onClick;
                        composer.p(false);
                        M.D2_2.i(onClickAction, null, false, null, null, CbtButtonSingletons.editStepLambda, composer, 196608, 30);
                    }
                    composer.p(false);
                    
                    ComposeUtilsKt.ToolDialogLauncher("exposure", composer, 6);
                }
                return l3.y_2.a;
            }

            case 2: {
                u.q0_2 barScope = (u.q0_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(barScope, "$this$CbtBottomBar");
                
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // An empty list switches the label to the first-exercise text; a non-empty
                    // list gives the plain start text. item must be a non-null List.
                    String label = ((List) this.item).isEmpty() ? "Erste \u00dcbung starten" : "\u00dcbung starten";
                    composer.R(1097141426);
                    v2.c_2 navigator = (v2.c_2) this.state;
                    boolean navigatorChanged = composer.h(navigator);
                    long seed = this.seed;
                    boolean invalid = navigatorChanged | composer.e(seed);
                    Object onClick = composer.H();
                    // Same rebuild rule as kind 1, but with NavigationAction variant 1.
                    if (invalid || onClick == Q.l_2.a) {
                        onClick = new app.ui.screens.NavigationAction((app.navigation.TabNavigator) navigator, seed, 1);
                        composer.b0(onClick);
                    }
                    y3.a_2 onClickAction = (y3.a_2) onClick;
                    composer.p(false);
                    
                    FormComponents.ActionButton(label, onClickAction, null, false, K.b_2.k(), composer, 0, 12);
                }
                return l3.y_2.a;
            }

            case 3: {
                u.z_2 cardScope = (u.z_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(cardScope, "$this$AppCard");
                
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 centerVertically = c0.b_2.n;
                    c0.n_2 modifier = c0.n_2.a;
                    // Row: badge and text column
                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                    
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    // A new node comes from nodeFactory only when composer.O is set; otherwise
                    // e0() runs before the properties are written.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.X(composer, rowLocals, setLocalMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only when O is set or the stored value differs, for
                    // both the row and the nested column.
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(rowKeyHash))) {
                        K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(composer, rowModifier, setModifier);
                    
                    u.r0_2 rowScope = u.r0_2.a;
                    ExposureItemEntity item = (ExposureItemEntity) this.item;
                    // The badge gets expectedAnxiety and a fixed 52; a 16-wide spacer separates it
                    // from the text column.
                    ExposureUi.ProgressBadge(item.expectedAnxiety, 52, composer, 48, 0);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
                    
                    c0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, weightedModifier);
                    
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    
                    Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.X(composer, columnLocals, setLocalMap);
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(columnHash))) {
                        K0.m_2.t(columnHash, composer, columnHash, setKeyHash);
                    }
                    Q.d_2.X(composer, columnModifier, setModifier);
                    
                    Q.R0_2 typographyLocal = k6.a;
                    K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).f;
                    c1.a_2.l(item.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
                    
                    // For expectedAnxiety 40 the builder receives the prefix, 40 and " von 100".
                    String anxietyText = K0.m_2.n(new StringBuilder("Erwartete Angst: "), item.expectedAnxiety, " von 100");
                    K0.S_2 bodyStyle = ((j6) composer.k(typographyLocal)).k;
                    // The secondary text uses palette.onContainer with a 0.85F factor, so state
                    // must be an AccentColor for kind 3.
                    long alpha = j0.u_2.b(0.85F, ((AccentColor) this.state).onContainer);
                    c1.a_2.l(anxietyText, null, alpha, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    
                    // These two calls close the column and then the row, so the description and
                    // mastered label below sit outside the row, directly in the card scope.
                    composer.p(true);
                    composer.p(true);
                    composer.R(1623915380);
                    // The description is drawn only when H3.q_2.q0(item.description) is false; its
                    // group is closed by p(false) in both cases.
                    if (!H3.q_2.q0(item.description)) {
                        K0.S_2 captionStyle = ((j6) B0.F_2.f(modifier, 12, composer, composer, typographyLocal)).j;
                        c1.a_2.l(item.description, null, 0L, 0L, null, null, null, 0, 0, captionStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Mastered items get a 12-high spacer and an icon label using accent color p
                    // and seed; unmastered items add nothing after the description.
                    if (item.mastered) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        long accent = ((M.N0_2) composer.k(M.P0_2.a)).p;
                        p0.f_2 icon = K.b_2.b();
                        ComponentsKt.showIconText(6, 8, accent, this.seed, composer, null, "Gemeistert", icon);
                    }
                }
                return l3.y_2.a;
            }

            default: {
                c0.q_2 textModifier = (c0.q_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(textModifier, "textModifier");
                
                // If bits 1-2 are clear, 4 or 2 is merged in from composer.f(textModifier); the
                // skip test then needs the masked value to equal 18 and composer.x() to be true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(textModifier) ? 4 : 2;
                }
                
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Moves bits 1-3 of changed to bits 4-6 before passing them on: changed 4
                    // becomes 32 and 2 becomes 16.
                    int textChanged = (changed << 3) & 112;
                    long seed = this.seed;
                    // item must be a String and state a K0.S_2 style; textModifier goes second and
                    // seed fourth.
                    c1.a_2.i((String) this.item, textModifier, (K0.S_2) this.state, seed, null, composer, textChanged, 16);
                }
                return l3.y_2.a;
            }
        }
    }
}
