package com.ralrarel.community.ui.login.steps.organisation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralrarel.community.R

/**
 * Content of the "Change Email" text button.
 */
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE", "RemoveRedundantQualifierName")
internal val LoginOrganisationChangeEmailLabel: @Composable RowScope.() -> Unit =  {
        Text(
            text = "Change Email",
            style = TextStyle( color = Color(0xFF33CCFF), fontSize = 16.sp)
        )
    }

/**
 * Content of the "next" button.
 */
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE", "RemoveRedundantQualifierName")
internal val LoginOrganisationNextButtonLabel: @Composable RowScope.() -> Unit =  {
        Text(
            text = stringResource(R.string.btn_next),
            modifier = Modifier.padding(10.dp),
            style = TextStyle( color = colorResource(R.color.colorBrandPrimary), fontSize = 20.sp)
        )
    }
