/*
 * An empty public class with no fields, methods or behavior.
 */
package com.velrinix.onecar.agency.ui.activity;

public class EmptyActivityStub {
}
