/*
 * Defines the email step's next-button label: the localized next text, padded 10 dp on each side,
 * in the primary brand colour at 20 sp.
 */
package com.ralrarel.community.ui.login.steps.email

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralrarel.community.R

/**
 * The RowScope receiver lets it serve as a button's row content, although it uses no scope members
 * itself.
 */
internal val LoginEmailNextButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.btn_next),
        modifier = Modifier.padding(10.dp),
        style = TextStyle(
            color = colorResource(R.color.colorBrandPrimary),
            fontSize = 20.sp
        )
    )
}
