/*
 * Static Dagger field-injection helpers that write an Activity and a Context into a CoreActivity's
 * public fields; the private constructor keeps the class from being instantiated.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.InjectedFieldSignature;

/**
 * Fills CoreActivity's injected fields; subclasses' injectors call these first.
 */
public final class CoreActivityMembersInjector {

  private CoreActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.CoreActivity.mActivity")
  public static void injectMActivity(CoreActivity instance, Activity mActivity) {
    // Plain assignment that overwrites whatever the field held before.
    instance.activity = mActivity;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.CoreActivity.mContext")
  public static void injectMContext(CoreActivity instance, Context mContext) {
    instance.context = mContext;
  }
}
