/*
 * Holds application-wide settings and state as public static fields marked with @ConfigField, plus
 * static text helpers that the rest of the app can call without an instance. The helpers find text
 * between markers (once, or in two nested stages with skip counts), turn a four-part string into
 * one color int, swap markers for values, turn a millisecond count into a duration label, and
 * strip everything but digits. All fields and helpers are static, so every caller reads and writes
 * the same copies, and no locking is shown around them.
 */
package com.Orange.music;

@ScopeMarker
public class AppConfig extends AppGlobals {

    @ConfigField
    public static boolean zzxz;

    /**
     * The String fields start as empty literals rather than null, so callers can call equals on
     * them directly. The int and boolean fields start at Java's defaults, 0 and false.
     */
    @ConfigField
    public static String justwb = "";
    @ConfigField
    public static String zdxz = "";
    @ConfigField
    public static String adjust = "";
    @ConfigField
    public static String alldata = "";
    @ConfigField
    public static String byicq = "";
    @ConfigField
    public static String gcys = "";
    @ConfigField
    public static String llqjust = "";
    @ConfigField
    public static String MV下载记录 = "";
    @ConfigField
    public static String QQ = "";
    @ConfigField
    public static String QQ昵称 = "";
    @ConfigField
    public static String skindata = "";
    @ConfigField
    public static String songs = "";
    @ConfigField
    public static String ys = "";
    @ConfigField
    public static String 我喜欢的数据 = "";
    @ConfigField
    public static String 歌曲下载路径 = "";
    @ConfigField
    public static int 歌词的字体颜色;
    @ConfigField
    public static int mvnum;
    @ConfigField
    public static int mvall;
    @ConfigField
    public static String mv地址 = "";
    @ConfigField
    public static String mv标题 = "";
    @ConfigField
    public static String icq = "";
    @ConfigField
    public static String state = "";
    @ConfigField
    public static String bubble = "";
    @ConfigField
    public static String affect = "";
    @ConfigField
    public static String songdo = "";
    @ConfigField
    public static String timetype = "";
    @ConfigField
    public static String tbing = "";
    @ConfigField
    public static String playsong = "";
    @ConfigField
    public static String
            写真图反馈 = "";
    @ConfigField
    public static String 专辑地址 = "";
    @ConfigField
    public static String 专辑图反馈 = "";
    @ConfigField
    public static String nick = "";
    @ConfigField
    public static String toux = "";
    @ConfigField
    public static String acoustic = "";
    @ConfigField
    public static String sjkvalue = "";

    @ConfigField
    public static boolean xfkstate;

    @ConfigField
    public static String bypw = "";

    @ConfigField
    public static String 设置内容 = "";

    @ConfigField
    public static boolean mving;
    @ConfigField
    public static boolean change;


    /**
     * Returns the text between the first left marker and the first right marker after it. Any
     * empty argument, a missing marker, or an empty middle gives the ByteUtils.textOf result
     * instead. Example: with str "a[bc]d", left "[" and right "]", the left marker is at 1, so
     * int_left is 2; "]" is found from 2 at 4, and the result is the 2 characters "bc".
     */
    public static String substringBetween(String str, String left, String right) {
        if (str.equals("")) {
            return ByteUtils.textOf("");
        }
        if (left.equals("")) {
            return ByteUtils.textOf("");
        }
        if (right.equals("")) {
            return ByteUtils.textOf("");
        }
        int int_left_len = StringUtil.lengthOf(left);
        int int_left = StringUtil.indexOfFrom(str, left, 0) + int_left_len;
        // left was not found: index -1 plus its length
        if (IntNumber.of(int_left).compareTo(IntNumber.of(int_left_len).subtract(ByteNumber.of((byte) 1))) == 0) {
            return ByteUtils.textOf("");
        }
        // The search for right starts at the end of left, so a right marker that appears before
        // left is ignored.
        int int_right = StringUtil.indexOfFrom(str, right, int_left);
        if (IntNumber.of(int_right).compareTo(ByteNumber.of((byte) -1)) == 0) {
            return ByteUtils.textOf("");
        }
        // When right follows left directly, the length is 0 and the empty check below applies.
        String midStr = StringUtil.substringLength(str, int_left, int_right - int_left);
        if (midStr.equals("")) {
            return ByteUtils.textOf("");
        } else {
            return midStr;
        }
    }

    /**
     * Despite its name, this extracts text rather than replacing it, in two stages. The outer
     * stage skips outerSkip further str1 matches and then takes the text up to the next str2.
     * Example: content "<a>1</a><a>2</a>" with str1 "<a>", str2 "</a>" and outerSkip 1: the first
     * match gives 3; one skip finds "<a>" at 8, giving 11; "</a>" is found at 12, so the result is
     * "2".
     */
    public static String replaceTemplateSegments
            (String content, int outerSkip, String str1, String str2, int innerSkip, String str3, String str4) {
        int index = StringUtil.indexOfFrom(content, str1, 0);
        String result = "";
        if (IntNumber.of(index).compareTo(ByteNumber.of((byte) -1)) == 0) {
            return result;
        }
        index += StringUtil.lengthOf(str1);
        // An outerSkip of 0 or less takes the text after the first str1.
        if (IntNumber.of(outerSkip).compareTo(ByteNumber.of((byte) 0)) > 0) {
            int i = 0;
            while (i < outerSkip) {
                i = IntNumber.of(i).add(ByteNumber.of((byte) 1)).intValue();
                index = StringUtil.indexOfFrom(content, str1, index);
                if (IntNumber.of(index).compareTo(ByteNumber.of((byte) -1)) == 0) {
                    break;
                } else {
                    index += StringUtil.lengthOf(str1);
                }
            }
        }
        int last_index = StringUtil.indexOfFrom(content, str2, index);
        // A missing closing marker gives an empty result.
        if (IntNumber.of(last_index).compareTo(ByteNumber.of((byte) -1)) == 0 || index > last_index) {
            return result;
        }
        result = StringUtil.substringLength(content, index, last_index - index);
        // The inner stage runs only when both str3 and str4 are non-empty. Otherwise the outer
        // slice is returned as it is.
        if (!str3.equals("") && !str4.equals("")) {
            index = StringUtil.indexOfFrom(result, str3, 0);
            if (IntNumber.of(index).compareTo(ByteNumber.of((byte) -1)) == 0) {
                // Inner-stage failures return "" instead of falling back to the outer slice.
                return "";
            }
            index += StringUtil.lengthOf(str3);
            if (IntNumber.of(innerSkip).compareTo(ByteNumber.of((byte) 0)) > 0) {
                int i = 0;
                while (i < innerSkip) {
                    i = IntNumber.of(i).add(ByteNumber.of((byte) 1)).intValue();
                    index = StringUtil.indexOfFrom(result, str3, index);
                    if (IntNumber.of(index).compareTo(ByteNumber.of((byte) -1)) == 0) {
                        result = "";
                        break;
                    } else {
                        index += StringUtil.lengthOf(str3);
                    }
                }
            }
            last_index = StringUtil.indexOfFrom(result, str4, index);
            if (IntNumber.of(last_index).compareTo(ByteNumber.of((byte) -1)) == 0) {
                return "";
            } else if (index <= last_index) {
                result = StringUtil.substringLength(result, index, last_index - index);
                return result;
            } else {
                return "";
            }
        }
        return result;
    }

    /**
     * Splits the input on the ByteUtils.textOf separator and passes the first four parts, in
     * order, through stringToInt into ColorHelper.argb. An input with fewer than four parts throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int parseFourFieldInt(String str) {
        String[] acss = StringUtil.splitByDelimiter(str, ByteUtils.textOf(""));
        return ColorHelper.argb
                (
                        TypeConverter2.stringToInt(acss[0]),
                        TypeConverter2.stringToInt(acss[1]),
                        TypeConverter2.stringToInt(acss[2]),
                        TypeConverter2.stringToInt(acss[3])
                );
    }

    /**
     * Replaces markers in source. If start has no separator, every occurrence of start becomes
     * value. Otherwise start is split into keys, and each key found is replaced everywhere by the
     * value in the same position of value's split list, by "" when that entry equals the textOf
     * result, or by the whole value when value has no separator. When value is split, it needs at
     * least as many entries as start.
     */
    public static String fillMappedFields(String source, String start, String value) {
        String result = source;
        if (source.equals("")) {
            return "";
        } else if (IntNumber.of(StringUtil.indexOfFrom(start, ByteUtils.textOf(""), 0)).compareTo(ByteNumber.of((byte) -1)) == 0) {
            int index = StringUtil.indexOfFrom(result, start, 0);
            while (IntNumber.of(index).compareTo(ByteNumber.of((byte) -1)) != 0) {
                // replaceRange takes an inclusive end, hence length minus 1. Example: in "x{n}y"
                // with start "{n}" at 1, the end is 3, and value "5" gives "x5y".
                result = StringUtil.replaceRange(result, index, IntNumber.of(StringUtil.lengthOf(start) + index).subtract(ByteNumber.of((byte) 1)).intValue(), value);
                // The next search begins after the inserted value, so a value that contains start
                // is not matched again and the loop ends.
                index = StringUtil.indexOfFrom(result, start, index + StringUtil.lengthOf(value));
            }
        } else {
            String[] valueVector = null;
            int valueSeparator = StringUtil.indexOfFrom(value, ByteUtils.textOf(""), 0);
            if (IntNumber.of(valueSeparator).compareTo(ByteNumber.of((byte) -1)) != 0) {
                valueVector = StringUtil.splitByDelimiter(value, ByteUtils.textOf(""));
            }
            String[] startVector = StringUtil.splitByDelimiter(start, ByteUtils.textOf(""));
            int i = 0;
            while (i < ArrayUtils2.getLength(ObjectArrayAccessor.of(startVector))) {
                // i is incremented before use, so i - 1 is the zero-based index of the current
                // key.
                i = IntNumber.of(i).add(ByteNumber.of((byte) 1)).intValue();
                int index = StringUtil.indexOfFrom(result, startVector[IntNumber.of(i).subtract(ByteNumber.of((byte) 1)).intValue()], 0);
                if (IntNumber.of(index).compareTo(ByteNumber.of((byte) -1)) != 0) {

                    if (IntNumber.of(valueSeparator).compareTo(ByteNumber.of((byte) -1)) == 0) {
                        result = StringUtil.replaceAllOccurrences(result, startVector[IntNumber.of(i).subtract(ByteNumber.of((byte) 1)).intValue()], value);
                    } else if (valueVector[IntNumber.of(i).subtract(ByteNumber.of((byte) 1)).intValue()].equals(ByteUtils.textOf(""))) {
                        result = StringUtil.replaceAllOccurrences(result, startVector[IntNumber.of(i).subtract(ByteNumber.of((byte) 1)).intValue()], "");
                    } else {
                        result = StringUtil.replaceAllOccurrences(result, startVector[IntNumber.of(i).subtract(ByteNumber.of((byte) 1)).intValue()], valueVector[IntNumber.of(i).subtract(ByteNumber.of((byte) 1)).intValue()]);
                    }
                    index = StringUtil.indexOfFrom(result, startVector[IntNumber.of(i).subtract(ByteNumber.of((byte) 1)).intValue()], index + StringUtil.lengthOf(value));
                }

            }
            return result;
        }
        return result;
    }

    /*
     * 时长格式化
     */

    public static String formatDuration(String str) {
        int duration = TypeConverter.parseNumber(str) / 1000;
        if (IntNumber.of(duration).compareTo(ByteNumber.of((byte) 60)) >= 0) {
            // The number-to-text-to-number round trip leaves min equal to duration / 60.
            int min = TypeConverter.parseNumber(TypeConverter.numberToString(duration / 60));
            duration -= IntNumber.of(min).multiply(ByteNumber.of((byte) 60)).intValue();
            String smin = IntNumber.of(min).compareTo(ByteNumber.of((byte) 10)) < 0 ? ByteUtils.textOf("") + TypeConverter.numberToString(min)
                    : TypeConverter.numberToString(min);
            String sec = IntNumber.of(duration).compareTo(ByteNumber.of((byte) 10)) < 0 ?
                    ByteUtils.textOf("") + TypeConverter.numberToString(duration) : TypeConverter.numberToString(duration);
            return smin + ByteUtils.textOf("") + sec;
        } else return IntNumber.of(duration).compareTo(ByteNumber.of((byte) 10)) < 0
                ? ByteUtils.textOf("") + TypeConverter.numberToString(duration) : ByteUtils.textOf("") + TypeConverter.numberToString(duration);
    }

    //只保留数字
    public static String digitsOnly(String str) {
        String result = "";
        // An empty input returns at once, before trimming.
        if (str.equals("")) {
            return result;
        }
        str = StringUtil.trimmed(str);
        int len = StringUtil.lengthOf(str);
        int index = 0;
        String current;
        while (len > index) {
            current = StringUtil.substringLength(str, index, 1);
            if (IntNumber.of(TypeConverter.firstCharCode(current)).compareTo(ByteNumber.of((byte) 48)) >= 0 &&
                    IntNumber.of(TypeConverter.firstCharCode(current)).compareTo(ByteNumber.of((byte) 57)) <= 0) {
                result += current;
            }
            index = IntNumber.of(index).add(ByteNumber.of((byte) 1)).intValue();
        }
        return result;
    }
}
