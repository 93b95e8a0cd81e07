/*
 * Holds the l3.a_2.d result for a new CountryCatalog(26), made once at class load.
 */
package app.vocab;

import app.quiz.CountryCatalog;

public abstract class PromptCardHolder {
    public static final l3.n_2 items = l3.a_2.d(new CountryCatalog(26));
}
