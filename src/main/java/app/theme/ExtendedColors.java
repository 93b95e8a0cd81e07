/*
 * Bundles a dark flag, twelve AccentColor groups and fourteen standalone long colors into one
 * immutable value. GlowModifier reads an instance from AppTheme.LocalAppColors and passes it to
 * composer.f when deciding whether to rebuild its draw block. It then hands the instance to
 * GlowModifierLambda, which paints canvasBase and the aurora colors. equals, hashCode and toString
 * each cover all 27 fields.
 */
package app.theme;

import K0.m_2;

import graphics.u_2;

import n.J;

public final class ExtendedColors extends A2.e_2 {
    /**
     * GlowModifierLambda kind 0 draws these four. auroraTeal is used twice, centered at (0, 0) and
     * at half width and 1.05 of height. Iris, violet and sky are used once each.
     */
    public final long auroraIris;
    public final long auroraSky;
    public final long auroraTeal;
    public final long auroraViolet;
    public final AccentColor calm;
    public final AccentColor caution;
    public final AccentColor courage;
    public final AccentColor focus;
    public final long glassBottom;
    public final long glassTop;
    public final long hairline;
    public final AccentColor info;
    /**
     * GlowModifier uses glow intensity 0.55 when this is true and 1.0 when false.
     */
    public final boolean isDark;
    public final AccentColor mind;
    public final long onSos;
    public final AccentColor play;
    public final AccentColor reading;
    public final AccentColor relax;
    public final long shadowTint;
    public final long sosGradientEnd;
    public final long sosGradientStart;
    public final AccentColor study;
    public final long success;
    public final AccentColor support;
    public final AccentColor track;
    public final long warning;
    /**
     * GlowModifierLambda kind 0 paints this before any glow layer.
     */
    public final long canvasBase;
    /*
     * The same colours under the other names their readers use: the exercise categories in
     * ExerciseCategory order (calm, play, relax, mind, courage, track, support, study, focus,
     * reading), the surface parts, and the accents the screens pick by role.
     */
    public final AccentColor firstCategory, secondCategory, thirdCategory, fourthCategory, fifthCategory,
            sixthCategory, seventhCategory, eighthCategory, ninthCategory, tenthCategory;
    public final AccentColor highlight, primary, secondary, tertiary, accent, firstAccent, secondAccent;
    public final AccentColor successAccent, readAccent, reflectAccent, practiceAccent, secondaryAccent, tertiaryAccent;
    public final AccentColor checkIn, exposure, episode, thought, practice;
    public final AccentColor checkInAccent, exerciseAccent, exposureAccent, episodeAccent;
    public final AccentColor emergencyColor, talkColor, medicalColor, highlightAccent, settingsAccent, neutralAccent;
    public final long outline, shadow, surfaceGradientStart, surfaceGradientEnd, sosContent;
    /** The support areas' accents (anxiety, exam coach, ADHD, the highlighted area, others), the card border and the hero gradient. */
    public final AccentColor anxiety, examCoach, adhd, highlighted, neutral;
    public final long cardBorder, heroStart, heroEnd;
    /** The neutral accent that tag chips (such as a licence chip) are drawn in. */
    public final AccentColor chipBackground;

    /**
     * Takes 27 positional parameters: isDark, then twelve accents, then fourteen longs, in an
     * order that differs from the field declarations. Neighbours of the same type can be swapped
     * without a compile error. The accents must be non-null, because equals and hashCode call
     * methods on each one.
     */
    public ExtendedColors(boolean isDark, AccentColor calm, AccentColor relax, AccentColor mind, AccentColor courage, AccentColor track, AccentColor support, AccentColor study, AccentColor focus, AccentColor reading, AccentColor play, AccentColor info, AccentColor caution, long sosGradientStart, long sosGradientEnd, long onSos, long success, long warning, long glassTop, long glassBottom, long hairline, long shadowTint, long canvasBase, long auroraTeal, long auroraIris, long auroraViolet, long auroraSky) {
        super(track, info, onSos);
        this.isDark = isDark;
        this.calm = calm;
        this.relax = relax;
        this.mind = mind;
        this.courage = courage;
        this.track = track;
        this.support = support;
        this.study = study;
        this.focus = focus;
        this.reading = reading;
        this.play = play;
        this.info = info;
        this.caution = caution;
        this.sosGradientStart = sosGradientStart;
        this.sosGradientEnd = sosGradientEnd;
        this.onSos = onSos;
        this.success = success;
        this.warning = warning;
        this.glassTop = glassTop;
        this.glassBottom = glassBottom;
        this.hairline = hairline;
        this.shadowTint = shadowTint;
        this.canvasBase = canvasBase;
        this.auroraTeal = auroraTeal;
        this.auroraIris = auroraIris;
        this.auroraViolet = auroraViolet;
        this.auroraSky = auroraSky;
        this.firstCategory = calm;
        this.secondCategory = play;
        this.thirdCategory = relax;
        this.fourthCategory = mind;
        this.fifthCategory = courage;
        this.sixthCategory = track;
        this.seventhCategory = support;
        this.eighthCategory = study;
        this.ninthCategory = focus;
        this.tenthCategory = reading;
        this.highlight = caution;
        this.primary = this.accent = this.firstAccent = this.exerciseAccent = calm;
        this.secondary = this.secondaryAccent = this.practice = relax;
        this.tertiary = this.tertiaryAccent = this.reflectAccent = this.thought = mind;
        this.secondAccent = this.practiceAccent = this.exposure = this.exposureAccent = courage;
        this.successAccent = this.checkIn = this.checkInAccent = track;
        this.readAccent = reading;
        this.episode = this.episodeAccent = this.medicalColor = support;
        this.emergencyColor = caution;
        this.talkColor = this.highlightAccent = this.settingsAccent = this.neutralAccent = info;
        this.outline = hairline;
        this.shadow = shadowTint;
        this.surfaceGradientStart = glassTop;
        this.surfaceGradientEnd = glassBottom;
        this.sosContent = onSos;
        this.anxiety = calm;
        this.examCoach = study;
        this.adhd = focus;
        this.highlighted = reading;
        this.neutral = info;
        this.chipBackground = info;
        this.cardBorder = hairline;
        this.heroStart = auroraTeal;
        this.heroEnd = auroraIris;
        // The same accents under the names the about screen reads them by (theme.AccentPalette).
        theme.AccentPalette palette = this;
        palette.safety = support;
        palette.platform = study;
        palette.neutral = info;
        palette.profile = study;
        palette.goals = courage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedColors)) {
            return false;
        }
        ExtendedColors extendedColors = (ExtendedColors) obj;
        // Checks isDark first, then each accent through AccentColor.equals, then the longs through
        // u_2.c; the && chain stops at the first mismatch.
        return this.isDark == extendedColors.isDark && this.calm.equals(extendedColors.calm) && this.relax.equals(extendedColors.relax) && this.mind.equals(extendedColors.mind) && this.courage.equals(extendedColors.courage) && this.track.equals(extendedColors.track) && this.support.equals(extendedColors.support) && this.study.equals(extendedColors.study) && this.focus.equals(extendedColors.focus) && this.reading.equals(extendedColors.reading) && this.play.equals(extendedColors.play) && this.info.equals(extendedColors.info) && this.caution.equals(extendedColors.caution) && u_2.c(this.sosGradientStart, extendedColors.sosGradientStart) && u_2.c(this.sosGradientEnd, extendedColors.sosGradientEnd) && u_2.c(this.onSos, extendedColors.onSos) && u_2.c(this.success, extendedColors.success) && u_2.c(this.warning, extendedColors.warning) && u_2.c(this.glassTop, extendedColors.glassTop) && u_2.c(this.glassBottom, extendedColors.glassBottom) && u_2.c(this.hairline, extendedColors.hairline) && u_2.c(this.shadowTint, extendedColors.shadowTint) && u_2.c(this.canvasBase, extendedColors.canvasBase) && u_2.c(this.auroraTeal, extendedColors.auroraTeal) && u_2.c(this.auroraIris, extendedColors.auroraIris) && u_2.c(this.auroraViolet, extendedColors.auroraViolet) && u_2.c(this.auroraSky, extendedColors.auroraSky);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over isDark and the twelve accents in constructor order; with
        // isDark true, the first step is 1231 * 31 = 38161 before calm's hash is added. The
        // trailing * 31 carries the chain into the long fields.
        int accentHash = ((((((((((((Boolean.hashCode(this.isDark) * 31 + this.calm.hashCode()) * 31 + this.relax.hashCode()) * 31 + this.mind.hashCode()) * 31 + this.courage.hashCode()) * 31 + this.track.hashCode()) * 31 + this.support.hashCode()) * 31 + this.study.hashCode()) * 31 + this.focus.hashCode()) * 31 + this.reading.hashCode()) * 31 + this.play.hashCode()) * 31 + this.info.hashCode()) * 31 + this.caution.hashCode()) * 31;
        int seed = u_2.h;
        // Continues through eleven longs, sosGradientStart through auroraTeal, each passed to J.b
        // together with 31.
        int colorHash = J.b(J.b(J.b(J.b(J.b(J.b(J.b(J.b(J.b(J.b(J.b(accentHash, 31, this.sosGradientStart), 31, this.sosGradientEnd), 31, this.onSos), 31, this.success), 31, this.warning), 31, this.glassTop), 31, this.glassBottom), 31, this.hairline), 31, this.shadowTint), 31, this.canvasBase), 31, this.auroraTeal);
        // auroraIris is added and multiplied, then auroraViolet is folded in. auroraSky is added
        // last with no multiply, so the hash covers the same fields equals compares.
        int auroraHash = J.b((Long.hashCode(this.auroraIris) + colorHash) * 31, 31, this.auroraViolet);
        return Long.hashCode(this.auroraSky) + auroraHash;
    }

    @Override
    public String toString() {
        // The long colors are formatted with u_2.i up front. The accents rely on
        // AccentColor.toString, so they show up as nested Accent(...) text.
        String sosGradientStartText = u_2.i(this.sosGradientStart);
        String sosGradientEndText = u_2.i(this.sosGradientEnd);
        String onSosText = u_2.i(this.onSos);
        String successText = u_2.i(this.success);
        String warningText = u_2.i(this.warning);
        String glassTopText = u_2.i(this.glassTop);
        String glassBottomText = u_2.i(this.glassBottom);
        String hairlineText = u_2.i(this.hairline);
        String shadowTintText = u_2.i(this.shadowTint);
        String canvasBaseText = u_2.i(this.canvasBase);
        String auroraTealText = u_2.i(this.auroraTeal);
        String auroraIrisText = u_2.i(this.auroraIris);
        String auroraVioletText = u_2.i(this.auroraViolet);
        String auroraSkyText = u_2.i(this.auroraSky);
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendedColors(isDark=");
        sb.append(this.isDark);
        sb.append(", calm=");
        sb.append(this.calm);
        sb.append(", relax=");
        sb.append(this.relax);
        sb.append(", mind=");
        sb.append(this.mind);
        sb.append(", courage=");
        sb.append(this.courage);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", support=");
        sb.append(this.support);
        sb.append(", study=");
        sb.append(this.study);
        sb.append(", focus=");
        sb.append(this.focus);
        sb.append(", reading=");
        sb.append(this.reading);
        sb.append(", play=");
        sb.append(this.play);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", caution=");
        sb.append(this.caution);
        sb.append(", sosGradientStart=");
        sb.append(sosGradientStartText);
        sb.append(", sosGradientEnd=");
        sb.append(sosGradientEndText);
        sb.append(", onSos=");
        sb.append(onSosText);
        sb.append(", success=");
        sb.append(successText);
        sb.append(", warning=");
        sb.append(warningText);
        sb.append(", glassTop=");
        sb.append(glassTopText);
        sb.append(", glassBottom=");
        sb.append(glassBottomText);
        sb.append(", hairline=");
        sb.append(hairlineText);
        sb.append(", shadowTint=");
        sb.append(shadowTintText);
        sb.append(", canvasBase=");
        sb.append(canvasBaseText);
        sb.append(", auroraTeal=");
        sb.append(auroraTealText);
        sb.append(", auroraIris=");
        sb.append(auroraIrisText);
        sb.append(", auroraViolet=");
        sb.append(auroraVioletText);
        sb.append(", auroraSky=");
        // The builder, the last formatted value and the closing parenthesis all go to m_2.p, whose
        // result is returned as the text.
        return m_2.p(sb, auroraSkyText, ")");
    }
}
