/*
 * Delegate implementing TextConverter by passing text to TextCodec2: transformText uses
 * decodeMixed, while formatText uses decodeAlphabet and maps null to an empty string.
 */
package com.Orange.music;

public class TextFormatter  extends BaseDelegate implements TextConverter {
    public TextFormatter(com.Orange.music.PageHost host) {
        super(host);
    }

    @Override
    public String transformText(String input) {
        return TextCodec2.decodeMixed(input);
    }

    @Override
    public String formatText(String encoded) {
        // 如果输入为空直接返回空字符串（避免 NullPointerException）
        return (encoded == null) ? "" : TextCodec2.decodeAlphabet(encoded);
    }
}
