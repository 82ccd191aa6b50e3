package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose members the language's compiler reads. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
