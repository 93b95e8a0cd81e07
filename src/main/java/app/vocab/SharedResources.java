/*
 * Abstract holder of one static Category, created by CrashReporter.create from a CountryCatalog
 * built with 23.
 */
package app.vocab;

import base.Category;
import base.CrashReporter;
import app.quiz.CountryCatalog;

public abstract class SharedResources {

    public static final Category sharedResources = CrashReporter.create(new CountryCatalog(23));
}
