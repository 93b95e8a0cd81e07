/*
 * Keeps a single static value that l3.a_2.d produces from SessionSource kind 24.
 */
package app.bradelia;

import app.quiz3.SessionSource;

/** Verzögert erzeugter, gemeinsam genutzter Wert aus {@link SessionSource}. */

public abstract class BradeLiaSaver {

    public static final l3.n_2 saver = l3.a_2.d(new SessionSource(24));

}
