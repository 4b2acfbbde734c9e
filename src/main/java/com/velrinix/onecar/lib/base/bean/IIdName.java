/*
 * Contract for types that expose a numeric id and a name.
 */
package com.velrinix.onecar.lib.base.bean;

public interface IIdName {
    long getId();
    String getName();
}
