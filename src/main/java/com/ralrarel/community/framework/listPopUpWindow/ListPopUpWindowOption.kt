/*
 * Pairs a popup row's text with the action its tap runs.
 */
package com.ralrarel.community.framework.listPopUpWindow

data class ListPopUpWindowOption(val menuDescription: String,
                                 val menuAction: () -> Unit)
