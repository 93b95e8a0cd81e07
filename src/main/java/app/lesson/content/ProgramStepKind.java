/*
 * Fixed set of kinds that a ProgramStep can have.
 */
package app.lesson.content;

public enum ProgramStepKind {
    READ,
    PRACTICE,
    REFLECT
}
