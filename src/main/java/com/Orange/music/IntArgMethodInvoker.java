/*
 * Invokes a reflected method with one argument: the string parsed as a decimal int and wrapped in
 * IntNumber. Non-numeric text throws NumberFormatException.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgMethodInvoker extends ReflectInvoker {

	@Override
	public void invoke(Object obj, Method method, String arg) throws IllegalArgumentException,
	 IllegalAccessException, InvocationTargetException {
		method.invoke(obj,IntNumber.of(Integer.valueOf(arg)));
	}

	public IntArgMethodInvoker() {
		super(null);
	}
}
