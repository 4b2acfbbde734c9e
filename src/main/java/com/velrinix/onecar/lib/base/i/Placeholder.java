/*
 * Empty public class with no fields or methods.
 */
package com.velrinix.onecar.lib.base.i;

public class Placeholder {
}
