/*
 * Static helpers for byte arrays and strings. They join, slice and split arrays, read and write
 * 28-bit sync-safe and plain big-endian integers, insert or remove zero bytes after 0xFF markers,
 * find zero terminators and convert text through named charsets. No method keeps state between
 * calls. Several build on each other: the Latin-1 helpers pass LATIN1_CHARSET to the
 * charset-taking methods, addUnsync and removeUnsync size their output from the counting methods,
 * and the terminator finders all delegate to indexOfZeroRun. Two char-scrambling routines XOR each
 * character with a mask chosen by its position counted from the end of the string.
 */
package com.Orange.music;

import java.util.ArrayList;
import java.util.List;
import java.io.UnsupportedEncodingException;

@ScopeMarker
public final class ByteUtils {
	/**
	 * When exactly one side is null, the other array itself is returned, not a copy, so later
	 * writes to the result change the caller's array. A new array of the summed length is built
	 * only when both are non-null, e.g. {1,2} and {3} give {1,2,3}.
	 */
	@MethodMarker
	public static byte[] concat(byte[] left, byte[] right) {
		if (left == null && right != null) {
		    return right;
		} else if (left != null && right == null) {
		    return left;
		} else if (left == null && right == null) {
		    return null;
		} else {
		    byte[] combined = new byte[left.length + right.length];
		    System.arraycopy(left, 0, combined, 0, left.length);
		    System.arraycopy(right, 0, combined, left.length, right.length);
		    return combined;
		}
	}

	/**
	 * Copies the first length bytes into a new array. length must lie between 0 and bytes.length,
	 * or the allocation or System.arraycopy throws.
	 */
	@MethodMarker
	public static byte[] copyPrefix(byte[] bytes, int length) {
		if (bytes == null) {
			return null;
		}

		byte[] results = new byte[length];
		System.arraycopy(bytes, 0, results, 0, length);
		return results;
	}

	/**
	 * Treats a null array as empty, so callers can add lengths without their own null checks.
	 */
	@MethodMarker
	public static int safeLength(byte[] bytes) {
		if (bytes == null) {
			return 0;
		}

		return bytes.length;
	}

	/**
	 * Splits a at every occurrence of separator b and wraps each piece with ObjectArrayAccessor.of
	 * in an ItemList; null for either argument gives null. For a = {1,0,2,0,3} and b = {0}, the
	 * matches at 1 and 3 give {1} and {2}, and the tail from offset 4 gives {3}. Adjacent
	 * separators yield empty pieces. A piece after the last match is always added, so an empty a
	 * gives one empty piece. b must hold at least one byte whenever a is non-empty, since b[0] is
	 * read.
	 */
	@MethodMarker
	public static ItemList splitBytes(byte[] a, byte[] b) {
	    if (a == null || b == null) {
	        return null;
	    }
	    List<byte[]> bytes = new ArrayList<byte[]>();
	    int sepLength = b.length;
	    int i = 0;
	    for (i = 0; i < a.length;) {
	        if (a[i] == b[0]) {
	            int ii = 0;
	            for (ii = 0; ii < b.length; ii++) {
	                // Stops at the end of a, so a partial separator at the tail leaves ii below
	                // b.length and does not count as a match.
	                if (i + ii >= a.length || a[i + ii] != b[ii])
	                    break;
	            }
	            if (ii == b.length) {
	                // No running offset is kept: the current piece starts after all stored pieces
	                // plus one separator for each of them.
	                int sum = 0;
	                for (int iii = 0; iii < bytes.size(); iii++) {
	                    sum += bytes.get(iii).length + sepLength;
	                }
	                byte[] result = new byte[i - sum];
	                System.arraycopy(a, sum, result, 0, result.length);
	                bytes.add(result);
	            }
	        }
	        i++;
	    }
	    // After the scan i equals a.length, so the final piece runs from the end of the last
	    // separator to the end of a.
	    int sum = 0;
	    for (int ii = 0; ii < bytes.size(); ii++) {
	        sum += bytes.get(ii).length + sepLength;
	    }
	    byte[] result = new byte[i - sum];
	    System.arraycopy(a, sum, result, 0, result.length);
	    bytes.add(result);
	    ItemList results = new ItemList();
	    for (int ii = 0; ii < bytes.size(); ii++) {
	        results.add(ObjectArrayAccessor.of(bytes.get(ii)));
	    }
	    return results;
	}

	/**
	 * Copies length bytes starting at start. start + length must stay within bytes, or
	 * System.arraycopy throws.
	 */
	@MethodMarker
	public static byte[] copyRange(byte[] bytes, int start, int length) {
		if (bytes == null) {
			return null;
		}

		byte[] results = new byte[length];
		System.arraycopy(bytes, start, results, 0, length);
		return results;
	}

	/**
	 * Copies the last length bytes, e.g. a 10-byte array with length 4 yields indexes 6 to 9. A
	 * length above bytes.length makes the source index negative and throws.
	 */
	@MethodMarker
	public static byte[] takeLast(byte[] bytes, int length) {
		if (bytes == null) {
			return null;
		}

		byte[] results = new byte[length];
		System.arraycopy(bytes, bytes.length - length, results, 0, length);
		return results;
	}

	/**
	 * The private constructor keeps the class from being instantiated outside itself.
	 */
	private ByteUtils() {}

	// Walks from the end, XOR-ing characters alternately with 0x55 and 0x0c
	public static String decodeString(String encoded) {
		int length = encoded.length();
		char[] chars = new char[length];
		// Steps two characters at a time from the end. With length 3, indexes 2 and 0 take 0x55
		// and index 1 takes 0x0c. Applying it twice restores the input, because each position
		// always gets the same mask.
		int i = length - 1;
		while (i >= 0) {
			char current = encoded.charAt(i);
			int next = i - 1;
			chars[i] = (char) (current ^ 0x55);
			if (next < 0) {
				break;
			}
			i = next - 1;
			chars[next] = (char) (encoded.charAt(next) ^ 0xc);
		}
		return new String(chars);
	}

	// decodeString under the name AppConfig calls
	public static String textOf(String encoded) {
		return decodeString(encoded);
	}

    /**
     * Charset name that the Latin-1 helpers pass to the charset-taking methods.
     */
    public static final String LATIN1_CHARSET = "ISO-8859-1";

    /**
     * A len of zero or below skips the copy, whereas System.arraycopy itself would throw on a
     * negative length. Any positive len must fit both arrays.
     */
    public static void copyInto(byte[] src, int srcPos, int len, byte[] dest, int destPos) {
        if (len > 0) {
            System.arraycopy(src, srcPos, dest, destPos, len);
        }
    }

    /**
     * Drops trailing characters up to and including the space, which also covers control
     * characters such as tabs and newlines, e.g. "ab" followed by a space and a tab becomes "ab".
     */
    public static String trimTrailing(String s) {
        int i = s.length() - 1;
        while (i >= 0 && s.charAt(i) <= ' ') {
            i--;
        }
        // Nothing was trimmed, so the same instance is returned.
        if (i == s.length() - 1) {
            return s;
        }
        if (i < 0) {
            return "";
        }
        return s.substring(0, i + 1);
    }

    /**
     * Counts the places where a zero byte would be inserted: each 0xFF followed by zero or by a
     * byte with its top three bits set (0xE0 to 0xFF), plus a final 0xFF. For {FF, E0, 01, FF} the
     * pair at 0 counts and so does the last byte, giving 2. addUnsync sizes its output from this
     * count.
     */
    public static int countUnsyncBytes(byte[] buffer) {
        int count = 0;

        for (int i = 0; i < buffer.length - 1; i++) {
            if (buffer[i] != (byte) 0xff) {
                continue;
            }

            // Both sides widen to int with sign extension, so the masked test holds exactly when
            // the top three bits of the next byte are set.
            if ((buffer[i + 1] & (byte) 0xe0) == (byte) 0xe0 || buffer[i + 1] == 0) {
                count++;
            }
        }

        if (buffer.length > 0 && buffer[buffer.length - 1] == (byte) 0xff) {
            count++;
        }

        return count;
    }

    /**
     * Writes the low 28 bits of value as four big-endian bytes of seven bits each, with every high
     * bit clear; bits above 27 are dropped. For 200, byte 3 gets 200 & 0x7F = 72 and byte 2 gets
     * 200 >> 7 = 1, giving {0, 0, 1, 72}. destIndex + 3 must lie within buffer.
     */
    public static void writeSyncSafeInt(int value, byte[] buffer, int destIndex) {
        buffer[destIndex + 3] = (byte) (value & 0x7f);
        buffer[destIndex + 2] = (byte) ((value >> 7) & 0x7f);
        buffer[destIndex + 1] = (byte) ((value >> 14) & 0x7f);
        buffer[destIndex + 0] = (byte) ((value >> 21) & 0x7f);
    }

    /**
     * The same count as countUnsyncBytes, but it looks for a 0xFF 0x00 pair followed by zero or by
     * a byte with the top three bits set, plus a buffer ending in 0xFF 0x00. removeUnsync sizes
     * its output from this count.
     */
    public static int countUnsyncBytesUtf16(byte[] buffer) {
        int count = 0;

        for (int i = 0; i < buffer.length - 2; i++) {
            if (buffer[i] != (byte) 0xff || buffer[i + 1] != 0) {
                continue;
            }

            if ((buffer[i + 2] & (byte) 0xe0) == (byte) 0xe0 || buffer[i + 2] == 0) {
                count++;
            }
        }

        if (buffer.length > 1 && buffer[buffer.length - 2] == (byte) 0xff && buffer[buffer.length - 1] == 0) {
            count++;
        }

        return count;
    }

    /**
     * Returns an empty string for len below 1 without looking at the charset, so an unsupported
     * charset name throws only when there is something to decode.
     */
    public static String decodeString(byte[] buffer, int srcPos, int len, String charset)
            throws UnsupportedEncodingException {
        if (len < 1) {
            return "";
        }
        return new String(buffer, srcPos, len, charset);
    }

    /**
     * srcPos and len count characters of s, not bytes. The number of bytes written depends on the
     * charset, and dest must have room for all of them from destPos.
     */
    public static void encodeStringInto(String s, int srcPos, int len, byte[] dest, int destPos, String charset)
            throws UnsupportedEncodingException {
        byte[] encoded = s.substring(srcPos, srcPos + len).getBytes(charset);
        copyInto(encoded, 0, encoded.length, dest, destPos);
    }

    /**
     * Returns a copy with a zero byte inserted after each 0xFF that countUnsyncBytes counts, e.g.
     * {FF, E1} becomes {FF, 00, E1}. With nothing to insert the same array is returned, which also
     * keeps an empty buffer away from the last-byte access below.
     */
    public static byte[] addUnsync(byte[] buffer) {
        int unsyncCount = countUnsyncBytes(buffer);
        if (unsyncCount == 0) {
            return buffer;
        }

        byte[] out = new byte[buffer.length + unsyncCount];
        int outIndex = 0;

        int i;
        // Stops before the last byte because each step looks ahead at i + 1.
        for (i = 0; i < buffer.length - 1; i++) {
            out[outIndex++] = buffer[i];
            if (buffer[i] == (byte) 0xff && (((buffer[i + 1] & (byte) 0xe0) == (byte) 0xe0) || buffer[i + 1] == 0)) {
                out[outIndex++] = 0;
            }
        }

        // The last byte has no follower, so a final 0xFF always gets a zero after it, filling the
        // slot countUnsyncBytes reserved for it.
        out[outIndex++] = buffer[buffer.length - 1];
        if (buffer[buffer.length - 1] == (byte) 0xff) {
            out[outIndex] = 0;
        }

        return out;
    }

    /**
     * Reverses writeSyncSafeInt by placing the seven low bits of each byte at bit positions 21,
     * 14, 7 and 0, so {0, 0, 1, 72} gives 128 + 72 = 200. Each byte cast keeps its value in 0 to
     * 127, so no sign extension occurs.
     */
    public static int decodeSyncSafeInt(byte data0, byte data1, byte data2, byte data3) {
        return ((byte) (data0 & 0x7f) << 21)
                + ((byte) (data1 & 0x7f) << 14)
                + ((byte) (data2 & 0x7f) << 7)
                + ((byte) (data3 & 0x7f));
    }

    /**
     * Never truncates. A string already at least len long comes back unchanged; otherwise pad is
     * appended until the length reaches len.
     */
    public static String padRight(String s, int len, char pad) {
        if (s.length() >= len) {
            return s;
        }

        StringBuilder sb = new StringBuilder(s);
        while (sb.length() < len) {
            sb.append(pad);
        }
        return sb.toString();
    }

    /**
     * Reads four bytes as an unsigned big-endian int. shiftUnsignedByte with a negative count
     * shifts left, so {0, 0, 1, 2} gives 256 + 2 = 258. A data0 of 0x80 or more sets bit 31 and
     * makes the result negative.
     */
    public static int decodeInt(byte data0, byte data1, byte data2, byte data3) {
        return (data3 & 0xff) + shiftUnsignedByte(data2, -8) + shiftUnsignedByte(data1, -16)
                + shiftUnsignedByte(data0, -24);
    }

    public static byte[] encodeSyncSafeInt(int value) {
        byte[] buffer = new byte[4];
        writeSyncSafeInt(value, buffer, 0);
        return buffer;
    }

    public static byte[] getLatin1Bytes(String s, int srcPos, int len) throws UnsupportedEncodingException {
        return getBytesWithCharset(s, srcPos, len, LATIN1_CHARSET);
    }

    public static void writeLatin1(String s, int srcPos, int len, byte[] dest, int destPos)
            throws UnsupportedEncodingException {
        encodeStringInto(s, srcPos, len, dest, destPos, LATIN1_CHARSET);
    }

    /**
     * Drops the zero in each 0xFF 0x00 pair whose next byte is zero or has the top three bits set;
     * the output is sized by countUnsyncBytesUtf16. For {FF, 00, E1, 05} one pair counts, giving
     * the three bytes {FF, E1, 05}. When nothing is counted the same array is returned.
     */
    public static byte[] removeUnsync(byte[] buffer) {
        int unsyncCount = countUnsyncBytesUtf16(buffer);
        if (unsyncCount == 0) {
            return buffer;
        }

        byte[] out = new byte[buffer.length - unsyncCount];
        int outIndex = 0;
        int inIndex = 0;

        // Fills every output slot but the last and moves inIndex one extra place past each dropped
        // zero. The last slot is then filled from wherever inIndex ends.
        while (outIndex < out.length - 1) {
            out[outIndex++] = buffer[inIndex];
            if (buffer[inIndex] == (byte) 0xff
                    && buffer[inIndex + 1] == 0
                    && (((buffer[inIndex + 2] & (byte) 0xe0) == (byte) 0xe0) || buffer[inIndex + 2] == 0)) {
                inIndex++;
            }
            inIndex++;
        }

        out[out.length - 1] = buffer[inIndex];
        return out;
    }

    /**
     * Replaces every non-overlapping target from left to right, literally rather than as a regex,
     * e.g. "aaa" with target "aa" and replacement "b" gives "ba". An empty target, or one that
     * does not occur, returns s itself. A null replacement deletes each match.
     */
    public static String replaceAll(String s, String target, String replacement) {
        if (target.length() < 1 || !s.contains(target)) {
            return s;
        }

        StringBuilder sb = new StringBuilder();
        int searchFrom = 0;
        int lastCopied = 0;

        while (true) {
            int hit = s.indexOf(target, searchFrom);
            if (hit < 0) {
                break;
            }
            if (hit > lastCopied) {
                sb.append(s.substring(lastCopied, hit));
            }
            if (replacement != null) {
                sb.append(replacement);
            }

            // Resuming after the whole match keeps matches from overlapping and stops the same hit
            // from being found again.
            searchFrom = hit + target.length();
            lastCopied = hit + target.length();
        }

        if (lastCopied < s.length()) {
            sb.append(s.substring(lastCopied));
        }

        return sb.toString();
    }

    /**
     * Returns the first index at or after startIndex where alignLen zero bytes in a row begin, or
     * -1. Only offsets that are startIndex plus a multiple of alignLen are tried. With alignLen 2
     * and {1, 0, 0, 0} from 0, offset 0 fails and offset 2 matches, while the zeros at 1 and 2 are
     * skipped as misaligned. alignLen must be at least 1, since it is used as a modulus.
     */
    public static int indexOfZeroRun(byte[] bytes, int startIndex, int alignLen) {
        // The bound keeps i + alignLen - 1 inside the array for the inner loop.
        for (int i = startIndex; i <= bytes.length - alignLen; i++) {
            if ((i - startIndex) % alignLen != 0) {
                continue;
            }

            int match = 0;
            while (match < alignLen && bytes[i + match] == 0) {
                match++;
            }

            if (match == alignLen) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Keeps characters from space to tilde (0x20 to 0x7E) and replaces every other one, non-ASCII
     * letters included, with '?', so the length stays the same.
     */
    public static String toPrintable(String s) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            char current = s.charAt(i);
            if (current >= ' ' && current <= '~') {
                sb.append(current);
            } else {
                sb.append('?');
            }
        }

        return sb.toString();
    }

    /**
     * Returns the index of the first zero byte in buffer, or -1 when there is none.
     */
    public static int findNullByte(byte[] buffer, int startIndex) {
        // The search always begins at index 0.
        return indexOfZeroRun(buffer, 0, 1);
    }

    /**
     * Maps terminatorSize 1 or 2 to an aligned search for two zero bytes and any other value to a
     * single zero byte, then searches from startIndex. For example, terminatorSize 2 from offset 4
     * checks offsets 4, 6, 8 and so on.
     */
    public static int findTerminator(byte[] buffer, int startIndex, int terminatorSize) {
        int termSize = (terminatorSize == 1 || terminatorSize == 2) ? 2 : 1;
        return indexOfZeroRun(buffer, startIndex, termSize);
    }

    /**
     * Turns UnsupportedEncodingException into null; an out-of-range srcPos or len still throws
     * from substring.
     */
    public static byte[] getLatin1BytesOrNull(String s, int srcPos, int len) {
        try {
            return getLatin1Bytes(s, srcPos, len);
        } catch (UnsupportedEncodingException exception) {
            return null;
        }
    }

    /**
     * Bit 0 is the lowest bit, e.g. testBit((byte) 0x05, 2) is true.
     */
    public static boolean testBit(byte value, int bitPos) {
        return (value & (1 << bitPos)) != 0;
    }

    public static byte[] emptyBytes(int len) {
        return new byte[len];
    }

    /**
     * Walks from the end like decodeString but with other masks. With length 3, indexes 2 and 0
     * are XORed with 0x60 and index 1 with 0x10. Applying it twice gives back the input.
     */
    public static String flipCharBits(String s) {
        char[] modified = new char[s.length()];

        for (int i = s.length() - 1; i >= 0; i--) {
            modified[i] = (char) (s.charAt(i) ^ 0x60);
            i--;
            if (i < 0) {
                break;
            }
            modified[i] = (char) (s.charAt(i) ^ 0x10);
        }

        return new String(modified);
    }

    /**
     * srcPos and len index characters of s, and the length of the returned array depends on the
     * charset.
     */
    public static byte[] getBytesWithCharset(String s, int srcPos, int len, String charset)
            throws UnsupportedEncodingException {
        return s.substring(srcPos, srcPos + len).getBytes(charset);
    }

    public static int findNullTerminator(byte[] buffer) {
        return findNullByte(buffer, 0);
    }

    public static String decodeLatin1(byte[] buffer, int srcPos, int len) throws UnsupportedEncodingException {
        return decodeString(buffer, srcPos, len, LATIN1_CHARSET);
    }

    /**
     * Same as decodeLatin1, but yields null instead of throwing UnsupportedEncodingException.
     */
    public static String decodeLatin1OrNull(byte[] buffer, int srcPos, int len) {
        try {
            return decodeString(buffer, srcPos, len, LATIN1_CHARSET);
        } catch (UnsupportedEncodingException exception) {
            return null;
        }
    }

    /**
     * Works on the unsigned value 0 to 255. A negative shiftCount shifts left by its magnitude and
     * a positive one shifts right, so (byte) 0x80 with -8 gives 0x8000 and with 1 gives 0x40.
     */
    public static int shiftUnsignedByte(byte value, int shiftCount) {
        int unsigned = value & 0xff;
        if (shiftCount < 0) {
            return unsigned << -shiftCount;
        }
        if (shiftCount > 0) {
            return unsigned >> shiftCount;
        }
        return unsigned;
    }

    /**
     * Returns value with bitPos set or cleared, e.g. setBit((byte) 0x0F, 0, false) gives 0x0E. Bit
     * 7 works too, because the cast turns 1 << 7 into 0x80.
     */
    public static byte setBit(byte value, int bitPos, boolean on) {
        byte bit = (byte) (1 << bitPos);
        if (on) {
            return (byte) (value | bit);
        } else {
            return (byte) (value & ~bit);
        }
    }
}
