package com.Orange.music;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Regular expression utility class.
 */
@ScopeMarker
public final class RegexUtil {

    private static Pattern compiledPattern;
    private static Matcher currentMatcher;

    /**
     * Get number of groups in current matcher.
     */
    @MethodMarker
    public static int groupCount() {
        if (currentMatcher != null) {
            return currentMatcher.groupCount();
        }
        return 0;
    }

    /**
     * Set the input string for matching using current pattern.
     */
    @MethodMarker
    public static void setInput(String input) {
        if (compiledPattern != null) {
            currentMatcher = compiledPattern.matcher(input);
        }
    }

    /**
     * Compile a regex pattern for later use.
     */
    @MethodMarker
    public static void compilePattern(String regex, boolean caseInsensitive, boolean multiLine) {
        if (caseInsensitive && multiLine) {
            compiledPattern = Pattern.compile(regex, Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);
        } else if (caseInsensitive) {
            compiledPattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        } else if (multiLine) {
            compiledPattern = Pattern.compile(regex, Pattern.MULTILINE);
        } else {
            compiledPattern = Pattern.compile(regex);
        }
    }

    /**
     * Split a string by the compiled pattern.
     */
    @MethodMarker
    public static String[] split(String input) {
        if (compiledPattern != null) {
            return compiledPattern.split(input);
        }
        return new String[0];
    }

    /**
     * Replace all matches with the given replacement string.
     */
    @MethodMarker
    public static String replaceAll(String replacement) {
        if (currentMatcher != null) {
            return currentMatcher.replaceAll(replacement);
        }
        return "";
    }

    /**
     * Collect every match of the regex in the input (DOTALL and MULTILINE).
     */
    @MethodMarker
    public static String[] findAllMatches(String input, String regex) {
        Pattern pattern = Pattern.compile(regex, Pattern.DOTALL | Pattern.MULTILINE);
        Matcher matcher = pattern.matcher(input);
        List<String> results = new ArrayList<String>();
        while (matcher.find()) {
            results.add(matcher.group());
        }
        return results.toArray(new String[results.size()]);
    }

    /**
     * Get start position of current match.
     */
    @MethodMarker
    public static int start() {
        if (currentMatcher != null) {
            return currentMatcher.start();
        }
        return 0;
    }

    /**
     * Get end position of current match.
     */
    @MethodMarker
    public static int end() {
        if (currentMatcher != null) {
            return currentMatcher.end();
        }
        return 0;
    }

    /**
     * Get the entire current match as string.
     */
    @MethodMarker
    public static String group() {
        if (currentMatcher != null) {
            return currentMatcher.group();
        }
        return "";
    }

    /**
     * Find next match. Returns true if a match is found.
     */
    @MethodMarker
    public static boolean find() {
        if (currentMatcher != null) {
            return currentMatcher.find();
        }
        return false;
    }

    /**
     * Get a specific capture group by index.
     */
    @MethodMarker
    public static String groupAt(int index) {
        if (currentMatcher != null) {
            return currentMatcher.group(index);
        }
        return "";
    }

    private RegexUtil() {
        // prevent instantiation
    }
}
