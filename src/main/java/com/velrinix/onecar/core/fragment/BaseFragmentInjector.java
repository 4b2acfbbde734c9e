/*
 * Static Dagger field-injection helpers that write an Activity and a Context into a CoreFragment's
 * public fields; the private constructor keeps the class from being instantiated.
 */
package com.velrinix.onecar.core.fragment;

import android.app.Activity;
import android.content.Context;

import dagger.internal.InjectedFieldSignature;

/**
 * Fills CoreFragment's injected fields; subclasses' injectors call these first.
 */
public final class BaseFragmentInjector {

  private BaseFragmentInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.fragment.CoreFragment.mActivity")
  public static void injectMActivity(CoreFragment instance, Activity mActivity) {
    // CoreFragment.onAttach later replaces both fields with the attach context and the host
    // activity.
    instance.activity = mActivity;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.fragment.CoreFragment.mContext")
  public static void injectMContext(CoreFragment instance, Context mContext) {
    instance.context = mContext;
  }
}
