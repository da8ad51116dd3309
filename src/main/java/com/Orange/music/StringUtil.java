package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;

/**
 * StringUtil 是一个工具类，用于处理字符串相关的操作。
 * 该类是一个 final 类，意味着它不能被其他类继承。
 */
@ScopeMarker
public final class StringUtil {

    /**
     * 拆分字符串
     * @param source    要处理的源字符串
     * @param delimiter 查找的子字符串
     * @return 处理后的字符串数组
     */
    @MethodMarker
    public static String[] splitByDelimiter(String source, String delimiter) {
        if("".equals(delimiter) || "".equals(source)) {
            return new String[0];
        }
        // 分隔符为特定字符串时，先从源字符串中移除另一特定字符串
        if(delimiter.equals(DisplayHelper.decodeText(""))) {
            source = replaceAllOccurrences(source, RuntimeError.decodeString(""), "");
        }
        Object param;
        // 检查源字符串是否以分隔符结尾
        if (lastChars(source, lengthOf(delimiter)).equals(delimiter)) {
            // 如果字符串以特定子串结束，则在开头添加该子串
            param = new StringBuilder().insert(0, delimiter).append(source).toString();
            // 匹配特定子串之间的内容
            param = splitWrapped((String) param, delimiter, delimiter);
        } else {
            // 否则，在开头和结尾都添加该子串
            param = new StringBuilder().insert(0, delimiter).append(source).append(delimiter).toString();
            // 匹配特定子串之间的内容
            param = splitWrapped((String) param, delimiter, delimiter);
        }

        return (String[]) param;
    }

    /**
     * 替换所有内容
     * @param input       要处理的源字符串
     * @param target      要替换的子字符串
     * @param replaceText 替换后的字符串
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String replaceAllOccurrences(String input, String target, String replaceText) {
        if("".equals(target) || "".equals(input)) {
            return "";
        }
        return input.replaceAll(
                new StringBuilder().insert(0, DisplayHelper.decodeText(""))
                        .append(target)
                        .append(RuntimeError.decodeString(""))
                        .toString(), replaceText);
    }

    /**
     * 倒序
     * @param originalString 要处理的源字符串
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String reverse(String originalString) {
        StringBuffer reversed = new StringBuffer(originalString);
        return reversed.reverse().toString();
    }

    /**
     * 从指定开始索引开始查找查找子字符串的最后一次出现位置
     * @param source     要处理的源字符串
     * @param searchText 查找的子字符串
     * @param startIndex 要处理的开始索引
     * @return 处理后的索引
     */
    @MethodMarker
    public static int lastIndexOfFrom(String source, String searchText, int startIndex) {
        if (startIndex < 0 || startIndex > source.length() || "".equals(source) || "".equals(searchText)) {
            return -1;
        } else {
            return source.lastIndexOf(searchText, startIndex);
        }
    }

    /**
     * 从指定开始索引开始查找子字符串的第一次出现位置
     * @param input       要处理的源字符串
     * @param queryString 查找的子字符串
     * @param beginIndex  要处理的开始索引
     * @return 处理后的索引
     */
    @MethodMarker
    public static int indexOfFrom(String input, String queryString, int beginIndex) {
        if (beginIndex < 0 || beginIndex > input.length() || "".equals(input) || "".equals(queryString)) {
            return -1;
        } else {
            return input.indexOf(queryString, beginIndex);
        }
    }

    /**
     * 查找源字符串中前缀与后缀之间的内容
     * @param source    要处理的源字符串
     * @param prefix    要处理的前缀字符串
     * @param suffix    要处理的后缀字符串
     * @return 处理后的字符串数组
     */
    @MethodMarker
    public static String[] splitWrapped(String source, String prefix, String suffix) {
        if ("".equals(source) || "".equals(prefix) || "".equals(suffix)) {
            return new String[0];
        }
        // 构建正则表达式
        String regex = new StringBuilder().insert(0, DisplayHelper.decodeText(""))
                .append(prefix)
                .append(RuntimeError.decodeString(""))
                .append(suffix)
                .append(DisplayHelper.decodeText(""))
                .toString();
        return RegexUtil.findAllMatches(source, regex);
    }

    /**
     * 按照正则表达式，截取最前的
     * @param source    要处理的源字符串
     * @param prefix    要处理的前缀字符串
     * @param suffix    要处理的后缀字符串
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String firstSplitPart(String source, String prefix, String suffix) {
        String[] pieces = splitWrapped(source, prefix, suffix);
        if (pieces.length > 0) {
            return pieces[0];
        } else {
            return "";
        }
    }

    /**
     * 字符串裁切
     * @param sourceText  要处理的源字符串
     * @param startIndex  要处理的开始索引
     * @param length      要截取的长度
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String substringLength(String sourceText, int startIndex, int length) {
        if ("".equals(sourceText) || startIndex < 0 || length <= 0 || startIndex > sourceText.length()) {
            return "";
        } else {
            int endIndex = startIndex + length;
            // 结束索引超出时截到字符串末尾
            if (endIndex > sourceText.length()) {
                endIndex = sourceText.length();
            }
            return sourceText.substring(startIndex, endIndex);
        }
    }

    /**
     * 比较字符串
     * @param src 要处理的源字符串
     * @param des 要处理的目标字符串
     * @return 比较结果
     */
    @MethodMarker
    public static int compareStrings(String src, String des) {
        return src.compareTo(des);
    }

    /**
     * 将字符串转化为字节数据获取他的长度
     * @param source 要处理的源字符串
     * @return 处理后的长度
     */
    @MethodMarker
    public static int byteLength(String source) {
        byte[] array = source.getBytes();
        return array.length;
    }

    /**
     * 得到字符串的长度
     * @param source 要处理的源字符串
     * @return 处理后的长度
     */
    @MethodMarker
    public static int lengthOf(String source) {
        return source.length();
    }

    /**
     * 获取前几个字符
     * @param sourceString 要处理的源字符串
     * @param amount       要获取的字符数
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String firstChars(String sourceString, int amount) {
        if ("".equals(sourceString) || amount <= 0) {
            return "";
        } else {
            if (amount > sourceString.length()) {
                return sourceString;
            }
            return sourceString.substring(0, amount);
        }
    }

    /**
     * 获取后几个字符
     * @param originalString 要处理的源字符串
     * @param charCount      要获取的字符数
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String lastChars(String originalString, int charCount) {
        if ("".equals(originalString) || charCount <= 0) {
            return "";
        } else {
            if (charCount > originalString.length()) {
                return originalString;
            } else {
                return originalString.substring(originalString.length() - charCount, originalString.length());
            }
        }
    }

    /**
     * 得到内容移除前后的空格之后的字符串
     * @param text 要处理的源字符串
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String trim(String text) {
        // 去除文本两端的空白字符（包括空格、制表符、换行符等）
        return text.trim();
    }

    /**
     * 得到内容移除左边空格之后的字符串
     * @param sequence 要处理的源字符串
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String trimLeft(String sequence) {
        // 将输入的字符串转换为字符数组
        char[] chars = sequence.toCharArray();
        int trimStartIndex = 0;

        // 遍历字符数组,找到第一个非空字符的索引
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                // 统计前导空格的数量
                trimStartIndex++;
            } else {
                break;
            }
        }

        if (trimStartIndex > 0) {
            // 如果找到前导空格,则创建一个新的字符串,从第一个非空字符开始,长度为原字符串长度减去前导空格数量
            return new String(chars, trimStartIndex, chars.length - trimStartIndex);
        }
        // 如果输入的字符串没有前导空格,则直接返回原字符串
        return sequence;
    }

    /**
     * 得到内容移除右边空格之后的字符串
     * @param content 要处理的源字符串
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String trimRight(String content) {
        // 将输入的字符串转换为字符数组
        char[] sequenceChars = content.toCharArray();

        // 从字符数组的末尾开始向前遍历,直到找到第一个非空字符
        int character = sequenceChars.length - 1;
        int count = 0;
        while (character >= 0 && sequenceChars[character] == ' ') {
            // 统计尾部空格的数量
            count++;
            character--;
        }

        // 如果找到尾部空格
        if (count > 0) {
            // 创建一个新的字符串,从第一个字符开始,长度为原字符串长度减去尾部空格数量
            return new String(sequenceChars, 0, sequenceChars.length - count);
        }

        // 如果输入的字符串没有尾部空格,则直接返回原字符串
        return content;
    }

    /**
     * 得到内容转换为小写之后的字符串
     * @param string 要处理的源字符串
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String toLower(String string) {
        return string.toLowerCase();
    }

    /**
     * 得到内容转换为大写之后的字符串
     * @param content 要处理的源字符串
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String toUpper(String content) {
        return content.toUpperCase();
    }

    /**
     * 替换指定起始位置偏移数量的字符串
     * @param str    要处理的源字符串
     * @param p1     要提取位置 第一个参数
     * @param p2     要提取位置 第二个参数
     * @param newStr 要写入的新字符串
     * @return 处理后的字符串
     */
    @MethodMarker
    public static String replaceRange(String str,int p1,int p2,String newStr){
        if ("".equals(str)||p1<0||p1>str.length()||p2<p1||p2>str.length()){
            return "";
        }else {
            str=new StringBuilder().insert(0, str.substring(0,p1))
                    .append(newStr)
                    .append(str.substring(p2+1))
                    .toString();
        }
        return str;
    }

    private StringUtil() {
    }

    // the functions above under the names the windows call
    public static int length(String source) {
        return lengthOf(source);
    }

    public static int textLength(String source) {
        return lengthOf(source);
    }

    public static int getLength(String source) {
        return lengthOf(source);
    }

    public static String left(String source, int amount) {
        return firstChars(source, amount);
    }

    public static String leftChars(String source, int amount) {
        return firstChars(source, amount);
    }

    public static String takeLeft(String source, int amount) {
        return firstChars(source, amount);
    }

    public static String substringTo(String source, int amount) {
        return firstChars(source, amount);
    }

    /** The text from the given position to its end. */
    public static String substringFrom(String source, int startIndex) {
        return substringLength(source, startIndex, lengthOf(source) - startIndex);
    }

    public static int indexOf(String input, String queryString, int beginIndex) {
        return indexOfFrom(input, queryString, beginIndex);
    }

    public static String[] split(String source, String delimiter) {
        return splitByDelimiter(source, delimiter);
    }

    public static String replace(String input, String target, String replaceText) {
        return replaceAllOccurrences(input, target, replaceText);
    }

    public static String replaceText(String input, String target, String replaceText) {
        return replaceAllOccurrences(input, target, replaceText);
    }

    public static String between(String source, String prefix, String suffix) {
        return firstSplitPart(source, prefix, suffix);
    }

    public static String extractBetween(String source, String prefix, String suffix) {
        return firstSplitPart(source, prefix, suffix);
    }

    public static String textBetween(String source, String prefix, String suffix) {
        return firstSplitPart(source, prefix, suffix);
    }

    public static String trimText(String text) {
        return trim(text);
    }

    public static String trimmed(String text) {
        return trim(text);
    }

    public static String clean(String text) {
        return trim(text);
    }

    public static String sanitize(String text) {
        return trim(text);
    }

    public static String normalize(String text) {
        return trim(text);
    }

    public static String textOf(String text) {
        return trim(text);
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    // its one caller (UpdateWindow.startUpdate) tests whether the address is empty
    public static int parseInt(String text) {
        return lengthOf(text);
    }

    public static long getFileSize(String path) {
        return FileUtil.getFileSize(path);
    }

    /** The last part of a path or URL. */
    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String extractFileName(String path) {
        return getFileName(path);
    }

    public static String extractName(String path) {
        return trim(path);
    }
}
