/*
 * The app's shared small helpers under one name: hash mixing for the data classes' hashCode,
 * string building for their toString and for labels, int-state steps, and the short composer
 * runs (key-hash setter, group switch, unmatched branch, remembered coroutine scope) that the
 * shrinker outlined into one class. The composer runs and the plain concatenations are the
 * outline class K0.m_2's, inherited; the rest are named here as the callers name them.
 */
package app.text.style;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Every method is static and either evaluates a plain Java expression or hands its arguments, in
 * the same order, to an inherited helper of K0.m_2. Callers that use different aliases of one
 * helper therefore get the same behaviour, and changing an alias changes only the places that call
 * it by that name.
 */
public class StringUtils extends K0.m_2 {
    /**
     * Protected, so code outside the package or a subclass cannot create it with new; no method
     * here needs an instance.
     */
    protected StringUtils() {
    }

    // ---- hash mixing (data-class hashCode) ----------------------------------------------------

    /** (hash * 31 + value.hashCode()) in the order the generated hashCode writes it. */
    public static int mixDouble(double value, int hash, int factor) {
        // Example: hash 1, factor 31, value 1.0. Double.hashCode(1.0) xors the high and low halves
        // of the bits 0x3FF0000000000000, giving 1072693248, so the result is 31 + 1072693248 =
        // 1072693279. Int overflow wraps without error. 0.0 and -0.0 hash differently because
        // their bits differ.
        return hash * factor + Double.hashCode(value);
    }

    /**
     * Returns mixDouble's result unchanged for the same arguments, so a change to mixDouble
     * changes this method too.
     */
    public static int combineHash(double value, int hash, int factor) {
        return mixDouble(value, hash, factor);
    }

    /**
     * Also equal to mixDouble for the same arguments; only the name its callers use differs.
     */
    public static int combineDouble(double value, int hash, int factor) {
        return mixDouble(value, hash, factor);
    }

    // ---- Room: a registered callback where the generated code expects none ------------------

    /** The database has callbacks registered; the app registers none, so this reports one. */
    public static IllegalStateException callbackError(Iterator<?> callbacks) {
        // Precondition: callbacks holds at least one element, since next() on an empty iterator
        // throws NoSuchElementException before any message is built. Only the first callback is
        // named, and the iterator moves on by one. The exception is returned, not thrown, so the
        // caller must throw it.
        return new IllegalStateException("unexpected database callback: " + callbacks.next());
    }

    // ---- composer runs --------------------------------------------------------------------------

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // All eleven aliases from here down to updateIndexed pass hash, composer, value and setter
        // to the inherited t in this order. Using one in place of another changes no behaviour.
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void reconcileKey(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeKey(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateIndexed(int hash, Composer composer, int value, Function2 setter) {
        t(hash, composer, value, setter);
    }

    /** Ends the open replace group, starts group key and reads its remembered value. */
    public static Object rememberKeyed(int key, Composer composer, boolean unused) {
        // The five aliases from here down to switchGroup hand key, composer and the flag unchanged
        // to the inherited g and return its value as it is, with no cast. The flag is passed on
        // even though its parameter is named unused.
        return g(key, composer, unused);
    }

    public static Object rememberCached(int key, Composer composer, boolean unused) {
        return g(key, composer, unused);
    }

    public static Object nextRemembered(int key, Composer composer, boolean unused) {
        return g(key, composer, unused);
    }

    public static Object nextReplaceGroupValue(int key, Composer composer, boolean unused) {
        return g(key, composer, unused);
    }

    public static Object switchGroup(int key, Composer composer, boolean unused) {
        return g(key, composer, unused);
    }

    /** A `when` over an enum met a value it has no branch for. */
    public static NoWhenBranchMatchedException illegalBranch(int key, Composer composer, boolean unused) {
        // Returns the exception built by the inherited c without throwing it, so a call site must
        // throw it itself. The three aliases down to unreachableBranch are interchangeable.
        return c(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean unused) {
        return c(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unreachableBranch(int key, Composer composer, boolean unused) {
        return c(key, composer, unused);
    }

    /** Closes a group and two nodes (or as the flags say: true = node). */
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        // The flags reach u in the order given, so swapping arguments at a call site changes which
        // closes u treats which way.
        u(composer, a, b, c);
    }

    /** Remembers the holder of the composition's coroutine scope (rememberCoroutineScope). */
    public static Q.x_2 rememberContext(P3.c_2 scope, Composer composer) {
        // The six aliases down to createStateHolder return the inherited d's result for the same
        // scope and composer; none of them stores or converts it.
        return d(scope, composer);
    }

    public static Q.x_2 rememberScopeHolder(P3.c_2 scope, Composer composer) {
        return d(scope, composer);
    }

    public static Q.x_2 rememberSessionHolder(P3.c_2 scope, Composer composer) {
        return d(scope, composer);
    }

    public static Q.x_2 rememberScope(P3.c_2 scope, Composer composer) {
        return d(scope, composer);
    }

    public static Q.x_2 rememberScopeCanceller(P3.c_2 scope, Composer composer) {
        return d(scope, composer);
    }

    public static Q.x_2 createStateHolder(P3.c_2 scope, Composer composer) {
        return d(scope, composer);
    }

    // ---- int states -------------------------------------------------------------------------

    /** state += delta. */
    public static void addToState(androidx.compose.runtime.MutableIntState state, int delta) {
        // Reads and then writes the state in two steps, so the new value is the value seen at the
        // read plus delta: 4 with delta -1 gives 3. Overflow wraps, so Integer.MAX_VALUE + 1
        // becomes Integer.MIN_VALUE.
        state.setIntValue(state.getIntValue() + delta);
    }

    /**
     * The Q.b0_2 overloads all go to the inherited v. The MutableIntState overloads of increment,
     * incrementBy, advance and setIntValue route back through addToState above. Each state type
     * therefore has a single arithmetic path.
     */
    public static void addToState(Q.b0_2 state, int delta) {
        v(state, delta);
    }

    public static void increment(Q.b0_2 state, int delta) {
        v(state, delta);
    }

    public static void increment(androidx.compose.runtime.MutableIntState state, int delta) {
        addToState(state, delta);
    }

    public static void incrementBy(Q.b0_2 state, int delta) {
        v(state, delta);
    }

    public static void incrementBy(androidx.compose.runtime.MutableIntState state, int delta) {
        addToState(state, delta);
    }

    public static void advance(Q.b0_2 state, int delta) {
        v(state, delta);
    }

    public static void advance(androidx.compose.runtime.MutableIntState state, int delta) {
        addToState(state, delta);
    }

    public static void setIntValue(Q.b0_2 state, int delta) {
        v(state, delta);
    }

    public static void setIntValue(androidx.compose.runtime.MutableIntState state, int delta) {
        addToState(state, delta);
    }

    // ---- strings ----------------------------------------------------------------------------

    public static boolean isBlank(CharSequence text) {
        // Empty text returns true because the loop never runs. The test is Character.isWhitespace,
        // so a no-break space (U+00A0) counts as content and makes the text non-blank. A null text
        // throws NullPointerException at length().
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    /** Kotlin's trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        // end is an inclusive index, which is why the return adds one. For empty text it starts at
        // -1.
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) start++;
        while (end >= start && Character.isWhitespace(text.charAt(end))) end--;
        // Example "  ab ": start moves to 2 and end moves from 4 to 3, so subSequence(2, 4) gives
        // "ab". For "   ", start reaches 3, the second loop stops at once because 2 < 3, and
        // subSequence(3, 3) is empty. Empty input gives subSequence(0, 0).
        return text.subSequence(start, end + 1);
    }

    /**
     * String concatenation turns a null argument into the text "null", for a as well as b.
     */
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The number comes first among the parameters but sits between prefix and suffix in the
     * result: n 3, prefix "Page ", suffix " of 7" gives "Page 3 of 7". The six methods from
     * formatText to wrapInt build the same string from the same order.
     */
    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /**
     * Appends into the caller's builder, so sb keeps the added text after the call. Calling twice
     * with the same builder repeats value and tail in the second result. A null value appends
     * "null".
     */
    public static String concat(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String append(String a, String b) {
        return a + b;
    }

    /**
     * The separator is placed as given, with no trimming: "a", ", ", "b" gives "a, b", and an
     * empty separator just joins the two.
     */
    public static String concatWithSeparator(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String prefixedString(String prefix, String value) {
        return prefix + value;
    }

    /**
     * prefix "Round " with n 2 gives "Round 2"; a negative n keeps its minus sign, as in "Round
     * -2". appendNumber builds the same text.
     */
    public static String prefixedInt(String prefix, int n) {
        return prefix + n;
    }

    public static String appendNumber(String prefix, int n) {
        return prefix + n;
    }

    public static String formatText(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String numbered(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String format(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String surroundInt(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String wrapInt(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** new StringBuilder(prefix).append(n).append(suffix), left open for more. */
    public static StringBuilder buildWithNumber(int n, String prefix, String suffix) {
        return q(n, prefix, suffix);
    }

    /**
     * The char tail is appended as a character, not as its numeric code: tail ')' adds ")" rather
     * than "41".
     */
    public static String concatChar(StringBuilder sb, String value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    /* sb + value + tail, the end of a generated toString or a label; one name per caller. */

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    /**
     * Each of these one-line methods appends into the caller's builder and returns the builder's
     * whole text, not just the new part. A builder holding "Item(id=", value 7 and tail ")"
     * returns "Item(id=7)" and keeps that text. The int overloads print decimal digits; the Object
     * overloads go through String.valueOf, so null gives "null".
     */
    public static String appendAndBuild(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendValue(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendValue(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendAndClose(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendAndClose(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String closeWith(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String closeWithInt(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendTail(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendTail(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendInt(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendString(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendWithSuffix(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendWithSuffix(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String joinInt(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String joinString(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendToString(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendToString(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendIntAndBuild(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendStringAndBuild(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendLast(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String finish(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendRound(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String buildIntLabel(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
    /**
     * The builder is not cleared afterwards, so reusing it for a second label starts from this
     * call's full text.
     */
    public static String concatParts(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
}
