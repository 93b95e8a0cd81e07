/*
 * Stands in for kotlinx.coroutines.internal.ContextScope under a made-up package name (same thing
 * as P3.c_2).
 */
package internal;

import kotlin.coroutines.CoroutineContext;

public class SessionController extends app.controller.SessionController {
    public SessionController(CoroutineContext context) {
        super(context);
    }
}
