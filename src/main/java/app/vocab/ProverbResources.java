/*
 * Abstract holder of one static Category, created by CrashReporter.create from a CountryCatalog
 * built with 24.
 */
package app.vocab;

import base.Category;
import base.CrashReporter;
import app.quiz.CountryCatalog;

public abstract class ProverbResources {

    public static final Category proverbResources = CrashReporter.create(new CountryCatalog(24));
}
