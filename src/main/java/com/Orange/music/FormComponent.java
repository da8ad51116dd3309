package com.Orange.music;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker annotation carried by the generated code; nothing reads it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FormComponent {
}
