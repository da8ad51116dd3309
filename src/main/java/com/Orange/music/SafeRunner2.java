/*
 * Accepts a ScriptValue only if asByte converts it without throwing AppRuntimeError2; any other
 * exception propagates.
 */
package com.Orange.music;

public final  class SafeRunner2  implements ScriptValueFilter {
	@Override
	public boolean accept( final ScriptValue value ) {
		try {
			value.asByte( );
			return true;
		} catch ( AppRuntimeError2 e ) {
			return false;
		}
	}
}
