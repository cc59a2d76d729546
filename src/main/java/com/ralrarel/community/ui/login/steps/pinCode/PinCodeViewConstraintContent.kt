/*
 * Lays out the PIN code step inside a ConstraintLayoutScope supplied by the caller. It stacks the
 * email with a change link, the entered code, a keypad, and Next and Resend buttons. The code,
 * validity and loading values are read from State objects during composition, so a change to any
 * of them updates the content. User actions leave straight through the callback parameters. The
 * caller must already be inside a ConstraintLayout and pass its scope, because every child is
 * placed with constrainAs against refs created here.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrarel.community.R

/**
 * Non-restartable, so this function has no recomposition scope of its own. State reads inside it
 * are tracked by the nearest restartable scope, which belongs to the caller.
 */
@Composable
@NonRestartableComposable
fun PinCodeViewConstraintContent(
    scope: ConstraintLayoutScope,
    displayCode: State<String?>,
    isCodeValid: State<Boolean?>,
    isLoading: State<Boolean?>,
    onNextClicked: () -> Unit,
    onResendClicked: () -> Unit,
    displayEmail: String,
    onChangeEmail: () -> Unit,
    onKeyPressed: (value: Any) -> Unit
) {

    with(scope) {
        // These refs form a vertical chain: emailColumn, then codeText, then
        // keypad, then nextButton, then resendButton. Each constrain call receives the
        // ref of the element above it, so reordering or dropping one detaches everything below it.
        val (keypad, codeText, nextButton, resendButton, emailColumn) = createRefs()

        // padding comes after constrainAs, so it insets the column's content inside the area the
        // constraint gives it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .constrainAs(emailColumn) {
                    PinCodeColumnConstraint()
                }
                .padding(start = 5.dp, top = 10.dp, end = 5.dp, bottom = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                style = TextStyle(
                    color = Color(0xFF33CCFF),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center
                ),
                text = displayEmail,
                modifier = Modifier
                    .fillMaxWidth()
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Disabled while loading, and also when isLoading holds null, because null ==
                // false evaluates to false. The transparent contentColor does not hide the label,
                // because the inner Text sets its own color.
                TextButton(
                    onClick = { onChangeEmail() },
                    enabled = isLoading.value == false,
                    modifier = Modifier.wrapContentSize(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Transparent,
                        contentColor = Color.Transparent,
                        disabledBackgroundColor = Color.Transparent
                    )
                ) {
                    Text(
                        text = stringResource(id = R.string.phone_checker_change_number),
                        color = PrimaryColor,
                        textDecoration = TextDecoration.Underline,
                        fontSize = 18.sp
                    )
                }
            }
        }
        // A null code shows as an empty string, so the code line keeps its place in the chain
        // before any digit is entered.
        val text = displayCode.value ?: ""

        // Only an explicit false turns the code red. Both null and true keep the default light
        // blue.
        val colorFont = when (isCodeValid.value) {
            false -> Color.Red
            else -> Color(0xFF33CCFF)
        }

        // The 12sp letterSpacing spreads the digits apart. The vertical padding of 15dp sits
        // inside the constrained bounds, between the email column and the keypad.
        Text(
            style = TextStyle(
                fontSize = 30.sp,
                letterSpacing = 12.sp,
                textAlign = TextAlign.Left
            ),
            text = text,
            color = colorFont,
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentHeight()
                .padding(horizontal = 0.dp, vertical = 15.dp)
                .constrainAs(codeText) {
                    // Anchored to emailColumn, which is the element directly above it in the
                    // chain.
                    PinCodeValueConstraint(emailColumn)
                }
        )


        // The keypad sits in its own nested ConstraintLayout, with 50dp of horizontal inset inside
        // its constrained width.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .constrainAs(keypad) {
                    PinCodeKeypadConstraint(codeText)
                }
                .padding(horizontal = 50.dp, vertical = 0.dp)
        ) {
            // loading is true only for an explicit true. A null isLoading therefore leaves the
            // keypad active, while the buttons are disabled under the same null.
            PinCodeKeypadView(
                onKeyPressed = { name ->
                    onKeyPressed(name)
                },
                loading = isLoading.value == true
            )
        }

        // Follows the same enabled rule as the change link, so a null isLoading disables it.
        // disabledBackgroundColor turns it light gray during loading.
        Button(
            onClick = { onNextClicked() },
            enabled = isLoading.value == false,
            shape = RoundedCornerShape(6.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.White,
                contentColor = Color.LightGray,
                disabledBackgroundColor = Color.LightGray
            ),
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(nextButton) {
                    PinCodeNextConstraint(keypad)
                }
                .padding(start = 23.dp, top = 10.dp, end = 23.dp, bottom = 0.dp)
        ) {
            // The label is uppercased when composed, so the string resource can be stored in any
            // case.
            Text(
                text = stringResource(id = R.string.pin_checker_next_button).uppercase(),
                fontSize = 12.sp,
                color = PrimaryColor,
                textDecoration = TextDecoration.None
            )
        }

        // Only this last button carries bottom padding of 15dp, which gives the chain its gap at
        // the end. The label's explicit PrimaryColor overrides the button's content colors, so
        // disabledContentColor does not recolor the text.
        OutlinedButton(
            onClick = { onResendClicked() },
            enabled = isLoading.value == false,
            shape = RoundedCornerShape(6.dp),
            border = BorderStroke(1.dp, Color.White),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = Color.Transparent,
                contentColor = Color.LightGray,
                disabledContentColor = Color.LightGray
            ),
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(resendButton) {
                    // Anchored to nextButton, so it always sits under Next, whatever height Next
                    // takes.
                    PinCodeResendConstraint(nextButton)
                }
                .padding(start = 23.dp, top = 10.dp, end = 23.dp, bottom = 15.dp)
        ) {
            Text(
                text = stringResource(id = R.string.pin_checker_resend),
                fontSize = 12.sp,
                textDecoration = TextDecoration.None,
                color = PrimaryColor
            )
        }
    }
}
