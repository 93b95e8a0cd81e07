/*
 * Helpers under one made-up name: findMatch stands in for Kotlin's Regex.find helper (kotlin.text
 * findNext): the first match at or after from, or null; arrowIcon is the material icon
 * AutoMirrored.Filled.ArrowForward.
 */
package support;

import java.util.regex.Matcher;

import strings.RegexMatch;

public final class Helpers {
    private Helpers() {
    }

    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public static vector.VectorIcon arrowIcon() {
        return androidx.compose.material.icons.IconFactory.icon("AutoMirrored.Filled.ArrowForward");
    }
}
