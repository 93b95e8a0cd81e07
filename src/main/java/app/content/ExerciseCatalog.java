/*
 * Builds one fixed SosFlow at class load from five German-language steps: a message, paced
 * breathing, body-observation prompts, a grounding task and calming statements. Every reader
 * shares the same exercises instance.
 */
package app.content;

import java.util.List;

import collections.ArrayLists;

import app.support.BreatheStep;
import app.support.GroundStep;
import app.support.MessageStep;
import app.support.ObserveStep;
import app.support.SosFlow;
import app.support.StatementsStep;
import app.support.StepContent;

/**
 * The steps of the SOS flow, in the order they are shown.
 */
public abstract class ExerciseCatalog {
    public final static SosFlow exercises;

    static {
        // The array order is the flow order, so moving an element reorders the steps. ObserveStep
        // receives seven prompts and StatementsStep eight statements, each list passed in its
        // written order.
        List steps = ArrayLists.asList(new StepContent[]{new MessageStep(), new BreatheStep(6, "Langsamer atmen", "Atme mit dem Kreis – ganz ohne Druck. Die Angst geht auch vorbei, wenn es nicht perfekt klappt.", "slow"), new ObserveStep(ArrayLists.asList(new String[]{"Wo im Körper spürst du die Angst gerade?", "Wie fühlt es sich an? Eng, warm, kribbelig, schnell?", "Du musst nicht dagegen ankämpfen. Lass das Gefühl einfach da sein.", "Sag dir: ‹Das ist Angst. Sie darf da sein.›", "Die Welle steigt – und sie flacht wieder ab.", "Atme weiter, ganz in deinem Tempo.", "Du bist mittendrin – und du hältst es aus."})), new GroundStep("Deine Sinne holen dich zurück. Tippe für jedes Ding, das du findest."), new StatementsStep(ArrayLists.asList(new String[]{"Das ist Angst. Sie ist unangenehm, aber nicht gefährlich.", "Mein Körper schlägt Alarm – aber es brennt nicht.", "Ich muss nichts tun, damit es vorbeigeht. Es geht von selbst vorbei.", "Ich kann Angst spüren und trotzdem hierbleiben.", "Gefühle sind wie Wetter. Auch dieses zieht weiter.", "Ein Atemzug nach dem anderen. Mehr braucht es gerade nicht.", "Schwere Momente gehen vorüber. Auch dieser.", "Ich bin mehr als meine Angst."}))});
        // exercises is final and assigned only here, so it is set as part of initializing the
        // class.
        exercises = new SosFlow(steps);
    }
}
