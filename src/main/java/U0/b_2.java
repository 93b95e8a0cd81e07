/*
 * Text span that paints text with the brush a at alpha b, taking the shader from the value held in
 * d on every draw.
 */
package U0;

import P1.z_2;

import Q.D_2;
import Q.S_2;
import Q.d_2;
import Q.e0_2;

import S0.i_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import i0.f_2;

import graphics.O_2;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final O_2 a;
    public final float b;
    public final e0_2 c;
    public final D_2 d;

    public b_2(O_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
        // packed pair of NaN floats: size not known yet
        this.c = d_2.P(new f_2(9205357640488583168L), S_2.i);
        // d wraps a z_2 built with this span; updateDrawState reads its value as the Shader each
        // time.
        this.d = d_2.G(new z_2(5, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is handed to i_2.b before the shader is set.
        i_2.b(textPaint, this.b);
        textPaint.setShader((Shader) this.d.getValue());
    }
}
