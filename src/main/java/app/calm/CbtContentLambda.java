/*
 * Renders one of four composable bodies chosen by kind, and each body reads the shared fields
 * content, checked, extra, data and enabled with its own meaning. Kind 0 draws a card row with an
 * icon, a title, an optional subtitle and a switch. Kind 1 draws an exposure-item form, or an
 * empty state with a back action. Kind 2 draws either a riddle answer or the question with a hint.
 * Any other kind draws a calendar event row. Every branch first tests the changed bits and the
 * composer so it can skip unchanged input, then builds nested row and column nodes through the
 * same sequence of calls.
 */
package app.calm;

import M.j6;
import M.k6;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.SwitchKt;
import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.quiz2.IconKit;
import app.quiz2.SurfaceColors;
import app.references.BackReference;
import app.study.card.CalendarEvent;
import app.theme.AccentColor;
import app.ui.screens.ComposeScreenLambda2;
import app.ui.screens.ExposureScreens2;
import app.ui.text.TextComposables;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import app.vocab.Riddle;
import de.melromex.app.feature.cbt.exposure.ExposureItemDraft;
import study.calendar.EventItem;

/**
 * Compose-Inhalte für mehrere Karten und Screens, ausgewählt über {@code kind}.
 */
public final class CbtContentLambda implements y3.f_2 {
   /**
    * Selects the branch in i: 0 for the icon card, 1 for the exposure form, 2 for the riddle,
    * anything else for the calendar event. The two constructors without a kind parameter fix it to
    * 2 or 1.
    */
   public final int kind;
   /**
    * Meaning depends on kind: the icon for 0, the TabNavigator for 1, the Riddle for 2, the
    * CalendarEvent otherwise. i casts it unchecked, so a mismatched object throws
    * ClassCastException during composition.
    */
   public final Object content;
   /**
    * Meaning depends on kind: the switch value for 0, whether the step is missing for 1, whether
    * kind 2 colors the answer with extra's primary, and the value handed to EventTimeColumn
    * otherwise.
    */
   public final boolean checked;
   /**
    * Meaning depends on kind: the title String for 0, the nullable Integer position for 1, and an
    * AccentColor for 2 and for the event kind.
    */
   public final Object extra;
   /**
    * Meaning depends on kind: the nullable subtitle String for 0, the draft state holder for 1,
    * the AccentColor whose content color tints kind 2, and the EventItem carrying dayIndex and
    * dayCount otherwise.
    */
   public final Object data;
   /**
    * Meaning depends on kind: it highlights the title and is passed to the switch for 0, marks
    * edit mode for 1, is the pulse key for 2, and marks an exam otherwise.
    */
   public final boolean enabled;

   /**
    * Builds a kind 2 riddle body. Both extra and data are AccentColor, but extra is read only when
    * checked is true.
    */
   public CbtContentLambda(Riddle content, boolean checked, AccentColor extra, AccentColor data, boolean enabled) {
      this.kind = 2;
      this.content = content;
      this.checked = checked;
      this.extra = extra;
      this.data = data;
      this.enabled = enabled;
   }

   /**
    * General constructor, used for kind 0 and for the event kind. The objects passed must match
    * the casts i makes for the chosen kind.
    */
   public CbtContentLambda(Object content, boolean checked, boolean enabled, Object extra, Object data, int kind) {
      this.kind = kind;
      this.content = content;
      this.checked = checked;
      this.enabled = enabled;
      this.extra = extra;
      this.data = data;
   }

   /**
    * Builds a kind 1 exposure form. A null extra hides the item options even in edit mode.
    */
   public CbtContentLambda(boolean checked, TabNavigator content, boolean enabled, Integer extra, Q.X_2 data) {
      this.kind = 1;
      this.checked = checked;
      this.content = content;
      this.enabled = enabled;
      this.extra = extra;
      this.data = data;
   }

   /**
    * Dispatches on kind, and every branch returns l3.y_2.a. For kinds 0, 1 and the default the
    * receiver is the layout scope; for kind 2 it is the Boolean revealed flag.
    */
   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            u.z_2 scope = (u.z_2)receiver;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            z3.j_2.g(scope, "$this$AppCard");
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               c0.h_2 verticalAlignment = c0.b_2.n;
               c0.n_2 modifier = c0.n_2.a;
               u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
               int rowHash = composer.P;
               Q.h0_2 rowLocals = composer.m();
               c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
               B0.l_2.a.getClass();
               B0.j_2 constructor = B0.k_2.b;
               composer.V();
               // When composer.O is set the node is created from constructor, otherwise e0 runs
               // instead; both paths then write the measure policy, locals, hash and modifier in
               // that order.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               B0.i_2 setMeasurePolicy = B0.k_2.f;
               Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
               B0.i_2 setLocals = B0.k_2.e;
               Q.d_2.X(composer, rowLocals, setLocals);
               B0.i_2 setHash = B0.k_2.g;
               // The hash is written only when composer.O is set or the stored value differs from
               // rowHash, so an unchanged node keeps its stored hash.
               if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                  K0.m_2.t(rowHash, composer, rowHash, setHash);
               }

               B0.i_2 setModifier = B0.k_2.d;
               Q.d_2.X(composer, rowModifier, setModifier);
               u.r0_2 rowScope = u.r0_2.a;
               Q.R0_2 colorsKey = M.P0_2.a;
               long iconTint = ((M.N0_2)composer.k(colorsKey)).s;
               M.s2_2.a((p0.f_2)this.content, null, null, iconTint, composer, 48, 4);
               // A spacer of 14 separates icon and text. The column then gets rowScope.a with 1.0F
               // and true, so it takes the width left between icon and switch.
               u.g_2.b(composer, SizeKt.p(modifier, 14));
               c0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
               u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
               int columnHash = composer.P;
               Q.h0_2 columnLocals = composer.m();
               c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
               Q.d_2.X(composer, columnLocals, setLocals);
               if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                  K0.m_2.t(columnHash, composer, columnHash, setHash);
               }

               Q.d_2.X(composer, columnMaterialized, setModifier);
               Q.R0_2 typographyKey = k6.a;
               K0.S_2 titleStyle = ((j6)composer.k(typographyKey)).h;
               // enabled picks the title color: q when highlighted, otherwise the same s color the
               // icon uses. It is also passed on to the switch at the end of the row.
               boolean highlighted = this.enabled;
               long titleColor;
               if (highlighted) {
                  composer.R(673658884);
                  titleColor = ((M.N0_2)composer.k(colorsKey)).q;
               } else {
                  composer.R(673660203);
                  titleColor = ((M.N0_2)composer.k(colorsKey)).s;
               }

               composer.p(false);
               c1.a_2.l((String)this.extra, null, titleColor, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65530);
               composer.R(673662016);
               // A null subtitle emits no second text, so the column holds only the title.
               String subtitle = (String)this.data;
               if (subtitle != null) {
                  K0.S_2 subtitleStyle = ((j6)composer.k(typographyKey)).k;
                  c1.a_2.l(subtitle, null, ((M.N0_2)composer.k(colorsKey)).s, 0L, null, null, null, 0, 0, subtitleStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               composer.p(true);
               u.g_2.b(composer, SizeKt.p(modifier, 12));
               // The switch shows checked. It sits after a spacer of 12 so it stays apart from the
               // weighted text column.
               SwitchKt.a(this.checked, null, null, null, highlighted, null, null, composer, 48, 108);
               composer.p(true);
            }

            return l3.y_2.a;
         }
         case 1: {
            u.z_2 scope = (u.z_2)receiver;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            z3.j_2.g(scope, "$this$CbtScreen");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               Q.S_2 empty = Q.l_2.a;
               // A true checked means the step no longer exists. An EmptyState with a Zurück
               // button then replaces the whole form.
               if (this.checked) {
                  composer.R(-965427328);
                  p0.f_2 icon = IconKit.icon();
                  composer.R(-965419996);
                  TabNavigator navigator = (TabNavigator)this.content;
                  boolean navigatorChanged = composer.h(navigator);
                  Object remembered = composer.H();
                  // The back action, a BackReference to TabNavigator.back, is stored and rebuilt
                  // only when the navigator changes or nothing is stored yet, so recomposition
                  // reuses the same object.
                  if (navigatorChanged || remembered == empty) {
                     BackReference reference = new BackReference(0, navigator, TabNavigator.class, "back", "back()V", 0, 7);
                     composer.b0(reference);
                     remembered = reference;
                  }

                  z3.h_2 backFunction = (z3.h_2)remembered;
                  composer.p(false);
                  GlassComponentsKt.EmptyState(icon, "Nicht mehr vorhanden", "Diesen Schritt gibt es nicht mehr.", null, "Zurück", (y3.a_2)backFunction, composer, 25008, 8);
                  composer.p(false);
               } else {
                  Q.X_2 draftState = (Q.X_2)this.data;
                  boolean editing = this.enabled;
                  // Outside edit mode nothing is emitted until the draft reports initialized; in
                  // edit mode the form is always shown.
                  if (!editing && !((ExposureItemDraft)draftState.getValue()).initialized) {
                     composer.R(-965417607);
                     composer.p(false);
                  } else {
                     composer.R(136962866);
                     composer.R(-965415697);
                     if (editing) {
                        Integer position = (Integer)this.extra;
                        // Options appear only in edit mode with a known position. Position 0
                        // passes isFirst true; position 2, for example, passes false.
                        if (position != null) {
                           boolean isFirst = position.intValue() == 0;
                           composer.R(-965410592);
                           boolean optionsChanged = composer.f(draftState);
                           Object optionsUpdater = composer.H();
                           // Each field callback is a StateUpdater over draftState, stored and
                           // reused until draftState changes. Kinds 4, 5, 6, 7 and 8 serve
                           // options, title, description, feared and mastered.
                           if (optionsChanged || optionsUpdater == empty) {
                              optionsUpdater = new StateUpdater(4, draftState);
                              composer.b0(optionsUpdater);
                           }

                           y3.c_2 onOptionsChange = (y3.c_2)optionsUpdater;
                           composer.p(false);
                           ExposureScreens2.HeaderCard(isFirst, onOptionsChange, composer, 0);
                        }
                     }

                     composer.p(false);
                     // Every field reads draftState.getValue() at the point it is drawn, so each
                     // one shows the current draft.
                     String title = ((ExposureItemDraft)draftState.getValue()).title;
                     composer.R(-965395525);
                     boolean titleChanged = composer.f(draftState);
                     Object titleUpdater = composer.H();
                     if (titleChanged || titleUpdater == empty) {
                        titleUpdater = new StateUpdater(5, draftState);
                        composer.b0(titleUpdater);
                     }

                     y3.c_2 onTitleChange = (y3.c_2)titleUpdater;
                     composer.p(false);
                     FormComponents.FormTextField(title, onTitleChange, "Was möchtest du tun?", null, "z. B. 2 Stationen Bus fahren", null, 0, 0, null, null, composer, 24960, 1000);
                     String description = ((ExposureItemDraft)draftState.getValue()).description;
                     composer.R(-965386271);
                     boolean descriptionChanged = composer.f(draftState);
                     Object descriptionUpdater = composer.H();
                     if (descriptionChanged || descriptionUpdater == empty) {
                        descriptionUpdater = new StateUpdater(6, draftState);
                        composer.b0(descriptionUpdater);
                     }

                     y3.c_2 onDescriptionChange = (y3.c_2)descriptionUpdater;
                     composer.p(false);
                     FormComponents.FormTextField(description, onDescriptionChange, "Genauer (optional)", null, "Wo, wie lange, allein oder begleitet?", null, 2, 0, null, null, composer, 1597824, 936);
                     float padding = 16;
                     // The card has a padding of 16 on all four sides. Its content is a
                     // ComposeScreenLambda2 of kind 0 that shares the same draftState.
                     GlassComponentsKt.GlassCard(null, null, 0L, 0L, null, new u.i0_2(padding, padding, padding, padding), Y.c_2.b(690593690, new ComposeScreenLambda2(0, draftState), composer), composer, 1769472, 31);
                     String feared = ((ExposureItemDraft)draftState.getValue()).feared;
                     composer.R(-965349860);
                     boolean fearedChanged = composer.f(draftState);
                     Object fearedUpdater = composer.H();
                     if (fearedChanged || fearedUpdater == empty) {
                        fearedUpdater = new StateUpdater(7, draftState);
                        composer.b0(fearedUpdater);
                     }

                     y3.c_2 onFearedChange = (y3.c_2)fearedUpdater;
                     composer.p(false);
                     // The feared field is the only one given a supporting hint text in addition
                     // to its placeholder.
                     FormComponents.FormTextField(feared, onFearedChange, "Was befürchtest du?", null, "z. B. Ich bekomme Panik und komme nicht raus.", "Je konkreter, desto besser lässt es sich überprüfen.", 2, 0, null, null, composer, 1794432, 904);
                     // The mastered row is built only when not editing, so in edit mode the form
                     // ends after the feared field.
                     if (!editing) {
                        c0.n_2 modifier = c0.n_2.a;
                        c0.q_2 rowBase = SizeKt.f(SizeKt.c(modifier, 1.0F), 56, 0.0F, 2);
                        boolean mastered = ((ExposureItemDraft)draftState.getValue()).mastered;
                        I0.h_2 role = new I0.h_2(2);
                        composer.R(-965327106);
                        boolean masteredChanged = composer.f(draftState);
                        Object masteredUpdater = composer.H();
                        if (masteredChanged || masteredUpdater == empty) {
                           masteredUpdater = new StateUpdater(8, draftState);
                           composer.b0(masteredUpdater);
                        }

                        y3.c_2 onMasteredChange = (y3.c_2)masteredUpdater;
                        composer.p(false);
                        // The toggleable modifier wraps the whole row with mastered, the role and
                        // onMasteredChange, so a tap anywhere on the row reaches the updater.
                        c0.q_2 toggleModifier = ToggleableKt.d(rowBase, mastered, role, onMasteredChange);
                        c0.h_2 verticalAlignment = c0.b_2.n;
                        u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, toggleModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                           composer.l(constructor);
                        } else {
                           composer.e0();
                        }

                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, rowLocals, setLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                           K0.m_2.t(rowHash, composer, rowHash, setHash);
                        }

                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, rowMaterialized, setModifier);
                        c0.q_2 columnModifier = u.r0_2.a.a(modifier, 1.0F, true);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                           composer.l(constructor);
                        } else {
                           composer.e0();
                        }

                        Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                           K0.m_2.t(columnHash, composer, columnHash, setHash);
                        }

                        Q.d_2.X(composer, columnMaterialized, setModifier);
                        Q.R0_2 typographyKey = k6.a;
                        c1.a_2.l("Gemeistert", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typographyKey)).i, composer, 6, 0, 65534);
                        K0.S_2 hintStyle = ((j6)composer.k(typographyKey)).l;
                        c1.a_2.l("Der Schritt fällt dir inzwischen deutlich leichter.", null, ((M.N0_2)composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        u.g_2.b(composer, SizeKt.p(modifier, 12));
                        // The trailing switch reads mastered from the draft again, so it mirrors
                        // the row's toggle state.
                        SwitchKt.a(((ExposureItemDraft)draftState.getValue()).mastered, null, null, null, false, null, null, composer, 48, 124);
                        composer.p(true);
                     }

                     composer.p(false);
                  }
               }
            }

            return l3.y_2.a;
         }
         case 2: {
            boolean revealed = (Boolean)receiver;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Unless bit 6 is already set, 4 is added when composer.g reports revealed changed and
            // 2 otherwise; for example, changed 16 with no change becomes 18, which matches the
            // mask and allows the skip.
            if ((((changed & 6) == 0 ? changed | (composer.g(revealed) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               c0.n_2 modifier = c0.n_2.a;
               AccentColor colors = (AccentColor)this.data;
               if (revealed) {
                  composer.R(1172263252);
                  Riddle riddle = (Riddle)this.content;
                  // The answer is shown with a leading "= ", so an answer Haus reads "= Haus".
                  String answer = "= " + riddle.answer;
                  K0.S_2 answerStyle = ((j6)composer.k(k6.a)).f;
                  // checked selects extra's primary color; otherwise data's content color is used.
                  long answerColor = this.checked ? ((AccentColor)this.extra).primary : colors.content;
                  c0.q_2 fullWidth = SizeKt.c(modifier, 1.0F);
                  Boolean key = this.enabled;
                  // The duration grows with the picture count: 3 pictures give 3*110+120 = 450,
                  // and an empty list still gives 120.
                  int duration = riddle.pictures.size() * 110 + 120;
                  // enabled is both the key and the flag for pulseOnChange with factor 1.08, so a
                  // change of enabled retriggers the pulse on the full-width answer.
                  TextComposables.AutoSizeText(answer, FocusScreensKt.pulseOnChange(fullWidth, key, this.enabled, 1.08F, duration, false, composer, 3078, 16), answerStyle, answerColor, new V0.i_2(3), 1, 0.6F, 0, false, composer, 102432768, 128);
                  composer.p(false);
               } else {
                  // Before the reveal, a column with alignment q shows the question and a tap
                  // hint, tinted from colors.content through j0.u_2.b with 0.85 and 0.7.
                  composer.R(1172866171);
                  c0.q_2 fullWidth = SizeKt.c(modifier, 1.0F);
                  c0.g_2 horizontalAlignment = c0.b_2.q;
                  u.y_2 columnPolicy = u.x_2.a(u.n_2.c, horizontalAlignment, composer, 48);
                  int columnHash = composer.P;
                  Q.h0_2 columnLocals = composer.m();
                  c0.q_2 columnMaterialized = c0.a_2.d(composer, fullWidth);
                  B0.l_2.a.getClass();
                  B0.j_2 constructor = B0.k_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }

                  Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                  Q.d_2.X(composer, columnLocals, B0.k_2.e);
                  B0.i_2 setHash = B0.k_2.g;
                  if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                     K0.m_2.t(columnHash, composer, columnHash, setHash);
                  }

                  Q.d_2.X(composer, columnMaterialized, B0.k_2.d);
                  Q.R0_2 typographyKey = k6.a;
                  K0.S_2 questionStyle = ((j6)composer.k(typographyKey)).k;
                  c1.a_2.l("Welches Wort ergeben die Bilder zusammen?", null, j0.u_2.b(0.85F, colors.content), 0L, null, null, new V0.i_2(3), 0, 0, questionStyle, composer, 6, 0, 65018);
                  K0.S_2 hintStyle = ((j6)composer.k(typographyKey)).n;
                  long hintColor = j0.u_2.b(0.7F, colors.content);
                  c1.a_2.l("Unsicher? Tippe ein Bild an – dann steht sein Wort darunter.", PaddingKt.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, 0L, null, null, new V0.i_2(3), 0, 0, hintStyle, composer, 54, 0, 65016);
                  composer.p(true);
                  composer.p(false);
               }
            }

            return l3.y_2.a;
         }
         default: {
            u.z_2 scope = (u.z_2)receiver;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            z3.j_2.g(scope, "$this$AppCard");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               c0.h_2 verticalAlignment = c0.b_2.m;
               c0.n_2 modifier = c0.n_2.a;
               u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
               int rowHash = composer.P;
               Q.h0_2 rowLocals = composer.m();
               c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
               B0.l_2.a.getClass();
               B0.j_2 constructor = B0.k_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               B0.i_2 setMeasurePolicy = B0.k_2.f;
               Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
               B0.i_2 setLocals = B0.k_2.e;
               Q.d_2.X(composer, rowLocals, setLocals);
               B0.i_2 setHash = B0.k_2.g;
               if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                  K0.m_2.t(rowHash, composer, rowHash, setHash);
               }

               B0.i_2 setModifier = B0.k_2.d;
               Q.d_2.X(composer, rowModifier, setModifier);
               u.r0_2 rowScope = u.r0_2.a;
               CalendarEvent event = (CalendarEvent)this.content;
               boolean allDay = event.allDay;
               String startTime;
               // All-day events, and timed events without a start time, show Ganztags. The end
               // time is passed only for events that are not all day, and it may itself be null.
               if (allDay || (startTime = event.startTime) == null) {
                  startTime = "Ganztags";
               }

               // fallback stays null; it becomes dayText whenever the event spans one day or
               // fewer.
               String fallback = null;
               TextComposables.EventTimeColumn(startTime, !allDay ? event.endTime : null, this.checked, composer, 0);
               u.g_2.b(composer, SizeKt.p(modifier, 12));
               c0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
               u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
               int columnHash = composer.P;
               Q.h0_2 columnLocals = composer.m();
               c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
               Q.d_2.X(composer, columnLocals, setLocals);
               if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                  K0.m_2.t(columnHash, composer, columnHash, setHash);
               }

               Q.d_2.X(composer, columnMaterialized, setModifier);
               Q.R0_2 typographyKey = k6.a;
               K0.S_2 titleStyle = ((j6)composer.k(typographyKey)).i;
               c1.a_2.l(event.title, null, 0L, 0L, null, null, null, 2, 3, titleStyle, composer, 0, 3120, 55294);
               String label = event.kindLabel;
               // When H3.q_2.q0 accepts the label it is set to null, so the exam fallback below
               // can take its place.
               if (H3.q_2.q0(label)) {
                  label = null;
               }

               boolean exam = this.enabled;
               // Without a label, an exam shows Prüfung; other events keep null for this part.
               if (label == null) {
                  if (exam) {
                     label = "Prüfung";
                  } else {
                     label = null;
                  }
               }

               // With dayCount 3 and dayIndex 2, dayText is Tag 2 von 3; a count of 0 or 1 leaves
               // it null.
               EventItem day = (EventItem)this.data;
               int dayCount = day.dayCount;
               // Multi-day events show which day this is
               String dayText = dayCount > 1 ? "Tag " + day.dayNumber + " von " + dayCount : fallback;
               // Label, location and dayText pass through m3.n_2.b0 and m3.m_2.E0 with " · " as
               // separator. The detail text is drawn only when the result is not empty.
               String details = m3.m_2.E0(m3.n_2.b0(new String[]{label, event.location, dayText}), " · ", null, null, null, 62);
               composer.R(-402786970);
               int length = details.length();
               AccentColor accent = (AccentColor)this.extra;
               if (length > 0) {
                  K0.S_2 detailStyle = ((j6)composer.k(typographyKey)).l;
                  composer.R(-402783455);
                  // Exams color the details with the accent's content color; other events use the
                  // s color from the theme colors.
                  long detailColor = exam ? accent.content : ((M.N0_2)composer.k(M.P0_2.a)).s;
                  composer.p(false);
                  c1.a_2.l(details, null, detailColor, 0L, null, null, null, 0, 0, detailStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               composer.R(-402779307);
               String note = event.note;
               // A null note emits nothing, so the column ends after the details.
               if (note != null) {
                  c1.a_2.l(note, null, 0L, 0L, null, null, null, 2, 4, ((j6)B0.F_2.f(modifier, 4, composer, composer, typographyKey)).l, composer, 0, 3120, 55294);
               }

               composer.p(false);
               composer.p(true);
               composer.R(-717624576);
               // Exams add a spacer of 8 and an icon of size 20 tinted with accent.primary,
               // described as Prüfung.
               if (exam) {
                  u.g_2.b(composer, SizeKt.p(modifier, 8));
                  p0.f_2 examIcon = SurfaceColors.examIcon();
                  long tint = accent.primary;
                  M.s2_2.a(examIcon, "Prüfung", SizeKt.l(modifier, 20), tint, composer, 432, 0);
               }

               composer.p(false);
               composer.p(true);
            }

            return l3.y_2.a;
         }
      }
   }
}
