/*
 * Priority choices for showing a dialog: replace the existing one, or standard.
 */
package com.ralrarel.community.framework.dialog

enum class DialogPriority {
	REPLACE_EXISTING,
	STANDARD
}
