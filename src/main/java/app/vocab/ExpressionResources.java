/*
 * Abstract holder of one static Category, created by CrashReporter.create from a CountryCatalog
 * built with 25.
 */
package app.vocab;

import base.Category;
import base.CrashReporter;
import app.quiz.CountryCatalog;

public abstract class ExpressionResources {

    public static final Category expressionResources = CrashReporter.create(new CountryCatalog(25));
}
