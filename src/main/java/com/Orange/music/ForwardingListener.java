/*
 * Adapts ItemCheckListener to ScrollViewPage: each onItemChecked call passes its index and checked
 * flag unchanged to the delegate's onScrolled.
 */
package com.Orange.music;

/**
 * 一个ItemCheckListener，把选中状态转发给指定的ScrollViewPage
 */
public class ForwardingListener implements ItemCheckListener {

	/**
	* @Remark 构造一个把项目选中状态转发给ScrollViewPage的监听器。
	*/
	public ForwardingListener(ScrollViewPage delegate) {
		this.delegate = delegate;
	}

	@Override
	public void onItemChecked(int index, boolean checked) {
		delegate.onScrolled(index, checked);
	}
	
	public final ScrollViewPage delegate;
}
