/*
 * Produces the starting values for remembered screen state, chosen by an integer kind given at
 * construction. Most kinds return a new mutable state created with EmptyComposerValue as its
 * second argument and holding false, a fixed string, null or the int 0. Kind 7 instead builds a
 * map that groups the library's words by length. Kinds 25 to 28 and the default return shared
 * INSTANCE objects rather than new ones.
 */
package app.reading;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import y3.a_2;
import runtime.ComposerHelpers;
import runtime.EmptyComposerValue;
import defaults.DefaultEmptyValue;
import defaults.DefaultSettingsValues;
import defaults.DefaultTrainingValues;
import defaults.EmptyStateList;
import defaults.EmptyTextList;

public final class InitialStateProvider implements a_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case and any other value returns
     * DefaultSettingsValues.
     */
    public final int kind;

    public InitialStateProvider(int i2) {
        this.kind = i2;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                // Every call builds a new state holder, so callers using the same kind share a
                // value only if they share the returned object.
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 1: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 2: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 3: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 4: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 5: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 6: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 7: {
                // Groups the library's words by their length.
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The words are visited in the order WordQuizScreens.wordList yields them, and each
                // word's length is boxed as the key. A null word would throw NullPointerException
                // at length.
                Iterator iterator = WordQuizScreens.wordList.iterator();
                while (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    final Integer valueOf = Integer.valueOf(str.length());
                    // A length's list is created the first time that length appears and reused
                    // afterwards, so every word lands in exactly one list and duplicates are kept.
                    // For the words "ab", "cde", "xy" the result is {2=[ab, xy], 3=[cde]}.
                    // LinkedHashMap keeps keys in order of first appearance, which need not be
                    // sorted order, and an empty word list yields an empty map. The map is rebuilt
                    // on every call.
                    List linkedList = (List) linkedHashMap.get(valueOf);
                    if (linkedList == null) {
                        linkedList = new ArrayList();
                        linkedHashMap.put(valueOf, linkedList);
                    }
                    linkedList.add(str);
                }
                return linkedHashMap;
            }
            case 8: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 9: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 10: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 11: {
                // Kinds 11 and 12 start at the string "all" and kind 21 at "local", so code
                // comparing these states against literals must use the same spelling.
                return ComposerHelpers.mutableStateOf("all", EmptyComposerValue.INSTANCE);
            }
            case 12: {
                return ComposerHelpers.mutableStateOf("all", EmptyComposerValue.INSTANCE);
            }
            case 13: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 14: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 15: {
                // Kinds 15, 23 and 24 start as null, so readers must handle null until a value is
                // stored.
                return ComposerHelpers.mutableStateOf(null, EmptyComposerValue.INSTANCE);
            }
            case 16: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 17: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 18: {
                // Kind 18 is the only int-specialised holder, starting at 0.
                return ComposerHelpers.mutableIntStateOf(0);
            }
            case 19: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 20: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 21: {
                return ComposerHelpers.mutableStateOf("local", EmptyComposerValue.INSTANCE);
            }
            case 22: {
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            }
            case 23: {
                return ComposerHelpers.mutableStateOf(null, EmptyComposerValue.INSTANCE);
            }
            case 24: {
                return ComposerHelpers.mutableStateOf(null, EmptyComposerValue.INSTANCE);
            }
            case 25: {
                // Kinds 25 to 28 and the default return the same object on every call.
                return EmptyStateList.INSTANCE;
            }
            case 26: {
                return EmptyTextList.INSTANCE;
            }
            case 27: {
                return DefaultTrainingValues.INSTANCE;
            }
            case 28: {
                return DefaultEmptyValue.INSTANCE;
            }
            default: {
                return DefaultSettingsValues.INSTANCE;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
