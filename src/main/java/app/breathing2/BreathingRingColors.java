/*
 * Value holder for eleven packed colours of the breathing ring, with equality, hashing and text
 * output that cover every field. Two instances are equal only when all eleven colours compare
 * equal through u_2.c. hashCode folds the same eleven values, so equal instances hash alike.
 */
package app.breathing2;

import graphics.u_2;

import n.J;

public final class BreathingRingColors {
    public final long body;
    public final long bodyEdge;
    public final long content;
    public final long guide;
    public final long guideExhale;
    public final long halo;
    public final long haloExhale;
    public final long highlight;
    public final long rim;
    public final long sheen;
    public final long track;

    /**
     * Constructor order differs from field order: halo and guide come before content, and the
     * exhale variants and track come last. Callers must therefore pass arguments in this parameter
     * order.
     */
    public BreathingRingColors(long body, long bodyEdge, long halo, long guide, long content, long rim, long highlight, long sheen, long haloExhale, long guideExhale, long track) {
        this.body = body;
        this.bodyEdge = bodyEdge;
        this.halo = halo;
        this.guide = guide;
        this.content = content;
        this.rim = rim;
        this.highlight = highlight;
        this.sheen = sheen;
        this.haloExhale = haloExhale;
        this.guideExhale = guideExhale;
        this.track = track;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreathingRingColors)) {
            return false;
        }
        BreathingRingColors breathingRingColors = (BreathingRingColors) obj;
        // A new field must be added to this chain, to hashCode and to toString together, to keep
        // the three consistent.
        if (!u_2.c(this.body, breathingRingColors.body) || !u_2.c(this.bodyEdge, breathingRingColors.bodyEdge) || !u_2.c(this.halo, breathingRingColors.halo) || !u_2.c(this.guide, breathingRingColors.guide) || !u_2.c(this.content, breathingRingColors.content) || !u_2.c(this.rim, breathingRingColors.rim) || !u_2.c(this.highlight, breathingRingColors.highlight) || !u_2.c(this.sheen, breathingRingColors.sheen) || !u_2.c(this.haloExhale, breathingRingColors.haloExhale) || !u_2.c(this.guideExhale, breathingRingColors.guideExhale) || !u_2.c(this.track, breathingRingColors.track)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from body's hash times 31 and passes each further colour through J.b with 31.
        // track is then added last, without the multiplier.
        int hash = J.b(J.b(J.b(J.b(J.b(J.b(J.b(J.b(J.b(Long.hashCode(this.body) * 31, 31, this.bodyEdge), 31, this.halo), 31, this.guide), 31, this.content), 31, this.rim), 31, this.highlight), 31, this.sheen), 31, this.haloExhale), 31, this.guideExhale);
        return Long.hashCode(this.track) + hash;
    }

    @Override
    public final String toString() {
        // Each colour is formatted by u_2.i rather than shown as its raw long, and the final call
        // completes the text with track and the closing parenthesis.
        StringBuilder builder = new StringBuilder("BreathingRingColors(body=").append(u_2.i(this.body))
                .append(", bodyEdge=").append(u_2.i(this.bodyEdge))
                .append(", halo=").append(u_2.i(this.halo))
                .append(", guide=").append(u_2.i(this.guide))
                .append(", content=").append(u_2.i(this.content))
                .append(", rim=").append(u_2.i(this.rim))
                .append(", highlight=").append(u_2.i(this.highlight))
                .append(", sheen=").append(u_2.i(this.sheen))
                .append(", haloExhale=").append(u_2.i(this.haloExhale))
                .append(", guideExhale=").append(u_2.i(this.guideExhale))
                .append(", track=");
        return K0.m_2.p(builder, u_2.i(this.track), ")");
    }
}
