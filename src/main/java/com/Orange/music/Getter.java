package com.Orange.music;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a component property; SimpleRuntime applies value() as the initial value through the
 * invoker registered under key().
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Getter {
    String value() default "";

    String key() default "";

    String name() default "";
}
