/*
 * An empty event class; instances carry no data, only their type.
 */
package com.valsarix.baihui.model;

public class PlayEvent {
}
