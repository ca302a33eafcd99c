/*
 * Empty view model that adds no state or methods to BaseViewModel.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class RefindFragmentViewModel : BaseViewModel() {

}
