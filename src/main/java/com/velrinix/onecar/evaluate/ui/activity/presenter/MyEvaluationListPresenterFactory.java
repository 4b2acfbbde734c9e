/*
 * Dagger factory for MyEvaluationListPresenter. create returns one shared factory, built lazily
 * through the nested holder class, and each get call builds a new presenter through newInstance.
 */
package com.velrinix.onecar.evaluate.ui.activity.presenter;

import dagger.internal.Factory;

public final class MyEvaluationListPresenterFactory implements Factory<MyEvaluationListPresenter> {
	  @Override
	  public MyEvaluationListPresenter get() {
	    return newInstance();
	  }

	  public static MyEvaluationListPresenterFactory create() {
	    return MyEvaluationListPresenterFactory.InstanceHolder.INSTANCE;
	  }

	  public static MyEvaluationListPresenter newInstance() {
	    return new MyEvaluationListPresenter();
	  }

	  private static final class InstanceHolder {
	    private static final MyEvaluationListPresenterFactory INSTANCE = new MyEvaluationListPresenterFactory();
	  }
}
