// Stand-in for com.weikaiyun.fragmentation.SupportActivity (not served by any registry): an AndroidX
// AppCompatActivity that hosts SupportFragments in a container. loadMultipleRootFragment adds the
// tab fragments and shows one, showHideFragment switches between them, and the back key goes
// through onBackPressedSupport (pops the fragment back stack, else finishes as usual).
package com.weikaiyun.fragmentation;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class SupportActivity extends AppCompatActivity {

    /**
     * Adds every fragment to the container (tagged with its class name); only the one at showPosition
     * stays visible, the others are added hidden. Does nothing when they were already restored by
     * the fragment manager after a recreation.
     */
    public void loadMultipleRootFragment(@IdRes int containerId, int showPosition, SupportFragment... fragments) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            SupportFragment f = fragments[i];
            if (f.isAdded()) continue;
            ft.add(containerId, f, f.getClass().getName());
            if (i != showPosition) ft.hide(f);
        }
        ft.commitNowAllowingStateLoss();
    }

    /** Shows this fragment and hides the other fragments of the same container. */
    public void showHideFragment(SupportFragment showFragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment f : fm.getFragments()) {
            if (f != showFragment && f.getId() == showFragment.getId() && !f.isHidden()) ft.hide(f);
        }
        ft.show(showFragment);
        ft.commitAllowingStateLoss();
    }

    /** Shows showFragment and hides hideFragment. */
    public void showHideFragment(SupportFragment showFragment, SupportFragment hideFragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction().show(showFragment);
        if (hideFragment != null && hideFragment != showFragment) ft.hide(hideFragment);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /**
     * What the back key does; subclasses override it. The default pops the fragment back stack, or
     * finishes the activity when there is nothing to pop (the ordinary back behaviour).
     */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }
}
