/*
 * Builds the login pin-code screen as one full-screen ConstraintLayout on the brand colour: an
 * off-white header pinned to the top, a scrollable column filling the space below it, and a
 * progress spinner centred over both while loading. The three LiveData inputs are turned into
 * Compose State here, and those State objects, rather than their values, are passed down with the
 * callbacks to PinCodeView. The preview drives the same composable with fixed values and no-op
 * callbacks.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralrarel.community.R

@Composable
fun LoginPinCodeView(
    code: LiveData<String>,
    codeValid: LiveData<Boolean>,
    loading: LiveData<Boolean>,
    displayEmail: String,
    onChangeEmail: () -> Unit,
    onKeyPressed: (String) -> Unit,
    onNextClicked: () -> Unit,
    onResendClicked: () -> Unit,

) {


    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.colorBrandPrimary))


    ) {

        // progressRef only gets constraints when the spinner is shown; the other two refs are
        // always used.
        val (boxRef, columnRef, progressRef) = createRefs()
        //top view
        val loadingOb = loading.observeAsState()
        // observeAsState starts from the LiveData's current value, which may be null, and
        // recomposes on each later change while this is on screen.
        val codeValidOb = codeValid.observeAsState()
        val codeOb = code.observeAsState()
        ConstraintLayout(modifier = Modifier
            .fillMaxWidth()
            .constrainAs(boxRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            }
            .wrapContentHeight()
            .background(colorResource(id = R.color.colorOffWhite))
        ) {
            // The header receives the reference of its own container from the outer layout.
            PinCodeHeaderContent(boxRef)
        }

        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .constrainAs(columnRef){
                    top.linkTo(boxRef.bottom)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // fillToConstraints sets the column's height to the gap between the header's
                    // bottom and the parent's bottom, so the vertical scroll has a bounded
                    // viewport instead of growing with its content.
                    height = Dimension.fillToConstraints
                }, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ){
            ConstraintLayout(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.colorBrandPrimary))
            ) {

                // These eleven references belong to this inner ConstraintLayout's scope, so
                // PinCodeView can only use them to constrain children inside this layout.
                val (eTextCodeRef, chackIcon,resendBtnRef, areUnableToResend, resendTxtRef, email, error,btnChange, linearLay, linearLay2, pin) = createRefs()

                PinCodeView(
                    eTextCode = eTextCodeRef,
                    resendBtn = resendBtnRef,
                    unableToResendTxt = areUnableToResend,
                    resend = resendTxtRef,
                    emailTxt = email,
                    errorTxt = error,
                    changeTxt = btnChange,
                    linearLayTick = linearLay,
                    linearLayButton = linearLay2,
                    pinEtext = pin,
                    onNextClicked = onNextClicked,
                    onResendClicked = onResendClicked,
                    displayEmail = displayEmail,
                    code = codeOb,
                    checkIcon = chackIcon,
                    codeValid = codeValidOb,
                    loading = loadingOb,
                    onChangeEmail = onChangeEmail,
                    onKeyPressed = onKeyPressed

                )

            }
        }

        // Comparing with true treats a null value, when the LiveData holds no value yet, the same
        // as false, so no spinner is drawn.
        if (loadingOb.value == true ) {

            // Placed after the column in the same layout, the spinner is drawn above the header
            // and the column.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(120.dp)
                    .constrainAs(progressRef) {
                        centerHorizontallyTo(parent)
                        centerVerticallyTo(parent)
                    },

                colorResource(id = R.color.colorEditTextTintOnBrand),
                strokeWidth = 10.dp
            )
        }
    }


}


@Composable
fun LoginPinCodePreview() {

    // With loading false the spinner stays hidden, and the code "123456" is shown with codeValid
    // false.
    LoginPinCodeView(
        code = MutableLiveData<String>("123456"),
        loading = MutableLiveData<Boolean>(false),
        codeValid = MutableLiveData<Boolean>(false),
        displayEmail = "email@domain.example",
        onNextClicked = {},
        onResendClicked = {},
        onChangeEmail = {},
        onKeyPressed = {}
    )
}
