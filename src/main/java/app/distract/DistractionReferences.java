/*
 * Holds the research references for the distraction module as one static list that is built when
 * the class initializes. Each Source holds a short key, a full citation, a link and a one-line
 * German summary for display.
 */
package app.distract;

import app.lesson.content.Source;

import java.util.List;

import collections.ArrayLists;

public abstract class DistractionReferences {
    /**
     * Contains four entries in a fixed order. Code that looks an entry up by key depends on keys
     * staying unique.
     */
    public static final List<Source> references;

    static {
        references = ArrayLists.listOf(new Source[]{new Source("webb2012", "Webb, T. L., Miles, E., & Sheeran, P. (2012). Dealing with feeling: A meta-analysis of the effectiveness of strategies derived from the process model of emotion regulation. Psychological Bulletin, 138(4), 775–808.", "https://doi.org/10.1037/a0027600", "Ablenkung als Strategie der Gefühlsregulation: kleiner, verlässlicher Nutzen"), new Source("nolen_hoeksema1993", "Nolen-Hoeksema, S., & Morrow, J. (1993). Effects of rumination and distraction on naturally occurring depressed mood. Cognition and Emotion, 7(6), 561–570.", "https://doi.org/10.1080/02699939308409206", "Grübeln drückt die Stimmung, Ablenkung hebt sie"), new Source("holmes2009", "Holmes, E. A., James, E. L., Coode-Bate, T., & Deeprose, C. (2009). Can playing the computer game «Tetris» reduce the build-up of flashbacks for trauma? A proposal from cognitive science. PLoS ONE, 4(1), e4153.", "https://doi.org/10.1371/journal.pone.0004153", "Ein Spiel, das die Vorstellungskraft beschäftigt, verringert wiederkehrende Bilder"), new Source("linehan2015", "Linehan, M. M. (2015). DBT Skills Training Manual (2nd ed.). Guilford Press.", "https://www.guilford.com/books/DBT-Skills-Training-Manual/Marsha-Linehan/9781462516995", "Ablenkung als Fertigkeit, um schwere Momente zu überstehen (Stresstoleranz)")});
    }
}
