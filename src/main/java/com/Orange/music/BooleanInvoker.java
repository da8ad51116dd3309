/*
 * Reflectively calls a method with one boolean argument, which is true only when the given string
 * equals a decoded constant.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BooleanInvoker extends ReflectInvoker {
	public BooleanInvoker()
	{
		super(null);
	}

	@Override
	public void invoke(Object obj, Method method, String arg)
			throws IllegalArgumentException, IllegalAccessException,
			InvocationTargetException
	{
		method.invoke(obj, arg.equals(ProcessUtil.decodeString("")));
	}
}
