/*
 * Binds a fragment, its Context and its host Activity for a fragment-scoped graph, plus an
 * RxPermissions built from a Fragment taken from the graph. Context and Activity are read from the
 * fragment when they are first requested, so the fragment must be attached by then.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.lib.base.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {

    private Fragment fragment;


    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @FragmentScope
    @Provides
    public Context provideContext() {
        return fragment.getContext();
    }

    @FragmentScope
    @Provides
    public Activity provideActivity() {
        return fragment.getActivity();
    }

    @FragmentScope
    @Provides
    public RxPermissions provideRxPermissions(Fragment fragment) {
        // The Fragment parameter resolves through provideFragment, so permissions are requested on
        // the stored fragment.
        return new RxPermissions(fragment);
    }

    @FragmentScope
    @Provides
    public Fragment provideFragment() {
        return fragment;
    }


}
