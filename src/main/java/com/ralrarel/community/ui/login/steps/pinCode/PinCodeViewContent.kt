package com.ralrarel.community.ui.login.steps.pinCode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * Colour of the texts on the PIN step's buttons and of the change-email link; the same light blue
 * as the email shown above them.
 */
val PrimaryColor = Color(0xFF33CCFF)

/**
 * Content of the light header block at the top of the PIN step. Like the other steps' headers it
 * holds nothing, so the block takes no height.
 */
@Composable
fun PinCodeHeaderContent(boxRef: ConstrainedLayoutReference) {
}

/**
 * The body of the PIN step, placed in the caller's ConstraintLayout: email with the change link,
 * the code entered so far, the keypad, Next and Resend, chained top to bottom. The references are
 * the caller's slots for these parts; the content creates and chains its own.
 */
@Composable
@NonRestartableComposable
fun ConstraintLayoutScope.PinCodeView(
    eTextCode: ConstrainedLayoutReference,
    resendBtn: ConstrainedLayoutReference,
    unableToResendTxt: ConstrainedLayoutReference,
    resend: ConstrainedLayoutReference,
    emailTxt: ConstrainedLayoutReference,
    errorTxt: ConstrainedLayoutReference,
    changeTxt: ConstrainedLayoutReference,
    linearLayTick: ConstrainedLayoutReference,
    linearLayButton: ConstrainedLayoutReference,
    pinEtext: ConstrainedLayoutReference,
    onNextClicked: () -> Unit,
    onResendClicked: () -> Unit,
    displayEmail: String,
    code: State<String?>,
    checkIcon: ConstrainedLayoutReference,
    codeValid: State<Boolean?>,
    loading: State<Boolean?>,
    onChangeEmail: () -> Unit,
    onKeyPressed: (String) -> Unit,
) {
    PinCodeViewConstraintContent(
        scope = this,
        displayCode = code,
        isCodeValid = codeValid,
        isLoading = loading,
        onNextClicked = onNextClicked,
        onResendClicked = onResendClicked,
        displayEmail = displayEmail,
        onChangeEmail = onChangeEmail,
        onKeyPressed = { onKeyPressed(it.toString()) }
    )
}

/**
 * The keypad, in the caller's ConstraintLayout. Each key sends its Key.value; every key is
 * disabled while loading. Never skipped: the enclosing ConstraintLayout resets its scope each time
 * its content runs, so the keypad must declare its references and chains again every time.
 */
@Composable
@NonSkippableComposable
fun ConstraintLayoutScope.PinCodeKeypadView(onKeyPressed: (String) -> Unit, loading: Boolean) {
    val isLoading = rememberUpdatedState(loading)
    PinCodeKeypad(this, {}, isLoading) { key -> onKeyPressed(key.value) }()
}

/**
 * The email and change-link column: at the top, across the parent.
 */
fun ConstrainScope.PinCodeColumnConstraint() {
    top.linkTo(parent.top)
    start.linkTo(parent.start)
    end.linkTo(parent.end)
}

/**
 * The code entered so far: under the column, centred.
 */
fun ConstrainScope.PinCodeValueConstraint(columnRef: ConstrainedLayoutReference) {
    top.linkTo(columnRef.bottom)
    centerHorizontallyTo(parent)
}

/**
 * The keypad: under the code, across the parent.
 */
fun ConstrainScope.PinCodeKeypadConstraint(codeRef: ConstrainedLayoutReference) {
    BelowButtonPanelConstraints(codeRef)(this)
}

/**
 * The Next button: under the keypad, across the parent.
 */
fun ConstrainScope.PinCodeNextConstraint(keypadRef: ConstrainedLayoutReference) {
    BelowButtonPanelConstraints(keypadRef)(this)
}

/**
 * The Resend button: under the Next button, across the parent.
 */
fun ConstrainScope.PinCodeResendConstraint(nextButtonRef: ConstrainedLayoutReference) {
    BelowBtnNextConstraints(nextButtonRef)(this)
}
