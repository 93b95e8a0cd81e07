/*
 * At class load, wraps one AnxietyGuide built with 14 into instance via CrashReporter.lazyOf.
 */
package app.content;

import app.study.exam.AnxietyGuide;

import lang.Category;

import lang.CrashReporter;

/**
 * Holds a lazily created value.
 */
public abstract class LazyHolder {
    public static final Category instance = CrashReporter.lazyOf(new AnxietyGuide(14));
}
