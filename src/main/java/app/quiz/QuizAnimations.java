/*
 * Holds one shared Y.b_2, made at class load: the content that slides in under the "Sorge parken"
 * field once a worry is parked, the short confirmation "Geparkt.".
 */
package app.quiz;

public abstract class QuizAnimations {
    public static final Y.b_2 slideContent = new Y.b_2(-1598473127, (y3.f_2) (scope, composerArg, changedArg) -> {
        Q.p_2 composer = (Q.p_2) composerArg;
        c1.a_2.l("Geparkt.", null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0,
                ((M.j6) composer.k(M.k6.a)).k, composer, 6, 0, 65530);
        return l3.y_2.a;
    }, false);
}
