/*
 * Empty FileProvider subclass that gives the app its own provider class to declare.
 */
package com.valsarix.baihui.component.other

import androidx.core.content.FileProvider

class ZkznFileProvider : FileProvider()
