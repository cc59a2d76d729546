/*
 * Renders the organisation-domain step of the login flow as a Compose screen whose state belongs
 * entirely to the caller. The domain text and the validity and loading flags arrive as LiveData
 * and are observed as Compose state. Every user action goes back out through a callback: typing,
 * changing the email, or pressing next. The view never keeps its own copy of any value. A
 * ConstraintLayout positions the email row, the title block, the error banner and the next button
 * relative to the domain field, which is centred vertically. While loading, both buttons and the
 * field are disabled and a spinner sits over the screen.
 */
package com.ralrarel.community.ui.login.steps.organisation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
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
 * Design-time preview that fills every LiveData with a starting value. Because the validity flag
 * is false, the warning placeholder and the red error banner both show. Because loading is false,
 * all controls are enabled.
 */
@Preview
@Composable
fun LoginOrganisationViewPreview() {
    // The preview supplies MutableLiveData with initial values because the placeholder reads
    // domainIsValid with !!, so that LiveData must already hold a value when the placeholder
    // composes.
    LoginOrganisationView("email@organisation.example", MutableLiveData("hello.com"),
        MutableLiveData(false), MutableLiveData(false),
        {}, {},
        {})
}

/**
 * The view only reads its LiveData and forwards events. onDomainChange gets each edit of the
 * field, onChangeEmail is fired by the text button under the email, and onNextClicked is fired by
 * the main button.
 */
@Composable
fun LoginOrganisationView(email: String, domain: LiveData<String>, domainIsValid: LiveData<Boolean>,
                          loading: LiveData<Boolean>, onDomainChange: (String) -> Unit, onChangeEmail: () -> Unit,
                          onNextClicked: () -> Unit) {
    ConstraintLayout(
        Modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.colorBrandPrimary))) {
        // observeAsState yields null until its LiveData has a value. The checks below compare
        // against true or false rather than testing truthiness. For example, a loading LiveData
        // with no value gives null: null == false is false, so controls are disabled, and null ==
        // true is false, so the spinner is hidden.
        val textFieldValue = domain.observeAsState()
        val isLoading = loading.observeAsState()
        val validDomain = domainIsValid.observeAsState()
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current

        // Six references are created. error and progressBar are attached only when their
        // conditional blocks compose.
        val (emailRow, domainTitle, domainName, error, nextButton, progressBar) = createRefs()

        // The inner layout has no constrainAs, so it sits at the parent's top-left at full width.
        // Because it is composed first, later children draw over its off-white background.
        ConstraintLayout(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(colorResource(id = R.color.colorOffWhite))) {
            DefaultLoginOrganisationInnerContent()
        }

        // The email row is linked both to the parent top and to the top of the domain field, and
        // is centred horizontally.
        Column(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .constrainAs(emailRow) {
                    top.linkTo(parent.top)
                    bottom.linkTo(domainName.top)
                    centerHorizontallyTo(parent)
                }
                .padding(horizontal = 5.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Text(text = email,
                style = TextStyle(color = Color(0xff33ccff), fontSize = 16.sp, textAlign = TextAlign.Center),
                modifier = Modifier
                    .fillMaxWidth()
            )
            Row(
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                Arrangement.Center,
                Alignment.Top
            ){
                // Transparent colours in every state leave only the inner content visible. The
                // button is disabled while loading, or while the loading value is still null.
                TextButton(onClick = { onChangeEmail() },
                    modifier = Modifier
                        .wrapContentSize(),
                    enabled = isLoading.value == false,
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent,
                        contentColor = Color.Transparent,
                        disabledBackgroundColor = Color.Transparent)){
                    DefaultLoginOrganisationChangeEmailButton()
                }
            }
        }

        // Only the bottom edge is linked, to the top of the domain field, so this block hugs the
        // field from above whatever its height.
        Column(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .constrainAs(domainTitle) {
                    bottom.linkTo(domainName.top)
                    centerHorizontallyTo(parent)
                }
                .padding(horizontal = 5.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

            Text(text = "Organisation Domain",
                modifier = Modifier
                    .padding(horizontal = 5.dp, vertical = 1.dp),
                color = Color.White,
                fontSize = 16.sp)

            Text(text = "Enter your organisation mail domain",
                modifier = Modifier
                    .padding(start = 5.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                color = Color.White,
                fontSize = 14.sp)

            Text(text = "E.g. organisation.int",
                modifier = Modifier
                    .padding(start = 5.dp, top = 0.dp, end = 0.dp, bottom = 5.dp),
                color = Color.White,
                fontSize = 14.sp)
        }

        // This column is the anchor for the layout. It is linked to both the parent's top and
        // bottom, so it centres vertically, and the title, error banner and next button all
        // position themselves from its edges.
        Column(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .constrainAs(domainName) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    centerHorizontallyTo(parent)
                }
                .padding(horizontal = 5.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

            // The shown text comes from the domain LiveData, falling back to an empty string when
            // it has no value. Edits go only to onDomainChange, so the field shows a keystroke
            // only once the caller posts the new domain back. The Done action hides the keyboard
            // and clears focus but does not call onNextClicked. The warning icon in the
            // placeholder appears only when the validity flag is false.
            TextField(
                value = textFieldValue.value ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(id = android.R.color.transparent)),
                onValueChange = { onDomainChange(it) },
                enabled = isLoading.value == false,
                readOnly = false,
                textStyle = TextStyle(color = colorResource(id = R.color.white), fontSize = 18.sp, textAlign = TextAlign.Center),
                placeholder = { if(validDomain.value!!) {} else {Icon(Icons.Default.Warning, stringResource(id = R.string.description_brand_logo),
                    modifier = Modifier
                        .height(18.dp)
                        .wrapContentWidth(), tint = Color.White)} },
                isError = false,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = {
                    keyboardController?.hide()
                    focusManager.clearFocus()
                }),
                singleLine = true
            )

            // A white 1dp line under the field stands in for an underline. The 8dp bottom padding
            // separates it from content linked to the column's bottom.
            Divider(Modifier
                .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 8.dp),
                color = Color.White, thickness = 1.dp, startIndent = 0.dp
            )
        }

        // Shown only once the domain has been checked and rejected
        if(validDomain.value == false){
            // Padding comes before background in the modifier chain, so the red fill is inset 5dp
            // on each side rather than spanning the full width. The banner is linked below the
            // domain field and can overlap the next button, which uses the same top anchor.
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 5.dp, vertical = 0.dp)
                    .background(Color.Red)
                    .wrapContentHeight()
                    .constrainAs(error) {
                        top.linkTo(domainName.bottom)
                        centerHorizontallyTo(parent)
                    },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = 0.dp, vertical = 7.dp),
                    Arrangement.Center,
                    Alignment.Top
                ) {
                    Image(painterResource(id = R.drawable.icon_warning), contentDescription = stringResource(id = R.string.description_brand_logo),
                        modifier = Modifier
                            .height(18.dp)
                            .wrapContentWidth(),
                        contentScale = ContentScale.FillHeight)
                    Text(text = "This organisation is not registered to use the app",
                        modifier = Modifier
                            .padding(horizontal = 5.dp, vertical = 0.dp),
                        color = Color.White,
                        fontSize = 14.sp)
                }
            }
        }

        // Unlike the inner content, the button is disabled whenever loading is not exactly false.
        // The 23dp horizontal padding is applied after constrainAs, so it insets the button inside
        // its constrained width.
        Button(
            onClick = { onNextClicked() },
            shape = RoundedCornerShape(6.dp),
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(nextButton) {
                    top.linkTo(domainName.bottom)
                    bottom.linkTo(parent.bottom)
                    // The bias splits free space between the field bottom and the parent bottom at
                    // 10 to 90. With 400dp of free space, the button sits 40dp below the field and
                    // 360dp above the bottom.
                    verticalBias = 0.1f
                    centerHorizontallyTo(parent)
                }
                .padding(horizontal = 23.dp, vertical = 0.dp),
            enabled = isLoading.value == false,
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White,
                contentColor = Color.LightGray,
                disabledBackgroundColor = Color.LightGray)
        ) {
            LoginOrganisationNextButton()
        }

        // The spinner composes only when loading is exactly true, and it is the last child, so it
        // draws over every other element.
        if(isLoading.value == true) {
            // Linking all four edges to the parent centres the 120dp indicator. The positional
            // arguments after the modifier are its colour and a 10dp stroke width.
            CircularProgressIndicator(
                Modifier
                    .size(120.dp)
                    .constrainAs(progressBar) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                colorResource(id = R.color.colorEditTextTintOnBrand),
                10.dp
            )
        }
    }
}
