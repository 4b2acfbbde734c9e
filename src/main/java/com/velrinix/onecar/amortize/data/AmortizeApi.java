/*
 * Empty Retrofit service interface that AmortizeModule passes to Retrofit.create.
 */
package com.velrinix.onecar.amortize.data;

public interface AmortizeApi {
}
