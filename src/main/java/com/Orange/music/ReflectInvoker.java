package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过反射调用方法，出错时输出错误信息 <br />
 */
public abstract class ReflectInvoker
{
    public abstract void invoke(Object key, Method settMethod, String valueStr) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException;


    /**
     * 捕获反射调用的异常，报告错误信息
     */
    public void invokeSafely(Object key, Method settMethod, String valueStr)
    {
        try {
            invoke(key, settMethod, valueStr);
        } catch (IllegalArgumentException e) {
            logInvokeError(settMethod, e);
        } catch (IllegalAccessException e) {
            // 忽略
        } catch (InvocationTargetException e) {
            logInvokeError(settMethod, e);
        }
    }

    private static void logInvokeError(Method settMethod, Exception e) {
        String errorMsg = u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + settMethod.getName();
        ErrorReporter.report("Simple Runtime Library", errorMsg);
        e.printStackTrace();
    }

    private ReflectInvoker() {}

    public ReflectInvoker(ConstructorTag tag) {
        this();
    }

}
