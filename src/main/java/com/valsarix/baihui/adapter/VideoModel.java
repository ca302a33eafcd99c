package com.valsarix.baihui.adapter;

/**
 * video model
 */

public class VideoModel {
}
