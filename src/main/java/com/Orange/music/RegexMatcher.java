/*
 * Each method forwards one step to RegexUtil: compiling a pattern with case and multiline flags,
 * setting the input, finding the next match, and reading a group by index.
 */
package com.Orange.music;

/** RegexUtil under the names the search window calls. */
public final class RegexMatcher {
    public static void 正则表达式_编译与匹配(String regex, boolean caseInsensitive, boolean multiLine) {
        RegexUtil.compilePattern(regex, caseInsensitive, multiLine);
    }

    public static void 正则表达式_创建匹配器(String input) {
        RegexUtil.setInput(input);
    }

    public static boolean 正则表达式_是否还有匹配() {
        return RegexUtil.find();
    }

    public static String 正则表达式_取子表达式文本(int index) {
        return RegexUtil.groupAt(index);
    }
}
