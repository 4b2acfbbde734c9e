/*
 * Runtime-retained field annotation holding one alias string, empty by default, for reading
 * through reflection.
 */
package com.velrinix.onecar.databinding.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldAlias {
    String value() default "";
}
