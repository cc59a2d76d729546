/*
 * Defines the email field's placeholder text: the localized email hint, centred across the full
 * width in the brand tint colour at 16 sp.
 */
package com.ralrarel.community.ui.login.steps.email

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.ralrarel.community.R

/**
 * It takes no receiver, so the cache wraps it as a two-argument function.
 */
internal val LoginEmailFieldHint: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.field_hint_email),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = colorResource(R.color.colorEditTextTintOnBrand),
            fontSize = 16.sp
        )
    )
}
