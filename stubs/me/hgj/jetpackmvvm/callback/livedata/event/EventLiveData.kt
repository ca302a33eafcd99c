// Stand-in for me.hgj.jetpackmvvm (JetpackMvvm, not served by any registry): a LiveData for one-off
// events (a new observer does not get the last value), observed with a screen's lifecycle.
package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class EventLiveData<T> : UnPeekLiveData<T>() {

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<in T>) {
        observe(activity, observer)
    }

    /** Bound to the fragment's view while it has one, otherwise to the fragment itself. */
    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) {
        observe(if (fragment.view != null) fragment.viewLifecycleOwner else fragment, observer)
    }
}
