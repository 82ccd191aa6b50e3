package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a constant that the language's compiler lists as a data element. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
