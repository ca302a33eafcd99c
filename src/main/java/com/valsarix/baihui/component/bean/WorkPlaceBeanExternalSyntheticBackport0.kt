package com.valsarix.baihui.component.bean
