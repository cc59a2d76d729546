/*
 * Builds a three-step login flow in Compose (email, organisation domain, pin code), each step a
 * navigation destination with its own Hilt view model. ActivityView takes the nav controller from
 * the navigator in the support services and builds a NavHost that opens on the email route. Each
 * destination wraps its view in ProvideViewModelSupportServices and EnterAnimation. The view
 * model's bind values go down into the view, and the view's events come back as method references.
 * This code only declares the routes and issues no navigate call itself.
 */
package com.ralrarel.community.ui.login.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.ralrarel.community.base.ComposeActivityBase
import com.ralrarel.community.framework.navigation.routeDefinitions.LocationDefinition.LoginEmail
import com.ralrarel.community.framework.navigation.routeDefinitions.LocationDefinition.LoginOrganisation
import com.ralrarel.community.framework.navigation.routeDefinitions.LocationDefinition.LoginPinCode
import com.ralrarel.community.framework.viewModelSupport.ViewModelServices
import com.ralrarel.community.framework.viewModelSupport.composeViews.EnterAnimation
import com.ralrarel.community.framework.viewModelSupport.composeViews.ProvideViewModelSupportServices
import com.ralrarel.community.ui.login.steps.email.LoginEmailView
import com.ralrarel.community.ui.login.steps.email.LoginEmailViewModel
import com.ralrarel.community.ui.login.steps.organisation.LoginOrganisationView
import com.ralrarel.community.ui.login.steps.organisation.LoginOrganisationViewModel
import com.ralrarel.community.ui.login.steps.pinCode.LoginPinCodeView
import com.ralrarel.community.ui.login.steps.pinCode.LoginPinCodeViewModel

/**
 * The screen content comes from overriding ActivityView, which receives the ViewModelServices
 * bundle that every destination below is handed.
 */
class LoginActivity2 : ComposeActivityBase() {

    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    override fun ActivityView(supportServices: ViewModelServices) {
        // The !! throws a NullPointerException if the navigator has no controller yet. Because the
        // NavHost uses that same controller, the navigator and this graph share one back stack.
        val navController = supportServices.navigator.getNavController()!!

        // startDestination makes the email step the first one shown when the graph is created. Any
        // route later navigated to must be one of the three declared here, or navigation fails.
        NavHost(
            navController = navController,
            startDestination = LoginEmail.route
        ) {
            // Enter your email
            composable(LoginEmail.route) {
                // hiltViewModel scopes the view model to this back stack entry, so its state lasts
                // as long as the entry stays on the stack.
                val viewModel = hiltViewModel<LoginEmailViewModel>()
                // `it` is this destination's back stack entry, which is handed to the wrapper
                // together with the view model, an orientation and the shared services.
                ProvideViewModelSupportServices(it, viewModel, LoginEmail.orientation, supportServices) {
                    // The email form is drawn only while bindIsStartUpStep is true. While it is
                    // false, this destination renders nothing from the block.
                    if (viewModel.bindIsStartUpStep) {
                        EnterAnimation {
                            LoginEmailView(
                                email = viewModel.bindEmail,
                                emailValid = viewModel.bindEmailIsValid,
                                loading = viewModel.bindIsLoading,
                                onEmailChange = viewModel::onEmailChange,
                                onNextClicked = viewModel::onNextClicked
                            )
                        }
                    }
                }
            }
            // Enter your domain
            composable(route = LoginOrganisation.route) {
                val viewModel = hiltViewModel<LoginOrganisationViewModel>()
                ProvideViewModelSupportServices(it, viewModel, LoginEmail.orientation, supportServices) {
                    EnterAnimation {
                        // No start-up flag guards this step, so the view draws as soon as the
                        // destination is entered.
                        LoginOrganisationView(
                            email = viewModel.bindEmail,
                            domain = viewModel.bindDomain,
                            domainIsValid = viewModel.bindDomainIsValid,
                            loading = viewModel.bindIsLoading,
                            onDomainChange = viewModel::onDomainChange,
                            onChangeEmail = viewModel::onChangeEmail,
                            onNextClicked = viewModel::onNextClicked
                        )
                    }
                }
            }
            // Enter your pin code
            composable(route = LoginPinCode.route) {
                val viewModel = hiltViewModel<LoginPinCodeViewModel>()
                ProvideViewModelSupportServices(it, viewModel, LoginEmail.orientation, supportServices) {
                    EnterAnimation {
                        // displayEmail comes from this step's own LoginPinCodeViewModel, a
                        // separate instance from the one used by the email step.
                        LoginPinCodeView(
                            code = viewModel.bindCode,
                            codeValid = viewModel.bindCodeIsValid,
                            loading = viewModel.bindIsLoading,
                            displayEmail = viewModel.bindEmail,
                            onChangeEmail = viewModel::onChangeEmail,
                            onKeyPressed = viewModel::onKeyPressed,
                            onNextClicked = viewModel::onNextClicked,
                            onResendClicked = viewModel::onResendClicked
                        )
                    }
                }
            }
        }
    }
}
