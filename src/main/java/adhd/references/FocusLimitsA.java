/*
 * Builds one static value at class load from AnxietyGuide(11) through l3.a_2.d.
 */
package adhd.references;

import app.study.exam.AnxietyGuide;

import l3.n_2;

public abstract class FocusLimitsA {
    public static final n_2 values = l3.a_2.d(new AnxietyGuide(11));
}
