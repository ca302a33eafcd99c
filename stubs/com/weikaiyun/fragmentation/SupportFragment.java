// Stand-in for com.weikaiyun.fragmentation.SupportFragment (not served by any registry): an AndroidX
// Fragment with a lazy start (lazyInit runs once, the first time the fragment is resumed and not
// hidden) and pop() to leave it.
package com.weikaiyun.fragmentation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class SupportFragment extends Fragment {

    private boolean lazyInitDone;

    /** Called once, when the fragment is first visible to the user. */
    public void lazyInit() {}

    /** Called each time the fragment becomes visible to the user (resumed and not hidden). */
    public void onVisible() {}

    /** Called each time the fragment stops being visible to the user. */
    public void onInvisible() {}

    @Override
    public void onResume() {
        super.onResume();
        maybeLazyInit();
        if (!isHidden()) onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) onInvisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) maybeLazyInit();
        if (isResumed()) {
            if (hidden) onInvisible(); else onVisible();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lazyInitDone = false;
    }

    private void maybeLazyInit() {
        if (lazyInitDone || isHidden()) return;
        lazyInitDone = true;
        lazyInit();
    }

    /**
     * Leaves this fragment: pops the back stack of the manager that holds it; a root fragment (with
     * nothing on the back stack) hands the back action to its activity.
     */
    public void pop() {
        if (!isAdded()) return;
        FragmentManager fm = getParentFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            FragmentActivity activity = getActivity();
            if (activity != null) activity.onBackPressed();
        }
    }
}
