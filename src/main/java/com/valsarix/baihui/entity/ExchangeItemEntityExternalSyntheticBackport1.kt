package com.valsarix.baihui.entity

/* synthetic */ class ExchangeItemEntityExternalSyntheticBackport1
