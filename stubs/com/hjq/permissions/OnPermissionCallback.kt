// Stand-in for com.hjq.permissions (XXPermissions; not served by any registry): the result of a
// request, as answered by the system.
package com.hjq.permissions

interface OnPermissionCallback {

    /** [permissions] were granted; [all] is true when every requested permission was. */
    fun onGranted(permissions: MutableList<String>, all: Boolean)

    /**
     * [permissions] were denied; [never] is true when at least one of them was denied for good
     * (the system no longer shows its dialog), so only the settings page can grant it.
     */
    fun onDenied(permissions: MutableList<String>, never: Boolean) {}
}
