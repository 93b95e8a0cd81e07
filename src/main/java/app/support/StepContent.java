/*
 * One step of an SOS flow: a message, a breathing step, an observing step, a grounding step or a
 * list of statements (MessageStep, BreatheStep, ObserveStep, GroundStep, StatementsStep). The
 * screen (SosStepContent) tells them apart by their class.
 */
package app.support;

public interface StepContent {
}
