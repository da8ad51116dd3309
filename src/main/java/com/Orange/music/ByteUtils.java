package com.Orange.music;

import java.util.ArrayList;
import java.util.List;

@ScopeMarker
public final class ByteUtils {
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

	@MethodMarker
	public static byte[] copyPrefix(byte[] bytes, int length) {
		if (bytes == null) {
			return null;
		}

		byte[] results = new byte[length];
		System.arraycopy(bytes, 0, results, 0, length);
		return results;
	}

	@MethodMarker
	public static int safeLength(byte[] bytes) {
		if (bytes == null) {
			return 0;
		}

		return bytes.length;
	}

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
	                if (i + ii >= a.length || a[i + ii] != b[ii])
	                    break;
	            }
	            if (ii == b.length) {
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

	@MethodMarker
	public static byte[] copyRange(byte[] bytes, int start, int length) {
		if (bytes == null) {
			return null;
		}

		byte[] results = new byte[length];
		System.arraycopy(bytes, start, results, 0, length);
		return results;
	}

	@MethodMarker
	public static byte[] takeLast(byte[] bytes, int length) {
		if (bytes == null) {
			return null;
		}

		byte[] results = new byte[length];
		System.arraycopy(bytes, bytes.length - length, results, 0, length);
		return results;
	}

	private ByteUtils() {}

	// Walks from the end, XOR-ing characters alternately with 0x55 and 0x0c
	public static String decodeString(String encoded) {
		int length = encoded.length();
		char[] chars = new char[length];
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
}
