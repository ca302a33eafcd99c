/*
 * Gives picker items their own display text.
 */
package com.valsarix.baihui.widget.pickerview.interfaces;

/**
 * 为选择器提供接口，自定义返回的字符串
 */
public interface IPickerViewData {
    String getPickerViewText();
}
