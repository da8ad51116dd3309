/*
 * Component interface with index and flag setters, two @Getter queries and a dispose method marked
 * @RuntimeMethodMarker.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface ViewState extends BaseCallback {
	void setIndex(int index);
	void setFlag(boolean flag);
	@Getter boolean isActive();

	@RuntimeMethodMarker
	void dispose();

	@Getter int getCount();
}
