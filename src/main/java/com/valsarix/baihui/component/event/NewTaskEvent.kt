/*
 * Marker event with no fields, so only its type carries meaning.
 */
package com.valsarix.baihui.component.event

class NewTaskEvent
