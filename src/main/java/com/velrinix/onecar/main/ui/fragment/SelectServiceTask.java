package com.velrinix.onecar.main.ui.fragment;

import com.velrinix.onecar.main.ui.activity.HomeActivity;

/**
 * Switches the home activity's classification page to its service tab.
 */
class SelectServiceTask implements Runnable{
    final HomeFragment homeFragment;

    SelectServiceTask(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    /**
     * Only works while the fragment is attached to a HomeActivity; any other host or a detached
     * fragment fails the cast or the call.
     */
    @Override
    public void run() {
        ((HomeActivity)homeFragment.getActivity()).getClassificationFragment().selectServiceFragment();
    }

}
