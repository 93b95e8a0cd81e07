/*
 * Stands in for kotlinx.coroutines.internal.ContextScope under a made-up package name (same thing
 * as P3.c_2).
 */
package app.session;

import kotlin.coroutines.CoroutineContext;

public class SessionController extends session.SessionController {
    public SessionController(CoroutineContext context) {
        super(context);
    }
}
