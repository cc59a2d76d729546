/*
 * Lays out a twelve-slot PIN keypad of round outlined buttons inside a ConstraintLayout scope
 * given by the caller, and reports each press as a Key through onKeyPressed without keeping any
 * entered digits itself. Each composition resets the scope, creates twelve refs, places the keys
 * row by row with each row tied into a spread horizontal chain, and then compares the scope's hash
 * with the value taken before the reset. Every key reads the same loading State, so all keys
 * enable or disable together and recompose when it changes. If the hash differs, onHelpersChanged
 * runs after all keys and chains have been declared.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension

/**
 * Holds no mutable state of its own: the scope, both callbacks and the loading State are fixed at
 * construction, so pointing the keypad at a different layout scope takes a new instance.
 */
internal class PinCodeKeypad(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val isLoading: State<Boolean?>,
    private val onKeyPressed: (Key) -> Unit,
) {
    /**
     * Invoking the instance, as keypad(), emits the keys. The constrainAs data on each button
     * belongs to the constructor's scope, so the call only lays out as intended among the children
     * of the layout that owns that scope. Keys are enabled only while isLoading holds false: a
     * null value, like true, leaves every key disabled.
     */
    @Composable
    operator fun invoke() {
        // The hash is taken before reset, so it reflects the refs and helpers declared by the
        // previous composition, and the comparison at the end tells whether this pass declared
        // something different.
        val helpersHashCode = scope.hashCode()
        // Reset comes before createRefs and the chains below, so this pass declares its refs and
        // chains afresh rather than adding to those left by the previous pass.
        scope.reset()
        with(scope) {
            // Twelve refs: eleven keys plus an invisible spacer, each bound to exactly one child
            // through constrainAs below, and every chain refers only to these.
            val (button_0, button_1, button_2, button_3, button_4, button_5, button_6,
                button_7, button_8, button_9, button_back, spacer) = createRefs()

            // Keypad rows from top: 7-8-9, 4-5-6, 1-2-3, then an empty slot, 0 and back.
            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_7) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_7) {
                        // Every key fills its share of its row's chain: at wrap width, aspectRatio(1f)
                        // makes each key as wide as the keypad, and the keys of a row overlap.
                        width = Dimension.fillToConstraints
                        // Only the first key of a row gets a top link. The other two centre
                        // vertically on their left neighbour, and because all keys share one size
                        // their tops line up.
                        top.linkTo(parent.top)
                        // The head's start and the tail's end are left unlinked here.
                        // createHorizontalChain below ties the outer ends of the row to the parent
                        // and spreads the three keys.
                        end.linkTo(button_8.start)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray,
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "7") }
            )

            // With equal fillToConstraints widths a row splits evenly. On a 360dp-wide keypad each
            // slot is 120dp, the 10dp side padding leaves a 100dp circle, aspectRatio(1f) makes it
            // 100dp tall, and the 4dp top and bottom padding make the row 108dp high.
            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_8) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_8) {
                        width = Dimension.fillToConstraints
                        start.linkTo(button_7.end)
                        end.linkTo(button_9.start)
                        centerVerticallyTo(button_7)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray,
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "8") }
            )

            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_9) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_9) {
                        width = Dimension.fillToConstraints
                        // button_9 links only its start. Its end comes from the chain, as for the
                        // tail of every row.
                        start.linkTo(button_8.end)
                        centerVerticallyTo(button_8)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray,
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "9") }
            )

            // The chain is declared after all three keys. Spread style with equal
            // fillToConstraints widths gives each key a third of the width, so the 7-8-9 row spans
            // the whole parent.
            createHorizontalChain(button_7, button_8, button_9, chainStyle = ChainStyle.Spread)
            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_4) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_4) {
                        width = Dimension.fillToConstraints
                        // Each row hangs from the bottom of the first key of the row above, so
                        // rows stack with no gap beyond the keys' vertical padding, and the keypad
                        // is four key heights tall.
                        top.linkTo(button_7.bottom)
                        end.linkTo(button_5.start)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "4") }
            )

            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_5) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_5) {
                        width = Dimension.fillToConstraints
                        start.linkTo(button_4.end)
                        end.linkTo(button_6.start)
                        centerVerticallyTo(button_4)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "5") }
            )

            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_6) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_6) {
                        width = Dimension.fillToConstraints
                        start.linkTo(button_5.end)
                        centerVerticallyTo(button_5)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "6") }
            )

            // This is the same spread chain as the top row, so 4, 5 and 6 sit directly under 7, 8
            // and 9, because both rows divide the same width into equal thirds.
            createHorizontalChain(button_4, button_5, button_6, chainStyle = ChainStyle.Spread)

            OutlinedButton(
                onClick = {
                    onKeyPressed.invoke(Key.BUTTON_1)
                },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_1) {
                        width = Dimension.fillToConstraints
                        // The third row again anchors on the first key of the row above, and its
                        // keys line up under 4, 5 and 6 for the same reason.
                        top.linkTo(button_4.bottom)
                        end.linkTo(button_2.start)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray,
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "1") }
            )

            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_2) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_2) {
                        width = Dimension.fillToConstraints
                        start.linkTo(button_1.end)
                        end.linkTo(button_3.start)
                        centerVerticallyTo(button_1)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray,
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "2") }
            )

            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_3) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_3) {
                        width = Dimension.fillToConstraints
                        start.linkTo(button_2.end)
                        centerVerticallyTo(button_2)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray,
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "3") }
            )

            // The chain for 1-2-3 completes the third row of equal thirds.
            createHorizontalChain(button_1, button_2, button_3, chainStyle = ChainStyle.Spread)

            // The spacer fills the left slot of the last row with the same padding, width rule and
            // aspect ratio as a key. The chain therefore still splits three ways, putting 0 under
            // 2 and back under 3. With a two-element chain, 0 and back would each take half the
            // width instead.
            Spacer(
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(spacer) {
                        width = Dimension.fillToConstraints
                        // The spacer carries the last row's top link, so 0 and back centre on it
                        // rather than on a key.
                        top.linkTo(button_1.bottom)
                        end.linkTo(button_0.start)
                    }
                    .aspectRatio(1f)
            )

            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_0) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_0) {
                        width = Dimension.fillToConstraints
                        start.linkTo(spacer.end)
                        end.linkTo(button_back.start)
                        centerVerticallyTo(spacer)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Text(text = "0") }
            )

            OutlinedButton(
                onClick = { onKeyPressed.invoke(Key.BUTTON_BACK) },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .constrainAs(button_back) {
                        width = Dimension.fillToConstraints
                        // Back centres on the spacer rather than on button_0. All three share one
                        // size, so the result is the same row.
                        centerVerticallyTo(spacer)
                        start.linkTo(button_0.end)
                    }
                    .aspectRatio(1f),
                shape = CircleShape,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.LightGray
                ),
                border = BorderStroke(2.dp, Color.White),
                contentPadding = PaddingValues(0.dp),
                enabled = isLoading.value == false,
                content = { Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null) }
            )
            // The last chain has the spacer as its head, so the empty slot holds a third of the
            // width even though it draws nothing and takes no clicks.
            createHorizontalChain(spacer, button_0, button_back, chainStyle = ChainStyle.Spread)
        }
        // The callback fires only when the hash changed. An identical set of refs and chains on
        // recomposition skips it.
        if (scope.hashCode() != helpersHashCode) {
            // This is called after the with block, so every ref and chain of this pass is already
            // declared when the caller is notified.
            onHelpersChanged.invoke()
        }
    }
}
