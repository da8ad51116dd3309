/*
 * Static logging front that forwards tag and message pairs to one StringPairCallback set through
 * setDelegate, which must run before any log call; it also holds a reversible character XOR
 * routine.
 */
package com.Orange.music;

@ScopeMarker
public class AppLog  {

	public static final java.lang.String EMPTY = "";

	private static StringPairCallback delegate;

	@MethodMarker
	public static void logTagged(String tag, String message) {
		delegate.log(tag, message);
	}
	
	@MethodMarker
	public static void logReport(String tag, String message) {
		delegate.report(tag, message);
	}
	
	@MethodMarker
	public static void logUpdate(String tag, String message) {
		delegate.onUpdate(tag, message);
	}
	
	@MethodMarker
	public static void logDefault(String message) {
		delegate.log(NamedEntryRegistry.decodeString(EMPTY), message);
	}
	
	@MethodMarker
	public static void logWarning(String message) {
		delegate.log(TextResources.decodeText(EMPTY), message);
	}

	public static void setDelegate(StringPairCallback callback)
	{
		delegate = callback;
	}

	protected AppLog()
	{
	}

	public static java.lang.String unscrambleText(java.lang.String text)
	{
		final java.lang.String charSequence = text;
		char[] chars = new char[charSequence.length()];
		int i;
		// Walks back from the last character, XORing it with 1 and the one before it with 113, and
		// repeats in pairs. For length 3, index 2 gets ^1, index 1 gets ^113 and index 0 gets ^1.
		// The key at each position depends only on the length, so applying the routine twice
		// restores the input.
		for (i = chars.length - 1; i >= 0; i--)
		{
			chars[i] = (char) (charSequence.charAt(i) ^ 1);
			i--;
			if (i < 0)
				break;
			chars[i] = (char) (charSequence.charAt(i) ^ 113);
		}
		return new java.lang.String(chars);
	}
}
