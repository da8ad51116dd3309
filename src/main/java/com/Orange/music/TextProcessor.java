/*
 * Component contract with two string operations, one combining two inputs and one transforming a
 * single input, plus an index-change callback.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public
interface TextProcessor extends BaseCallback
{

    @MethodMarker
    public
    String combine(
		String first, 
		String second
	);

    @MethodMarker
    public
    String transform(
		String singerId
	);
	
	@RuntimeMethodMarker
	void onIndexChanged(int newIndex);
}
