/*
 * Declares an empty final class used as StudyExamDao's static Companion (under the name the
 * decompiler gave it).
 */
package app.study.card;

public final class ScopeLambda {
}
