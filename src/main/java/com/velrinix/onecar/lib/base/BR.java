package com.velrinix.onecar.lib.base;

/** This module's binding variable ids: the app's (see com.velrinix.onecar.BR). */
public class BR extends com.velrinix.onecar.BR {
}
