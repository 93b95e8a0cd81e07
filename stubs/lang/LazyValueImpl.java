/*
 * The lazy value that every lazy(...) stand-in makes (l3.a_2, lang.CrashReporter and their
 * aliases): l3.f_2's behaviour, and it is every made-up name the code gives kotlin.Lazy, so it
 * can be stored under any of them.
 */
package lang;

import kotlin.jvm.functions.Function0;

public final class LazyValueImpl extends l3.f_2 implements Category, base.Category, app.util.Category,
        core.Category, core.LazyValue, base.Lazy, common.LazyValue {
    public LazyValueImpl(Function0 initializer, boolean synchronizedAccess) {
        super(initializer, synchronizedAccess);
    }
}
