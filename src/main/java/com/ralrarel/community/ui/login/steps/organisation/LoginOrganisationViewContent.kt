package com.ralrarel.community.ui.login.steps.organisation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Content of the light header block at the top of the organisation step. Like the email step's
 * header it holds nothing, so the block takes no height.
 */
@Composable
fun DefaultLoginOrganisationInnerContent() {
}

/**
 * The "Change Email" text inside the change-email text button.
 */
@Composable
fun RowScope.DefaultLoginOrganisationChangeEmailButton() {
    LoginOrganisationChangeEmailLabel(this)
}

/**
 * The "next" text inside the Next button.
 */
@Composable
fun RowScope.LoginOrganisationNextButton() {
    LoginOrganisationNextButtonLabel(this)
}
