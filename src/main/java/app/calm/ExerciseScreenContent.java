/*
 * Supplies the body of two different screens through one Function3, with the body chosen by the
 * $r8$classId that each constructor fixes. Value 0 builds the breathing setup column: pattern
 * cards, duration choices, companion settings, an optional rating before and a tip. Value 1 builds
 * the story-dice game column: picture prompts, an opening and a rule, and a free text field. The
 * f$ fields hold different things depending on the constructor, so each body casts them to its own
 * types. Every callback handed down follows one pattern: a new instance is made only when the
 * composer reports a changed input or composer.H() returns the Q.l_2.a sentinel, and it is then
 * passed to composer.b0.
 */
package app.calm;

import M.j6;
import M.k6;
import app.breathing.BreathingScreens;
import app.ui3.ComposeComponentsKt;
import app.coping.deck.ActionHandler;
import app.distract.ExposureCatalogItem;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.ui.Haptics;
import app.quiz2.AbstractValueDecoder;
import app.quiz3.FieldUpdateHandler;
import app.quiz3.StoryPromptsKt;
import app.lesson.content.CalloutStyle;
import app.theme.AccentColor;
import app.vocab.PictureWord;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All fields are final and set only in the constructors, so an instance always renders from the
 * values it captured; new inputs need a new instance.
 */
public final class ExerciseScreenContent implements y3.f_2 {
    /**
     * invoke branches on $r8$classId: the breathing constructor sets 0 and the game constructor
     * sets 1, which lands in default.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int f$0;
    public final /* synthetic */ List f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;
    public final /* synthetic */ Object f$7;
    public final /* synthetic */ Object f$8;
    public final /* synthetic */ Object f$9;
    public final /* synthetic */ Object f$10;
    public final /* synthetic */ Object f$11;

    /**
     * Breathing setup constructor: list holds the selectable minute values and minutes the current
     * one; the Function1 arguments are the callbacks handed to the pattern cards, the duration
     * radio group, the eyes-closed toggle and the rating control.
     */
    public /* synthetic */ ExerciseScreenContent(List list, int minutes, Function1 onMinutesChange, BreathPattern breathPattern, BreathSettings breathSettings, boolean eyesClosed, Function1 onEyesClosedChange, Integer ratingBefore, Function1 onRatingBeforeChange, String selectedPatternTitle, Function1 onPatternSelect, AccentColor accentColor) {
        this.$r8$classId = 0;
        this.f$1 = list;
        this.f$0 = minutes;
        this.f$3 = onMinutesChange;
        this.f$7 = breathPattern;
        this.f$8 = breathSettings;
        this.f$2 = eyesClosed;
        this.f$4 = onEyesClosedChange;
        this.f$9 = ratingBefore;
        this.f$5 = onRatingBeforeChange;
        this.f$10 = selectedPatternTitle;
        this.f$6 = onPatternSelect;
        this.f$11 = accentColor;
    }

    /**
     * Game constructor: the Q.X_2 arguments are read with getValue() and the Q.b0_2 counters with
     * g() on each invoke, so the body always uses their contents at that moment, not at
     * construction.
     */
    public /* synthetic */ ExerciseScreenContent(int imageCount, List list, boolean finished, Q.X_2 selectedKeys, GameSession gameSession, Haptics haptics, GameSessionHolder gameSessionHolder, Q.X_2 storyText, Map map, Q.b0_2 rollCount, Q.b0_2 openingIndex, Q.b0_2 ruleIndex) {
        this.$r8$classId = 1;
        this.f$0 = imageCount;
        this.f$1 = list;
        this.f$2 = finished;
        this.f$3 = selectedKeys;
        this.f$4 = gameSession;
        this.f$5 = haptics;
        this.f$6 = gameSessionHolder;
        this.f$7 = storyText;
        this.f$8 = map;
        this.f$9 = rollCount;
        this.f$10 = openingIndex;
        this.f$11 = ruleIndex;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppScreen");
                // Draws unless the flags masked by 17 equal exactly 16 and composer.x() returns
                // true; for example, flags 16 with x() true go to composer.L(), while flags 17 or
                // 0 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    c1.a_2.l("Atme mit dem Kreis: Er wächst beim Einatmen und wird beim Ausatmen wieder kleiner.", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 6, 0, 65534);
                    GlassComponentsKt.CaptionedText("Atemmuster", null, null, null, composer, 6, 14);
                    composer.R(-797804803);
                    // Cards follow the order of BreathPatterns.patterns. A card is selected by
                    // exact title match with f$10, so no card is selected if no title matches, and
                    // every card with a duplicate title would be selected.
                    Iterator iterator = BreathPatterns.patterns.iterator();
                    Q.S_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = Q.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        BreathPattern pattern = (BreathPattern) iterator.next();
                        boolean selected = pattern.title.equals((String) this.f$10);
                        composer.R(1357928390);
                        Function1 onPatternSelect = (Function1) this.f$6;
                        // The single | evaluates both composer.f and composer.h for every card,
                        // instead of stopping after the first true result.
                        boolean changed = composer.f(onPatternSelect) | composer.h(pattern);
                        Object rememberedValue = composer.H();
                        // A fresh DeferredAction bound to this pattern is made when either input
                        // changed or the slot still holds the Q.l_2.a sentinel; otherwise the
                        // object from composer.H() goes to the card as is.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DeferredAction(onPatternSelect, 3, pattern);
                            composer.b0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.p(false);
                        String holdLabel = pattern.holdLabel;
                        String exhaleLabel = pattern.exhaleLabel;
                        // The card shows the pattern's inhale, hold and exhale labels in the
                        // accent colour stored in f$11.
                        ComposeComponentsKt.ActionCard(selected, function0, pattern.inhaleLabel, (AccentColor) this.f$11, null, holdLabel, exhaleLabel, composer, 0);
                    }
                    composer.p(false);
                    GlassComponentsKt.CaptionedText("Dauer", null, null, null, composer, 6, 14);
                    List list = this.f$1;
                    ArrayList arrayList = new ArrayList(m3.o_2.i0(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each minute value becomes a ChoiceOption keyed by the bare number. That
                        // key has the same form as the selected value String.valueOf(f$0) passed
                        // to RadioGroup; for example, 5 gives "5" on both sides.
                        int minutes = ((Number) it.next()).intValue();
                        arrayList.add(new ChoiceOption(String.valueOf(minutes), B0.F_2.i(" Min.", minutes)));
                    }
                    String valueOf = String.valueOf(this.f$0);
                    composer.R(-797788834);
                    Function1 onMinutesChange = (Function1) this.f$3;
                    boolean changed2 = composer.f(onMinutesChange);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        // The adapter depends only on onMinutesChange, so it is rebuilt only when
                        // composer.f reports that callback changed or nothing is stored yet.
                        rememberedValue2 = new CallbackAdapter(1, onMinutesChange);
                        composer.b0(rememberedValue2);
                    }
                    Function1 onOptionSelect = (Function1) rememberedValue2;
                    composer.p(false);
                    FormComponents.RadioGroup(arrayList, valueOf, onOptionSelect, null, composer, 0);
                    GlassComponentsKt.CaptionedText("Begleitung", null, null, null, composer, 6, 14);
                    BreathPattern breathPattern = (BreathPattern) this.f$7;
                    BreathSettings breathSettings = (BreathSettings) this.f$8;
                    BreathingScreens.PatternInfoSheet(breathPattern, breathSettings, composer, 0);
                    // The toggle reads on only when f$2 is true and isVibrating() is true; with
                    // isVibrating() false, the row shows off even if f$2 is true.
                    boolean eyesClosedOn = this.f$2 && breathSettings.isVibrating();
                    p0.f_2 bedtimeIcon = BreathingScreens.getBedtimeIcon();
                    // The first matching test wins. isActive with isSoundOn, then isActive alone,
                    // then isSoundOn alone pick the three guidance texts. Otherwise, hasVibration
                    // true asks for a companion above, soundAllowed false notes the missing
                    // vibration, and the rest points to settings. Example: all four false except
                    // soundAllowed gives the settings text.
                    String hint = breathSettings.isActive() && breathSettings.isSoundOn() ? "Vibration und Ton führen dich, der Bildschirm wird dunkel." : breathSettings.isActive() ? "Nur die Vibration führt dich, der Bildschirm wird dunkel." : breathSettings.isSoundOn() ? "Nur der Ton führt dich, der Bildschirm wird dunkel." : breathSettings.hasVibration ? "Dafür braucht es Vibration oder Ton. Wähle oben eine Begleitung." : !breathSettings.soundAllowed ? "Dafür braucht es den Ton – dein Gerät unterstützt leider keine Vibration." : "Dafür braucht es Vibration oder Ton. Du kannst die Vibration in den Einstellungen einschalten.";
                    // isVibrating() is passed again as the row's last boolean argument, next to
                    // the hint chosen above.
                    ComposeComponentsKt.ToggleSettingRow(eyesClosedOn, (Function1) this.f$4, "Augen zu", bedtimeIcon, null, hint, breathSettings.isVibrating(), composer, 384, 16);
                    GlassComponentsKt.CaptionedText("Vorher (freiwillig)", null, null, null, composer, 6, 14);
                    // The before-rating f$9 may be null and is passed on unchanged together with
                    // its callback f$5.
                    BreathingScreens.ChallengeSheet((Integer) this.f$9, (y3.c_2) this.f$5, composer, 0);
                    GlassComponentsKt.StatusBanner("Wenn dir schwindlig wird, atme einfach normal weiter. Atmen ist ein Werkzeug, kein Muss.", null, CalloutStyle.TIP, null, composer, 390, 10);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                u.z_2 columnScope2 = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$GameScreen");
                // This is the same skip test as the breathing body, written the other way round:
                // composer.L() runs only for masked flags 16 with composer.x() true.
                if ((intValue3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    int imageCount = this.f$0;
                    AbstractValueDecoder.labeledRow("Geschichten-Würfel", null, K0.m_2.n(new StringBuilder(), imageCount, " Bilder"), composer2, 6, 2);
                    Q.X_2 selectedKeys = (Q.X_2) this.f$3;
                    // Each key is looked up in the f$8 map and keys without an entry are dropped,
                    // so the prompt list can be shorter than the key list; for example, keys a, b,
                    // c with no entry for b yield two PictureWords in key order.
                    List list2 = (List) selectedKeys.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        PictureWord pictureWord = (PictureWord) ((Map) this.f$8).get((String) it2.next());
                        if (pictureWord != null) {
                            arrayList2.add(pictureWord);
                        }
                    }
                    int rollCount = ((Q.b0_2) this.f$9).g();
                    // PromptList gets enabled false once f$2, the finished flag, is true.
                    boolean enabled = !this.f$2;
                    composer2.R(-871115844);
                    boolean changed3 = composer2.f(selectedKeys);
                    List list3 = this.f$1;
                    // The reroll handler captures selectedKeys, the list, the session and haptics,
                    // so a change to any of the four rebuilds it.
                    boolean changed4 = changed3 | composer2.h(list3);
                    GameSession gameSession = (GameSession) this.f$4;
                    boolean changed5 = changed4 | composer2.f(gameSession);
                    Haptics haptics = (Haptics) this.f$5;
                    boolean changed6 = changed5 | composer2.h(haptics);
                    Object rememberedValue3 = composer2.H();
                    Q.S_2 empty2 = Q.l_2.a;
                    if (changed6 || rememberedValue3 == empty2) {
                        rememberedValue3 = new ActionHandler(list3, gameSession, haptics, selectedKeys);
                        composer2.b0(rememberedValue3);
                    }
                    Function1 onReroll = (Function1) rememberedValue3;
                    composer2.p(false);
                    StoryPromptsKt.PromptBoard(arrayList2, list3, rollCount, enabled, (y3.c_2) onReroll, composer2, 0);
                    Q.R0_2 typographyLocal = k6.a;
                    K0.S_2 textStyle = ((j6) composer2.k(typographyLocal)).l;
                    long color = ((M.N0_2) composer2.k(M.P0_2.a)).s;
                    c1.a_2.l("Tippe ein Bild an, um nur dieses neu zu würfeln.", androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), color, 0L, null, null, new V0.i_2(3), 0, 0, textStyle, composer2, 54, 0, 65016);
                    List openings = StoryPromptsKt.openings;
                    // The opening index comes from the current f$10 value combined through
                    // j4.d_2.y with m3.n_2.Y(openings); the rule below uses f$11 with constraints
                    // in the same way.
                    String opening = (String) openings.get(j4.d_2.y(((Q.b0_2) this.f$10).g(), m3.n_2.Y(openings)));
                    String ruleText;
                    // Only the LIGHT catalog item gets the free-form hint with no extra rule;
                    // every other definition shows "Zusatzregel: " followed by a constraint chosen
                    // by f$11.
                    if (((GameSessionHolder) this.f$6).session.wordSource == ExposureCatalogItem.LIGHT) {
                        ruleText = "Im Kopf, leise gesprochen oder unten notiert – ganz wie du magst.";
                    } else {
                        List constraints = StoryPromptsKt.constraints;
                        ruleText = "Zusatzregel: " + constraints.get(j4.d_2.y(((Q.b0_2) this.f$11).g(), m3.n_2.Y(constraints)));
                    }
                    AbstractValueDecoder.StyledTextLabel(opening, null, "Erfinde eine kleine Geschichte, in der alles vorkommt", ruleText, ((j6) composer2.k(typographyLocal)).g, false, 2, 2, null, null, composer2, 14156160, 802);
                    Q.X_2 storyText = (Q.X_2) this.f$7;
                    String story = (String) storyText.getValue();
                    composer2.R(-871085030);
                    boolean changed7 = composer2.f(storyText);
                    Object rememberedValue4 = composer2.H();
                    if (changed7 || rememberedValue4 == empty2) {
                        // The field's change handler wraps storyText and is rebuilt only when
                        // composer.f reports that storyText changed or the slot still holds the
                        // sentinel.
                        rememberedValue4 = new FieldUpdateHandler(5, storyText);
                        composer2.b0(rememberedValue4);
                    }
                    Function1 onStoryChange = (Function1) rememberedValue4;
                    composer2.p(false);
                    FormComponents.TextInputField(story, onStoryChange, "Deine Geschichte (freiwillig, wird nicht gespeichert)", null, null, null, 3, 0, null, null, composer2, 1573248, 952);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
