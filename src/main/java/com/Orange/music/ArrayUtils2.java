/*
 * Static helpers that build new arrays by joining, appending, inserting, removing, concatenating
 * and filtering, plus length and copy operations on arrays wrapped in ScriptValue, reached through
 * reflection. Apart from getLength delegating to getLengthAtDepth, the methods stand alone.
 * sortInts alone changes its argument; the rest build new arrays. Null handling differs per
 * method: some return an empty array or null, others dereference the array directly.
 */
package com.Orange.music;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

@ScopeMarker
public final class ArrayUtils2 {
	@MethodMarker
	public static int getLength(ScriptValue array) {
		// Depth 1 means the length of the outermost array.
		return getLengthAtDepth(array, 1);
	}

	private ArrayUtils2() {}

	@MethodMarker
	public static String joinStrings(String[] array, String delimiter) {
		if (delimiter == null || array == null) {
			return "";
		}

		// s starts empty and becomes the delimiter after the first element, so the delimiter lands
		// only between items: {"a","b","c"} with "," gives "a,b,c", and an empty array gives "".
		String s = "";
		StringBuilder joinedArray = new StringBuilder();

		for (String i : array) {
			joinedArray.append(s).append(i);
			s = delimiter;
		}

		return joinedArray.toString();
	}

	@MethodMarker
	public static int[] appendInt(int[] array, int e) {
		int[] result = new int[array.length + 1];
		int i = 0;
		int j = 0;
		while (i < array.length) {
			result[j++] = array[i++];
		}
		// The copy fills indices 0 to length-1, leaving the last slot for e: {1,2} plus 3 gives
		// {1,2,3}.
		result[result.length - 1] = e;
		return result;
	}

	@MethodMarker
	public static String[] filterContaining(String[] array, String sub, boolean include) {
		if (sub == null || array == null) {
			return new String[0];
		}

		List<String> filtered = new ArrayList<String>();

		for (String i : array) {
			// An element is kept when its containment test equals include, so include=false keeps
			// the ones without sub.
			if (i.contains(sub) == include) {
				filtered.add(i);
			}
		}

		return filtered.toArray(new String[filtered.size()]);
	}

	@MethodMarker
	public static int[] sortInts(int[] array) {
		if (array == null) {
			return new int[0];
		}
		// Sorts the caller's array in place and returns that same reference, not a copy.
		Arrays.sort(array);
		return array;
	}

	@MethodMarker
	public static String[] concatStrings(String[] array1, String[] array2) {
		// When only one side is null the other array itself is returned, so the caller shares it.
		if (array1 == null && array2 != null) {
			return array2;
		} else if (array1 != null && array2 == null) {
			return array1;
		} else if (array1 == null && array2 == null) {
			return null;
		}

		String[] result = new String[array1.length + array2.length];

		System.arraycopy(array1, 0, result, 0, array1.length);
		System.arraycopy(array2, 0, result, array1.length, array2.length);

		return result;
	}

	@MethodMarker
	public static String[] appendString(String[] array, String e) {
		String[] result = new String[array.length + 1];
		int i = 0;
		int j = 0;
		while (i < array.length) {
			result[j++] = array[i++];
		}
		result[result.length - 1] = e;
		return result;
	}

	@MethodMarker
	public static int getLengthAtDepth(ScriptValue array, int depth) {
		if (depth <= 0) {
			return 0;
		}
		Object object = array.asObject();
		if (object == null) {
			return 0;
		}
		// Descend through the first element of each level to reach the requested dimension
		while (--depth > 0) {
			// Depth 2 on an int[3][5] steps once into the first row and returns 5; each further
			// level adds one step.
			object = Array.get(object, 0);
		}
		return Array.getLength(object);
	}

	@MethodMarker
	public static String[] insertString(String[] array, int position, String input) {
		String result[] = new String[array.length + 1];

		// Valid positions run 0 through length inclusive, where length appends; others give null.
		// Inserting "x" at 1 into {"a","b"} gives {"a","x","b"}.
		if (position < 0 || position > array.length) {
			return null;
		}

		for (int i = 0; i < result.length; i++) {
			if (i < position) {
				result[i] = array[i];
			} else if (i == position) {
				result[i] = input;
			} else {
				result[i] = array[i - 1];
			}
		}
		return result;
	}

	@MethodMarker
	public static byte[] concatBytes(byte[] array1, byte[] array2) {
		if (array1 == null && array2 != null) {
			return array2;
		} else if (array1 != null && array2 == null) {
			return array1;
		} else if (array1 == null && array2 == null) {
			return null;
		}

		byte[] result = new byte[array1.length + array2.length];

		System.arraycopy(array1, 0, result, 0, array1.length);
		System.arraycopy(array2, 0, result, array1.length, array2.length);

		return result;
	}

	@MethodMarker
	public static String[] removeString(String[] array, int position) {
		String[] result = null;
		
		// Only existing indices are accepted; later elements shift down one, so removing 1 from
		// {"a","b","c"} gives {"a","c"}.
		if (position >= array.length || position < 0) {
			return null;
		}
		result = new String[array.length - 1];
		for (int i = 0; i < result.length; i++) {
			if (i < position) {
				result[i] = array[i];
			} else {
				result[i] = array[i + 1];
			}
		}
		return result;
	}

	@MethodMarker
	public static int[] removeInt(int[] array, int position) {
		int[] result = null;
		
		// Same index rule and shifting as removeString.
		if (position >= array.length || position < 0) {
			return null;
		}
		result = new int[array.length - 1];
		for (int i = 0; i < result.length; i++) {
			if (i < position) {
				result[i] = array[i];
			} else {
				result[i] = array[i + 1];
			}
		}
		return result;
	}

	@MethodMarker
	public static int[] insertInt(int[] array, int position, int input) {
		int result[] = new int[array.length + 1];

		// Same position rule and layout as insertString.
		if (position < 0 || position > array.length) {
			return null;
		}

		for (int i = 0; i < result.length; i++) {
			if (i < position) {
				result[i] = array[i];
			} else if (i == position) {
				result[i] = input;
			} else {
				result[i] = array[i - 1];
			}
		}
		return result;
	}

	@MethodMarker
	public static void copyBuffer(ScriptValue source, int sourceOffset, ScriptValue target, int targetOffset, int size) {
		if (source == null || target == null) {
			return;
		}
		// A null wrapper makes the call a no-op; otherwise System.arraycopy works on the unwrapped
		// objects and throws if they aren't compatible arrays or the range falls outside either.
		System.arraycopy(source.asObject(), sourceOffset, target.asObject(), targetOffset, size);
	}
}
