/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up names the decompiler gave them (this class and every other made-up hash
 * helper, which extend it). Each step is (hash + the value's hash) * multiplier. The argument
 * order follows the outlines: an int, float or double value comes first (value, hash,
 * multiplier); an object, long or boolean value comes last (hash, multiplier, value), and the
 * value-first form is there for those too. A null
 * object hashes to 0. Every name below is the same step.
 */
package strings;

/**
 * Folds one field's hash into a running hash by adding it and then multiplying, with Java int
 * arithmetic that wraps silently on overflow; the overload is chosen by where the value comes in
 * the argument list and by its type. For example, accumulate(7, 2, 31) gives (2 + 7) * 31 = 279,
 * addInt(2, 31, true) gives (2 + 1231) * 31 = 38223 because Boolean.hashCode(true) is 1231, and a
 * null object with hash 2 and multiplier 31 gives 62.
 */
public class HashUtils {
    protected HashUtils() {
    }

    private static int step(int hash, int multiplier, int valueHash) {
        return (hash + valueHash) * multiplier;
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int accumulate(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int accumulate(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int accumulate(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int accumulate(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int accumulate(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int accumulate(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int accumulate(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int addInt(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int addInt(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int addInt(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int addInt(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int addInt(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int addInt(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int addInt(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int addInt(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int addInt(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int addLong(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int addLong(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int addLong(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int addLong(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int addLong(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int addLong(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int addLong(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int addLong(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int addLong(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int addString(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int addString(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int addString(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int addString(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int addString(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int addString(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int addString(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int addString(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int addString(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combine(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int combine(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int combine(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int combine(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combine(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combine(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combine(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineBoolean(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int combineBoolean(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int combineBoolean(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int combineBoolean(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineBoolean(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineBoolean(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineList(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int combineList(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int combineList(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int combineList(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineList(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineList(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineList(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineLong(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int combineLong(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int combineLong(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineLong(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineLong(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineLong(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineObject(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int combineObject(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int combineObject(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int combineObject(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineObject(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineObject(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineObject(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineString(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int combineString(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int combineString(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int combineString(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineString(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineString(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineString(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int fold(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int fold(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int fold(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int fold(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int fold(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int fold(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int fold(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int fold(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int fold(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int foldLong(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int foldLong(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int foldLong(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int foldLong(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int foldLong(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int foldLong(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int foldLong(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int foldLong(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int foldLong(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int foldObject(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int foldObject(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int foldObject(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int foldObject(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int foldObject(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int foldObject(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int foldObject(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int foldObject(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int foldObject(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashBoolean(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int hashBoolean(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int hashBoolean(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int hashBoolean(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashBoolean(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashBoolean(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int hashInt(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int hashInt(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int hashInt(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashInt(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashInt(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashInt(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashInt(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashLong(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int hashLong(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int hashLong(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashLong(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashLong(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashLong(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashObject(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int hashObject(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int hashObject(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int hashObject(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashObject(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashObject(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashObject(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashString(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int hashString(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int hashString(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int hashString(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashString(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hashString(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hashString(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mix(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int mix(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int mix(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int mix(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mix(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mix(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mix(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mix(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixBoolean(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int mixBoolean(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int mixBoolean(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int mixBoolean(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixBoolean(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixBoolean(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int mixInt(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int mixInt(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int mixInt(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixInt(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixInt(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixInt(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixInt(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixList(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int mixList(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int mixList(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int mixList(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixList(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixList(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixList(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixLong(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int mixLong(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int mixLong(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixLong(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixLong(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixLong(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixObject(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int mixObject(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int mixObject(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int mixObject(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixObject(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixObject(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixObject(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixString(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int mixString(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int mixString(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int mixString(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixString(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int mixString(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixString(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int combineInt(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int combineInt(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int combineInt(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineInt(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineInt(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineInt(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineInt(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineDouble(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int combineDouble(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int combineDouble(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineDouble(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineDouble(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineDouble(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int combineDouble(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int combineDouble(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hash(int value, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(value));
    }

    public static int hash(float value, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(value));
    }

    public static int hash(double value, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(value));
    }

    public static int hash(long value, int hash, int multiplier) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hash(boolean value, int hash, int multiplier) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int hash(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hash(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value == null ? 0 : value.hashCode());
    }

    public static int hash(int hash, int multiplier, long value) {
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int hash(int hash, int multiplier, boolean value) {
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    /**
     * The Compose outline that R8 merged into the same holder (n.J.o): ends the current group,
     * starts the group key and tells whether value changed there.
     */
    public static boolean rememberValue(androidx.compose.runtime.Composer composer, boolean endNode, int key, Object value) {
        return n.J.o((Q.p_2) composer, endNode, key, value);
    }
}
