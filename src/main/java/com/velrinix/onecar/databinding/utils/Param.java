/*
 * Field annotation kept at run time for reflection. It carries an alternate key, whether the field
 * is required, the error message that goes with that, a target Type to convert to, and a flag for
 * ignoring default values.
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
public @interface Param {
    // NONE is the default for toType.
    enum Type {
        NONE,//无类型
        INT,
        LONG,
        STRING,
        FLOAT,
        DOUBLE,
        BOOLEAN,
    }

    String value() default "";

    boolean require() default false;//是否必填

    String errorMsg() default "";

    Type toType() default Type.NONE;

    boolean ignoreDefault() default false;//是否忽略默认值
}
