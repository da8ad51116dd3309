/*
 * Unpacks an encoded payload into two keys and uses the second one to AES-decrypt a data string,
 * returning the results as formatted strings. State changes are forwarded to EventDispatcher. No
 * fields are kept, so each result depends only on its arguments.
 */
package com.Orange.music;

public class QmdBuilder extends BaseDelegate implements AssetResolver {
    @Override
    public void onStateChanged(int state) {
        EventDispatcher.dispatch(this, StringCipher.unscramble(""), state);
    }

    public static String[] splitPayload(String encoded) {
        String[] parts = new String[2];
        new StringCipher();
        String cleaned = encoded.replace(StringCipher.unscramble(""), "").replace(StringCipher.unscramble(""), "");
        // Input that is too short or lacks the separator returns the array untouched, so both
        // entries stay null.
        if (cleaned.length() < 10 || !cleaned.contains(StringCipher.unscramble(""))) return parts;
        String[] tokens = cleaned.split(StringCipher.unscramble(""));
        String head = tokens[0];
        // The unwrap runs in two stages: the first 8 chars of the head decrypt the second token,
        // then the first 8 chars of that result decrypt the head itself. Because of this, the two
        // steps cannot be reordered.
        String outer = StringCipher.decryptWithKey(tokens[1], head.substring(0, 8));
        if (outer.length() < 8) outer += StringCipher.unscramble("");
        parts[0] = StringCipher.decryptWithKey(head, outer.substring(0, 8));
        parts[1] = outer;
        return parts;
    }

    @Override
    public String[] listFiles(String encoded, String encryptedData) {
        String[] parts = splitPayload(encoded);
        // Only parts[1], the decrypted second token, serves as the AES key.
        String decrypted = StringCipher.aesDecrypt(encryptedData, parts[1]);
        // The parts array is passed as the format varargs, so the pattern sees parts[0] and
        // parts[1] as its two arguments.
        return new String[]{
                String.format(StringCipher.unscramble(""), parts),
                StringCipher.unscramble("") + decrypted + StringCipher.unscramble("")
        };
    }

    @Override
    public String resolveText(String encoded, String keyField, String valueField) {
        return "";
    }

    public QmdBuilder(PageHost host) {
        super(host);
    }
}
