/*
 * Renders one of five form sections for an EpisodeDraft as a two-argument composable lambda,
 * picked by the section index fixed at construction. Each dedicated branch reads the current draft
 * values and builds change callbacks as EpisodeDraftUpdater instances, each with its own number
 * from 5 to 10. It hands those callbacks to the shared FormComponents widgets. Each callback is
 * cached in the composer and rebuilt only when onEdit or draft reports a change, and the default
 * branch hands the whole section to JournalEditorKt.FearSection (what was feared).
 */
package app.report;

import app.quiz2.AbstractValueDecoder;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import M.j6;
import M.k6;

import de.melromex.app.feature.journal.EpisodeDraft;
import de.melromex.app.feature.journal.JournalEditorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y3.e_2;

/**
 * Composable content for the sections of an {@link EpisodeDraft}, selected by {@link #section}.
 *
 * <p>- 0: safety behaviours checkbox group + "Etwas anderes" field. - 1: free-text "Notiz" field. -
 * 2: situation field + "kam aus heiterem Himmel" radio group. - 3: "Was hast du im Körper
 * gespürt?" checkbox group + reassurance. - otherwise: {@link JournalEditorKt#FearSection}.
 * Every edit goes through {@link #onEdit}.
 */
public final class EpisodeDraftSections implements e_2 {
  /**
   * Values 0 to 3 pick a dedicated branch; any other value, negatives included, falls to the
   * default branch.
   */
  public final int section;
  public final EpisodeDraft draft;
  /**
   * Captured by every EpisodeDraftUpdater and passed to FearSection; it is part of every cache
   * check, so a new instance forces all callbacks to be rebuilt.
   */
  public final Function1 onEdit;

  public EpisodeDraftSections(int i, EpisodeDraft draft, Function1 onEdit) {
    this.section = i;
    this.draft = draft;
    this.onEdit = onEdit;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Every branch casts obj to the composer and obj2 to a Number of flags; when the low two bits
    // equal 2 and composer.x() returns true, it calls composer.L() and emits nothing. Example:
    // flags 6 gives 6 & 3 = 2 and qualifies, while flags 3 gives 3 and always renders.
    switch (section) {
      case 0:
      {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          AbstractValueDecoder.bodyText(
                  "Manchmal tun wir Dinge, damit sich die Angst sicherer anfühlt."
                          + " Kurzfristig beruhigt das – langfristig kann es die Angst am Leben halten."
                          + " Hier geht es nur ums Beobachten, ohne Bewertung.",
              null,
              composer,
              6);

          Iterable iterable = CheckInOptions.strategies;
          // Each strategy string becomes a ChoiceOption whose two fields hold the same text, so
          // the shown label and the value reported on selection are identical.
          ArrayList arrayList =
              new ArrayList(m3.o_2.i0(iterable, 10));
          Iterator it = iterable.iterator();
          while (it.hasNext()) {
            String str = (String) it.next();
            arrayList.add(new ChoiceOption(str, str));
          }

          // The selected safety behaviours go through m3.m_2.f1 and are used as a Set of checked
          // entries for ChipSelector.
          Set set = m3.m_2.f1(draft.safetySelected);
          composer.R(1217505766);
          boolean changed = composer.f(onEdit) | composer.h(draft);
          Function1 edit = onEdit;
          Object rememberedValue = composer.H();
          Q.S_2 empty = Q.l_2.a;

          // The value from composer.H() is reused unless onEdit or draft reported a change, or it
          // is the empty marker Q.l_2.a; only then is a new EpisodeDraftUpdater built and stored with
          // composer.b0.
          if (changed || rememberedValue == empty) {
            // Kind 5 is the callback for the safety checkboxes; every later field gets its own
            // kind, 6 through 10.
            rememberedValue = new EpisodeDraftUpdater(5, draft, edit);
            composer.b0(rememberedValue);
          }

          Function1 onChange = (Function1) rememberedValue;
          composer.p(false);
          FormComponents.ChipSelector(arrayList, set, onChange, null, composer, 0);
          composer.R(1217520325);
          boolean changed2 = composer.f(edit) | composer.h(draft);
          Object rememberedValue2 = composer.H();
          if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new EpisodeDraftUpdater(6, draft, edit);
            composer.b0(rememberedValue2);
          }
          Function1 onChange2 = (Function1) rememberedValue2;
          composer.p(false);
          FormComponents.TextInputField(
              draft.safetyOther,
              onChange2,
              "Etwas anderes (freiwillig)",
              null,
              null,
              null,
              2,
              0,
              null,
              null,
              composer,
              1573248,
              952);
        }
        return Unit.INSTANCE;
      }
      case 1:
      {
        Q.p_2 composer2 = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
          composer2.L();
        } else {
          // The note section has a single field and so a single cache slot, keyed on onEdit and
          // draft, holding callback kind 7.
          EpisodeDraft draft2 = draft;
          String note = draft2.note;
          composer2.R(1217540286);
          boolean changed3 = composer2.f(onEdit) | composer2.h(draft2);
          Function1 edit2 = onEdit;
          Object rememberedValue3 = composer2.H();

          if (changed3 || rememberedValue3 == Q.l_2.a) {
            rememberedValue3 = new EpisodeDraftUpdater(7, draft2, edit2);
            composer2.b0(rememberedValue3);
          }
          Function1 onChange3 = (Function1) rememberedValue3;
          composer2.p(false);
          FormComponents.TextInputField(
              note, onChange3, "Notiz", null, null, null, 3, 0, null, null, composer2, 1573248, 952);
        }
        return Unit.INSTANCE;
      }
      case 2:
      {
        Q.p_2 composer3 = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
          composer3.L();
        } else {
          EpisodeDraft draft3 = draft;
          String situation = draft3.situation;
          composer3.R(1217383907);
          boolean changed4 = composer3.f(onEdit) | composer3.h(draft3);
          Function1 edit3 = onEdit;
          Object rememberedValue4 = composer3.H();
          Q.S_2 empty2 = Q.l_2.a;
          if (changed4 || rememberedValue4 == empty2) {
            rememberedValue4 = new EpisodeDraftUpdater(8, draft3, edit3);
            composer3.b0(rememberedValue4);
          }
          Function1 onChange4 = (Function1) rememberedValue4;
          composer3.p(false);

          // Unlike the other text fields, this one passes an example answer as its fifth argument,
          // and its two trailing integers differ as well.
          FormComponents.TextInputField(
              situation,
              onChange4,
              "Wo warst du, was war los?",
              null,
              "z. B. im Zug zur Berufsfachschule",
              null,
              2,
              0,
              null,
              null,
              composer3,
              1597824,
              936);

          c1.a_2.l(
              "Kam die Angst wie aus heiterem Himmel?",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0,
              0,
              ((j6) composer3.k(k6.a)).i,
              composer3,
              6,
              0,
              65534);
          List list = CheckInOptions.onsetOptions;
          composer3.R(1217400176);
          boolean changed5 = composer3.f(edit3) | composer3.h(draft3);
          Object rememberedValue5 = composer3.H();
          if (changed5 || rememberedValue5 == empty2) {
            rememberedValue5 = new EpisodeDraftUpdater(9, draft3, edit3);
            composer3.b0(rememberedValue5);
          }
          Function1 onChange5 = (Function1) rememberedValue5;
          composer3.p(false);
          // draft3.unexpected is the selected value, and the options come straight from
          // CheckInOptions.onsetOptions with no ChoiceOption wrapping, unlike section 0.
          FormComponents.RadioGroup(list, draft3.unexpected, onChange5, null, composer3, 0);
        }
        return Unit.INSTANCE;
      }
      case 3:
      {
        Q.p_2 composer4 = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
          composer4.L();
        } else {
          AbstractValueDecoder.bodyText(
              "Was hast du im Körper gespürt? Tippe alles an, was passt.", null, composer4, 6);

          List list2 = CheckInOptions.symptoms;
          EpisodeDraft draft4 = draft;
          // Symptoms get the same Set conversion as the safety selection in section 0, while the
          // option list is passed directly, as with the onset options.
          Set set2 = m3.m_2.f1(draft4.symptoms);
          composer4.R(1217426552);
          boolean changed6 = composer4.f(onEdit) | composer4.h(draft4);
          Function1 edit4 = onEdit;
          Object rememberedValue6 = composer4.H();
          if (changed6 || rememberedValue6 == Q.l_2.a) {
            rememberedValue6 = new EpisodeDraftUpdater(10, draft4, edit4);
            composer4.b0(rememberedValue6);
          }
          Function1 onChange6 = (Function1) rememberedValue6;
          composer4.p(false);
          FormComponents.ChipSelector(list2, set2, onChange6, null, composer4, 0);

          AbstractValueDecoder.bodyText(
              "Diese Empfindungen sind bei Angst häufig und gehen vorbei. Neue oder ungewohnte"
                  + " Beschwerden lässt du am besten ärztlich abklären.",
              null,
              composer4,
              6);
        }
        return Unit.INSTANCE;
      }

      default:
      {
        Q.p_2 composer5 = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
          composer5.L();
        } else {
          // Every index other than 0 to 3 lands here; draft and onEdit go straight to
          // FearSection, so no callback is cached in this branch.
          JournalEditorKt.FearSection(draft, (y3.c_2) onEdit, composer5, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public final Object j(Object p1, Object p2) {
    return invoke(p1, p2);
  }
}
