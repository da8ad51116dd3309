/*
 * Extends BaseDelegate to hash composed text: the post variant joins two arguments around a
 * decoded separator, and the get variant joins one argument with an asset file's text. Both send
 * the UTF-8 bytes to CryptoUtils.digestHex and return its result.
 */
package com.Orange.music;

public class ApiClient extends BaseDelegate implements ServiceCallback2 {
    @Override
    public String getPostUrl(String str, String str2) {
        return buildPostUrl(str, str2);
    }

    @Override
    public void onSignal(int i) {
        EventDispatcher.dispatch(this, StringDecoder.decode(""), i);
    }

    public ApiClient(PageHost pageHost) {
        super(pageHost);
    }

    public static String buildPostUrl(String str, String str2) {
        String str3 = str + StringDecoder.decode("") + str2;
        return CryptoUtils.digestHex(TypeConverter.toBytes(str3, "UTF-8"));
    }

    public static String buildGetUrl(String str) {
        // The asset is read and turned into text with a decoded charset name on every call, with
        // nothing cached between calls.
        String str2 = str + StringDecoder.decode("") + TypeConverter.bytesToString(FileUtil.readAssetBytes(StringDecoder.decode("")), StringDecoder.decode(""));
        return CryptoUtils.digestHex(TypeConverter.toBytes(str2, "UTF-8"));
    }
}
