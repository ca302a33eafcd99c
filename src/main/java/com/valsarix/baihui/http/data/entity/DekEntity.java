/*
 * An empty data class with no fields or methods; only its type carries meaning.
 */
package com.valsarix.baihui.http.data.entity;

public class DekEntity {
}
