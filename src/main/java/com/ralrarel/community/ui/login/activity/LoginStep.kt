/*
 * Names the three login stages: email entry, organisation choice and PIN.
 */
package com.ralrarel.community.ui.login.activity

enum class LoginStep {
    EMAIL,
    ORGANISATION,
    PIN
}
