/*
 * Lays out one of two screens, chosen by kind. Each one builds a ScreenContentLambda2 from the
 * stored values and wraps it in Y.c_2.b. Kind 0 passes a word game's session, word list, haptics
 * and its opening, constraint and counter states, and places the result through
 * AbstractValueDecoder.withColumn. Kind 1 passes a scope, a ReadingRepository, an id, a
 * TabNavigator and states, and places the result in QuizComposables.ContentCard. The Object fields
 * are shared slots whose type depends on kind and are cast back in j.
 */
package app.quiz3;

import app.distract.ScreenContentLambda2;
import app.distract.game.GameSession;
import app.navigation.TabNavigator;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import app.reading.ReadingRepository;
import app.ui.Haptics;
import java.util.List;

public final class GameLayoutLambda implements y3.e_2 {
    /**
     * Set to 0 by the word-game constructor and to 1 by the reading constructor; j treats any
     * value other than 0 as the reading form.
     */
    public final int kind;
    public final Q.X_2 firstState;
    public final Object sessionOrScope;
    public final Object itemsOrRepository;
    public final int number;
    public final Object valueOrId;
    public final Q.X_2 secondState;
    public final Q.X_2 thirdState;
    public final Object indexOrNavigator;
    public final Object hapticsOrState;

    /**
     * Takes the same parameters as the kind 0 BoardUpdater. openingState goes to valueOrId,
     * constraintState to secondState and counterState to indexOrNavigator, and j casts each back
     * to Q.b0_2.
     */
    public GameLayoutLambda(int number, Haptics haptics, GameSession session, Q.X_2 firstState, Q.X_2 thirdState, Q.b0_2 openingState, Q.b0_2 constraintState, Q.b0_2 counterState, List words) {
        kind = 0;
        this.firstState = firstState;
        this.sessionOrScope = session;
        this.itemsOrRepository = words;
        this.number = number;
        this.valueOrId = openingState;
        this.secondState = constraintState;
        this.thirdState = thirdState;
        this.indexOrNavigator = counterState;
        this.hapticsOrState = haptics;
    }

    /**
     * Here the Object slots take the scope, repository, id, navigator and last state, while number
     * and the first and third states keep their role.
     */
    public GameLayoutLambda(int number, Q.X_2 firstState, Q.X_2 thirdState, P3.c_2 scope, ReadingRepository repository, Long id, Q.X_2 secondState, TabNavigator navigator, Q.X_2 lastState) {
        kind = 1;
        this.number = number;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.sessionOrScope = scope;
        this.itemsOrRepository = repository;
        this.valueOrId = id;
        this.secondState = secondState;
        this.indexOrNavigator = navigator;
        this.hapticsOrState = lastState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.x() returns true,
                    // composer.L() runs and the screen is not rebuilt.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        List words = (List) itemsOrRepository;
                        Q.b0_2 counterState = (Q.b0_2) indexOrNavigator;
                        Haptics haptics = (Haptics) hapticsOrState;
                        Q.X_2 first = this.firstState;
                        GameSession session = (GameSession) sessionOrScope;
                        int count = this.number;
                        Q.b0_2 openingState = (Q.b0_2) valueOrId;
                        Q.b0_2 constraintState = (Q.b0_2) this.secondState;
                        Q.X_2 third = this.thirdState;
                        // The values are passed in the order of ScreenContentLambda2's word-game
                        // constructor, with count first and the word list last.
                        AbstractValueDecoder.withColumn(Y.c_2.b(-1558570284, new ScreenContentLambda2(count, haptics, session, (runtime.MutableState) first, (runtime.MutableState) third, (runtime.MutableIntState) openingState, (runtime.MutableIntState) constraintState, (runtime.MutableIntState) counterState, words), composer), composer, 6);
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.X_2 third = this.thirdState;
                        P3.c_2 scope = (P3.c_2) sessionOrScope;
                        TabNavigator navigator = (TabNavigator) indexOrNavigator;
                        Q.X_2 lastState = (Q.X_2) hapticsOrState;
                        int count = this.number;
                        Q.X_2 first = this.firstState;
                        ReadingRepository repository = (ReadingRepository) itemsOrRepository;
                        Long id = (Long) valueOrId;
                        Q.X_2 second = this.secondState;
                        // Unlike kind 0, this content goes into QuizComposables.ContentCard, and
                        // the arguments follow the order of this class's kind 1 constructor.
                        QuizComposables.ContentCard(Y.c_2.b(1789103716, new ScreenContentLambda2(count, first, third, scope, repository, id, second, navigator, lastState), composer), composer, 6);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
