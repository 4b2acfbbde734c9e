/*
 * Empty class whose only role is carrying the BindingBuildInfo annotation.
 */
package com.velrinix.onecar;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
