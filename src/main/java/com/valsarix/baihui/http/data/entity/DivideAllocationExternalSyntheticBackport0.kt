package com.valsarix.baihui.http.data.entity
