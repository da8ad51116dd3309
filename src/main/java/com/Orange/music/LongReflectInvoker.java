package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * LongReflectInvoker 是一个反射调用器类，继承自 ReflectInvoker。
 * 该类通过反射调用指定对象的方法，并把字符串参数转换为 Long 后传入。
 */
public final class LongReflectInvoker extends ReflectInvoker{

    public LongReflectInvoker() {
        super(null);
    }

    /**
     * 调用指定方法的重写方法
     * @param obj 要调用方法的对象
     * @param method 要调用的方法
     * @param args 调用方法时传递的参数
     * @throws IllegalArgumentException 如果传递的参数不合法
     * @throws IllegalAccessException 如果方法不可访问
     * @throws InvocationTargetException 如果调用方法时抛出异常
     */
    @Override
    public void invoke(Object obj,Method method,String args)throws IllegalArgumentException, IllegalAccessException, InvocationTargetException{
        method.invoke(obj, Long.valueOf(args));
    }
}
