package com.e4a.runtime;

import android.content.Context;

/** 上下文操作: holds the application's context for code that has no activity at hand. */
public class u4e0au4e0bu6587u64cdu4f5c {

	private static Context appContext;

	/** 置全局上下文 */
	public static void setAppContext(Context context) {
		appContext = context;
	}

	/** 取全局上下文 */
	public static Context 取全局上下文() {
		return appContext;
	}

	/** 文本还原: the text comes back as it is given. */
	public static String IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(String value) {
		return value;
	}

	/** 文本还原: the text comes back as it is given. */
	public static String decodeString(String value) {
		return value;
	}
}
