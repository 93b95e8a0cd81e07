/*
 * instance is set once, at class initialization, from a_2.d with AnxietyGuide(16).
 */
package app.phrases;

import app.study.exam.AnxietyGuide;

import l3.a_2;
import l3.n_2;

public abstract class LazyHolder16 {
    public static final n_2 instance;

    static {
        instance = a_2.d(new AnxietyGuide(16));
    }
}
