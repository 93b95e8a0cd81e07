/*
 * Text span style that copies a drawing style onto the TextPaint each time the text is drawn. The
 * fill style g_2.a switches the paint to FILL, while a stroke style h_2 switches it to STROKE and
 * copies its width, miter, join, cap and path effect onto the paint. Any other style leaves the
 * paint untouched, and so does a null paint.
 */
package U0;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.L_2;

import l0.e_2;
import l0.g_2;
import l0.h_2;

import z3.j_2;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public a_2(e_2 drawStyle) {
        this.a = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        if (textPaint != null) {
            g_2 fill = g_2.a;
            e_2 drawStyle = this.a;
            if (j_2.b(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int strokeJoin = stroke.d;
                // Join codes 0, 1 and 2 select MITER, ROUND and BEVEL; a code that matches none of
                // them falls back to MITER.
                if (L_2.u(strokeJoin, 0)) {
                    join = Paint.Join.MITER;
                } else if (L_2.u(strokeJoin, 1)) {
                    join = Paint.Join.ROUND;
                } else {
                    join = L_2.u(strokeJoin, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                int strokeCap = stroke.c;
                // Cap codes follow the same scheme through L_2.t: 0, 1 and 2 give BUTT, ROUND and
                // SQUARE, and anything else gives BUTT.
                if (L_2.t(strokeCap, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (L_2.t(strokeCap, 1)) {
                    cap = Paint.Cap.ROUND;
                } else {
                    cap = L_2.t(strokeCap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                j0.j_2 pathEffectHolder = stroke.e;
                PathEffect pathEffect = null;
                // A null holder sets a null path effect, so an effect left from an earlier style
                // is cleared rather than kept.
                if (pathEffectHolder != null) {
                    pathEffect = pathEffectHolder.a;
                }
                textPaint.setPathEffect(pathEffect);
            }
        }
    }
}
