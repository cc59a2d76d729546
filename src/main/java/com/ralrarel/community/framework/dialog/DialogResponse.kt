/*
 * Dialog outcome: Positive and Negative carry data, while Cancelled, typed Nothing, fits any T.
 */
package com.ralrarel.community.framework.dialog

sealed class DialogResponse<out T> {
	data class Positive<out T>(val extraData: T): DialogResponse<T>()
	data class Negative<out T>(val extraData: T): DialogResponse<T>()
	object Cancelled: DialogResponse<Nothing>()
}
