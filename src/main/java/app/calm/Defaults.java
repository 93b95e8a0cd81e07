/*
 * Empty class; TimerState keeps its single instance in the Companion field.
 */
package app.calm;

public final class Defaults {}
