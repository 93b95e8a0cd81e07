/*
 * Supplies initial values for a game screen from one GameSessionHolder, picked by $r8$classId.
 * Kinds 0 and 1 and the default kind return new state holders with a never-equal policy, so every
 * assignment counts as a change even when the value is equal. Kinds 2 and 3 return a plain random
 * finish phrase drawn from the session's random source, not a state holder.
 */
package app.quiz3;

import app.distract.ExposureCatalogItem;
import app.distract.game.GameSessionHolder;
import app.distract.game.Phrases;
import app.quiz2.AbstractValueDecoder;
import app.vocab.CantonData;
import app.vocab.CollectList;
import y3.a_2;
import java.util.List;
import runtime.ComposerHelpers;
import runtime.EmptyComposerValue;

public final class StrategyStateProvider implements a_2 {
    private final /* synthetic */ int $r8$classId;
    private final GameSessionHolder entry;

    public /* synthetic */ StrategyStateProvider(GameSessionHolder gameSessionHolder, int i) {
        this.$r8$classId = i;
        this.entry = gameSessionHolder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        GameSessionHolder gameSessionHolder = this.entry;
        switch (this.$r8$classId) {
            case 0:
                // Only a session whose definition id is "kantone" starts with the canton list id.
                // Any other session starts with null.
                return ComposerHelpers.mutableStateOf(gameSessionHolder.session.definition.id.equals("kantone") ? ((CollectList) CantonData.cantonLookup.getValue()).id : null, EmptyComposerValue.NEVER_EQUAL_POLICY);
            case 1:
                // TRICKY difficulty starts with the kind of MIXED, and every other difficulty with
                // that of NUMBERS.
                return ComposerHelpers.mutableStateOf((gameSessionHolder.session.wordSource == ExposureCatalogItem.TRICKY ? DifficultyLevel.MIXED : DifficultyLevel.NUMBERS).kind, EmptyComposerValue.NEVER_EQUAL_POLICY);
            case 2: {
                List list = Phrases.finishPhrases;
                // Uses the session's own random, so the phrase follows that source.
                return Phrases.randomFinishPhrase(gameSessionHolder.session.random);
            }
            case 3: {
                List list = Phrases.finishPhrases;
                return Phrases.randomFinishPhrase(gameSessionHolder.session.random);
            }
            default:
                // Starts from the titles collected from the whole holder.
                return ComposerHelpers.mutableStateOf(AbstractValueDecoder.collectItemTitles(gameSessionHolder), EmptyComposerValue.NEVER_EQUAL_POLICY);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
