// Stand-in for com.linsh.utilseverywhere (not served by any registry): the application's
// resources.
package com.linsh.utilseverywhere

import android.content.res.Resources

object ResourceUtils {

    @JvmStatic
    fun getResources(): Resources = Utils.getContext().resources
}
