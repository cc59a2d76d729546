/*
 * Wraps the email step's hint and button-label lambdas once, so every access returns the same
 * composable lambda instance.
 */
package com.ralrarel.community.ui.login.steps.email

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Cached composable lambdas used by the email login step.
@OptIn(ComposeCompilerApi::class)
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsLoginEmailView {
    /**
     * The cast gives the composable's runtime shape: a composer plus change flags.
     */
    internal val emailFieldHint: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-606125580, false, LoginEmailFieldHint) as Function2<Composer, Int, Unit>

    /**
     * The RowScope receiver comes first, matching the label's RowScope extension lambda.
     */
    internal val nextButtonLabel: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-885810667, false, LoginEmailNextButtonLabel) as Function3<RowScope, Composer, Int, Unit>

}
