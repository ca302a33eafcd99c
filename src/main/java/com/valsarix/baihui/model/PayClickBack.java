/*
 * A single-method listener for a payment option being clicked, called with that option's entity.
 */
package com.valsarix.baihui.model;

import com.valsarix.baihui.http.data.entity.PayRecommonEntity;

public interface PayClickBack {
    // adapter position, selected order
    void clickPay(int position, PayRecommonEntity entity);
}
