/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

public class EmptyPlaceholder {
}
