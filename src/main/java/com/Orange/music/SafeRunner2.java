package com.Orange.music;

public final  class SafeRunner2  implements ValuePredicate {
	@Override
	public boolean accept( final ScriptValue value ) {
		try {
			value.validate( );
			return true;
		} catch ( AppRuntimeError2 e ) {
			return false;
		}
	}
}
