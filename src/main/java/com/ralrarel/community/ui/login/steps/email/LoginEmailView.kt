/*
 * Renders the email step of a login flow as a Compose screen driven entirely by the caller's
 * LiveData. The caller supplies the email text, a validity flag and a loading flag, and receives
 * edits through onEmailChange and taps through onNextClicked. The view keeps no email state of its
 * own, so the field shows only what the caller writes back to the email LiveData. While loading is
 * not false, the field and the button are disabled. While loading is true, a spinner is drawn over
 * the centre, and on first composition the email field takes focus.
 */
package com.ralrarel.community.ui.login.steps.email

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralrarel.community.R

/**
 * Previews a sample address marked invalid and not loading, so the text renders red with the field
 * and button enabled.
 */
@ExperimentalComposeUiApi
@Preview
@Composable
fun LoginEmailViewPreview() {
    LoginEmailView(
        email = MutableLiveData("sample@mail.example"),
        emailValid = MutableLiveData(false),
        loading = MutableLiveData(false),
        onEmailChange = {},
        onNextClicked = {}
    )
}

/**
 * Lays out the input column in the centre of the screen, with the title anchored above it and the
 * button below it.
 */
@ExperimentalComposeUiApi
@Composable
fun LoginEmailView(
    email: LiveData<String>,
    emailValid: LiveData<Boolean>,
    loading: LiveData<Boolean>,
    onEmailChange: (String) -> Unit, onNextClicked: () -> Unit
) {
    ConstraintLayout(modifier = Modifier
        .fillMaxSize()
        .background(colorResource(id = R.color.colorBrandPrimary))
    ) {
        // observeAsState with no initial value yields null until each LiveData has a value, so
        // these are nullable and are compared against true or false explicitly below.
        val emailDraft by email.observeAsState()
        val loadingValue by loading.observeAsState()
        val emailValidDraft by emailValid.observeAsState()

        // focus request on email
        val emailFocusRequester = remember { FocusRequester() }

        ConstraintLayout(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(colorResource(id = R.color.colorOffWhite))
        ) {
        }

        // A null email, before the first emission, becomes an empty string so TextField always
        // receives a non-null value.
        val email = emailDraft ?: ""
        // Only an explicit false enables input, so the field and button also stay disabled while
        // loading is still null.
        val inputEnabled = loadingValue == false
        val keyboardController = LocalSoftwareKeyboardController.current

        // The title and button are constrained relative to the column, and the column and spinner
        // are centred in the parent.
        val (titleRef, columnRef, buttonRef, progressRef) = createRefs()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .constrainAs(columnRef) { centerTo(parent) }
                .padding(horizontal = 5.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The field is controlled: onValueChange only forwards the text, and typed characters
            // appear only after the caller updates email. The text is white only when the validity
            // flag is exactly true; false or null shows it red.
            TextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(id = android.R.color.transparent))
                    .focusRequester(focusRequester = emailFocusRequester),
                value = email,
                onValueChange = { onEmailChange(it) },
                placeholder = {
                    Text(
                        text = stringResource(
                            id = R.string.field_sign_in_email
                        )
                    )
                },
                enabled = inputEnabled,
                readOnly = false,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                singleLine = true,
                textStyle = TextStyle(
                    color = if (emailValidDraft == true) colorResource(id = R.color.white)
                    else Color.Red,
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center
                ),
            )
            // Draws a thin white rule directly under the field, inside the same column.
            TabRowDefaults.Divider(thickness = 1.dp, color = Color.White)

            // A prompt line centred under the field within the column.
            Text(
                text = stringResource(R.string.field_sign_in_email_prompt),
                modifier = Modifier
                    .padding(horizontal = 5.dp, vertical = 0.dp)
                    .align(Alignment.CenterHorizontally),
                color = colorResource(id = R.color.white),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        }

        // Title text in a larger bold font, positioned by its constraint rather than by the
        // column.
        Text(
            text = stringResource(id = R.string.sub_title_Register),
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(titleRef) {
                    // Anchoring the title's bottom to the column's top keeps it directly above the
                    // centred input whatever the column's height.
                    bottom.linkTo(columnRef.top)
                }
                .padding(horizontal = 5.dp, vertical = 0.dp),
            style = TextStyle(
                color = colorResource(id = R.color.white),
                fontSize = 36.sp,
                fontFamily = FontFamily(Font(R.font.lato_bold)),
                textAlign = TextAlign.Center
            )
        )

        // The button hangs from the column's bottom and shares inputEnabled, so it shows the
        // light-gray disabled background whenever loading is not false.
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(buttonRef) { top.linkTo(columnRef.bottom) }
                .padding(horizontal = 23.dp, vertical = 0.dp),
            onClick = { onNextClicked() },
            enabled = inputEnabled,
            shape = RoundedCornerShape(6.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.White,
                contentColor = Color.LightGray,
                disabledBackgroundColor = Color.LightGray
            ),
        ) {
            // The label is uppercased at runtime rather than stored in that form.
            Text(text = stringResource(id = R.string.next).uppercase())
        }

        // The spinner appears only for true, and null or false draws nothing. Being centred on the
        // parent, it overlaps the input column.
        if (loadingValue == true) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(120.dp)
                    .constrainAs(progressRef) { centerTo(parent) },
                color = colorResource(id = R.color.colorEditTextTintOnBrand),
                strokeWidth = 10.dp
            )
        }

        // A Unit key makes the effect run once when the view enters composition, not on
        // recomposition. Effects run after composition, so the focusRequester modifier is already
        // attached when focus is requested.
        LaunchedEffect(key1 = Unit) {
            emailFocusRequester.requestFocus()
        }
    }
}
