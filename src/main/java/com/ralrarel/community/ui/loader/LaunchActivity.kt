/*
 * Decides where the app goes at start-up. A signed-in user with an organisation set gets the local
 * data refreshed from the server and is then sent to the main menu or the personal details screen.
 * Anyone else has their settings cleared and is sent to login. updateData runs every update
 * function at the same time, sharing one Realm, and waits for all of them (plus the logo animation
 * on older devices) before it reads the stored user. Each update returns early when offline, makes
 * its HTTP call on the main dispatcher and writes only a successful, non-null result.
 */
package com.ralrarel.community.ui.loader

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.ralrarel.community.PersonalDetailsActivity
import com.ralrarel.community.R
import com.ralrarel.community.dtos.data.DataResponseDTO
import com.ralrarel.community.framework.httpClient.ApiResult
import com.ralrarel.community.framework.httpClient.IHttpClient
import com.ralrarel.community.models.faq.FAQsHeader
import com.ralrarel.community.models.faq.FAQsItem
import com.ralrarel.community.models.user.UserDetails
import com.ralrarel.community.preferences.AppPreferences
import com.ralrarel.community.preferences.BrandColors
import com.ralrarel.community.preferences.ISettingsPreferences
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI
import com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation
import com.ralrarel.community.services.ConsentDataService
import com.ralrarel.community.services.FormsDataService
import com.ralrarel.community.services.ProjectDataService
import com.ralrarel.community.services.StoryQuestionsDataService
import com.ralrarel.community.services.authManager.IAuthManager
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator
import com.ralrarel.community.services.utilities.connectivity.IConnectivity
import com.ralrarel.community.ui.login.activity.LoginActivity2
import com.ralrarel.community.ui.main.activity.MainMenuActivity
import dagger.hilt.android.AndroidEntryPoint
import io.realm.Realm
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
class LaunchActivity() : Hilt_LaunchActivity() {
    @Inject
    lateinit var prefs: ISettingsPreferences
    @Inject
    lateinit var authManager: IAuthManager
    /**
     * Not injected: onCreate assigns it from restApiGen only in the signed-in branch, before
     * updateData starts, and only updateFAQsData reads it; reading it before that assignment
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var restAPI: IRestAPI

    @Inject
    lateinit var httpClient: IHttpClient
    @Inject
    lateinit var restApiGen: IRestApiForOrganisation
    @Inject
    lateinit var connectivity: IConnectivity
    @Inject
    lateinit var receiptCodeGen: IConsentReceiptCodeGenerator
    /**
     * Kept as a field so updateData can set the keep-on-screen condition after onCreate has
     * installed it.
     */
    private lateinit var splashScreen: SplashScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        // The androidx splashscreen library needs installSplashScreen to run before
        // super.onCreate, so this order must stay.
        splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launch_activity)

        // Both checks must pass; for example, a signed-in user with no organisation set still has
        // preferences cleared and goes to login.
        if (authManager.isAuthenticated() && restApiGen.isOrganisationSet) {
            restAPI = restApiGen.getRestApi()
            updateData()
        } else {
            // Wipes every stored setting so the login flow starts from empty preferences.
            prefs.clearAll()

            val intent = Intent(this, LoginActivity2::class.java)
            // CLEAR_TASK together with NEW_TASK removes this activity from the back stack, so Back
            // from login cannot return here; the same flags are used for both destinations below.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    private fun updateData() {
        lifecycleScope.launch {
            //region animate logo
            //Explanation: Logo animation is being done as a coroutine

            val animateLogoDeferred: Deferred<Unit>? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // A condition that is always false lets the system splash close as soon as the
                    // first frame is drawn; the null is dropped by listOfNotNull below, so nothing
                    // waits on an animation.
                    splashScreen.setKeepOnScreenCondition { false }
                    null
                } else {
                    // On API < 31 the logo animation runs alongside the updates below
                    async {
                        animateLogo()
                    }
                }
            //endregion

            val realm = Realm.getDefaultInstance()
            // The finally block closes the Realm whether the updates finish, throw or are
            // cancelled with the lifecycle. lifecycleScope runs on the main thread and the async
            // children inherit that dispatcher, so the thread-confined Realm is only used on the
            // thread that opened it.
            try {
            // Each async starts at once. The updates take turns at their suspension points on the
            // main thread, and all of them write through the same Realm instance.
            val updateProjectDeferred = async { updateProjectData(realm) }
            val updateStoryQuestionsDeferred = async { updateStoryQuestionsData(realm) }
            val updateFAQsDeferred = async { updateFAQsData(realm) }
            val updateConsentDeferred = async { updateConsentData(realm) }
            val updateFormsDeferred = async { updateFormsData(realm) }
            val updateBrandColors = async { updateBrandColors() }
            val updateReceiptCodeSeeds = async { updateReceiptCodeSeeds() }
            // Waits for every update and the optional animation; if any of them throws, awaitAll
            // rethrows, and neither screen below is opened.
            listOfNotNull(
                updateProjectDeferred,
                updateStoryQuestionsDeferred,
                updateFAQsDeferred,
                updateConsentDeferred,
                updateFormsDeferred,
                updateBrandColors,
                updateReceiptCodeSeeds,
                animateLogoDeferred
            ).awaitAll()

            // Read only after all updates are done, so a user record written by the refresh is
            // visible; only the first record with the stored email is used.
            val userDetails = realm.where(UserDetails::class.java)
                .equalTo("email", AppPreferences.getUserEmail())
                .findFirst()

            // Only a stored user with a non-empty name goes to the main menu; a missing user or a
            // blank name goes to personal details.
            if (userDetails != null && !userDetails.name.isNullOrEmpty()) {
                Timber.i("Opening Main menu")

                val intent: Intent = Intent(
                    this@LaunchActivity,
                    MainMenuActivity::class.java
                )

                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } else {
                Timber.i("Opening personal details")

                val intent = Intent(
                    this@LaunchActivity,
                    PersonalDetailsActivity::class.java
                )
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
            } finally {
            realm.close()
            }
        }
    }

    //updates
    suspend fun animateLogo() = withContext(Dispatchers.Main) {
        // Turns the animation callback into a suspension: the coroutine stays suspended until
        // onAnimationEnd resumes it. It runs on Main because the view must be touched on the UI
        // thread.
        suspendCancellableCoroutine { continuation: CancellableContinuation<Unit> ->
            val imageview = findViewById<ImageView>(R.id.brandName)
            val animation = AnimationUtils.loadAnimation(
                applicationContext,
                R.anim.logo_animation
            )
            // Resumes the coroutine once the logo animation has finished
            val listener = object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    continuation.resume(Unit)
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            }
            animation.setAnimationListener(listener)
            imageview!!.startAnimation(animation)
        }
    }

    suspend fun updateProjectData(realm: Realm) {
        // When offline, the Realm is not touched and the data already stored stays as it is; the
        // other update functions below make the same check.
        if (!connectivity.isNetworkAvailable()) {
            return
        }

        Timber.d("Requesting project data")
        // The call is made on the main dispatcher and receives this activity; the result is then
        // handled back in this coroutine.
        val results = withContext(Dispatchers.Main) {
            httpClient.executeAsync(OrganisationsCall(this@LaunchActivity))
        }

        // A failure is only logged, so the earlier project data stays in place.
        if (results is ApiResult.Success) {
            if (results.data == null) {
                return
            }
            ProjectDataService(realm).update(results.data!!)
            Timber.d(("Project data updated"))
        } else {
            Timber.d("Project data failed")
        }
    }

    suspend fun updateStoryQuestionsData(realm: Realm) {
        if (!connectivity.isNetworkAvailable()) {
            return
        }

        Timber.d("Requesting story questions")
        val results = withContext(Dispatchers.Main) {
            httpClient.executeAsync(QuestionsCall(this@LaunchActivity))
        }

        if (results is ApiResult.Success) {
            if (results.data == null) {
                return
            }
            StoryQuestionsDataService(realm).update(results.data!!)
            Timber.d(("Story questions updated"))
        } else {
            Timber.d("Story data failed")
        }
    }

    suspend fun updateFAQsData(realm: Realm) {
        if (!connectivity.isNetworkAvailable()) {
            return
        }

        Timber.d("Requesting FAQs")
        val results = withContext(Dispatchers.Main) {
            httpClient.executeAsync { restAPI.getFAQs() }
        }

        if (results is ApiResult.Success) {
            if (results.data == null) {
                return
            }
            // Both FAQ tables are cleared and refilled in one transaction, so readers see either
            // the full new set or, if the transaction is cancelled, the earlier set.
            try {
                realm.beginTransaction()
                realm.delete(FAQsHeader::class.java)
                realm.delete(FAQsItem::class.java)
                realm.insertOrUpdate(results.data!!)
                realm.commitTransaction()
                Timber.d(("FAQs updated"))
            } catch (e: Exception) {
                // The check avoids cancelling when the exception came after commitTransaction had
                // already closed the transaction.
                if (realm.isInTransaction) {
                    realm.cancelTransaction()
                }
                e.printStackTrace()
            }
        } else {
            Timber.d("FAQs data failed")
        }
    }

    suspend fun updateConsentData(realm: Realm) {
        if (!connectivity.isNetworkAvailable()) {
            return
        }

        Timber.d("Requesting Consent data")
        val results = withContext(Dispatchers.Main) {
            httpClient.executeAsync(ConsentsCallProvider(this@LaunchActivity))
        }

        if (results is ApiResult.Success) {
            if (results.data == null) {
                return
            }
            val consentDTO = results.data!!

            // Each result flag controls one part. For example, if only consentFormResult is true,
            // only the form is replaced; if all four are false, nothing is written, not even the
            // preferences.
            if (consentDTO.consentInfoResult ||
                consentDTO.consentFormResult ||
                consentDTO.consentSignatureResult ||
                consentDTO.intervieweeProfileResult
            ) {
                val service = ConsentDataService(realm)

                if (consentDTO.consentInfoResult) {
                    service.dropAndReplaceConsentInfo(consentDTO.consentInfo)
                }
                if (consentDTO.consentFormResult) {
                    service.dropAndReplaceConsentForm(consentDTO.consentForm)
                }
                if (consentDTO.consentSignatureResult) {
                    service.dropAndReplaceSignatureForm(consentDTO.consentSignature)
                }
                if (consentDTO.intervieweeProfileResult) {
                    service.dropAndReplaceIntervieweeForm(consentDTO.intervieweeProfile)
                }
                Timber.d(("Consent data updated"))
                // The version, fetch time and project id are saved only when at least one consent
                // part was replaced above.
                prefs.setConsentVersion(consentDTO.consentVersion)
                prefs.setConsentDataLastFetched()
                prefs.setGeneralConsentProjectId(consentDTO.consentProjectId)
            }
        } else {
            Timber.d("Consent data failed")
        }
    }

    suspend fun updateFormsData(realm: Realm) {
        if (!connectivity.isNetworkAvailable()) {
            return
        }

        Timber.d("Requesting survey data")
        val results = withContext(Dispatchers.Main) {
            httpClient.executeAsync(SurveysCall(this@LaunchActivity))
        }

        if (results is ApiResult.Success) {
            if (results.data == null) {
                return
            }
            FormsDataService(realm).update(results.data!!)
            Timber.d(("Survey data updated"))
        } else {
            Timber.d("Survey data failed")
        }
    }

    suspend fun updateBrandColors() {
        if (!connectivity.isNetworkAvailable()) {
            return
        }

        // BrandColors decides whether a request is needed at all; when it says no, no network call
        // is made.
        if (!BrandColors.shouldUpdateColors) {
            return
        }

        Timber.d("Requesting brand colors")
        val results = withContext(Dispatchers.Main) {
            httpClient.executeAsync(BrandColorsCallProvider(this@LaunchActivity))
        }

        if (results is ApiResult.Success) {
            // A null body, a missing branding block or a false hasData leaves the current colours
            // unchanged, although the success message is still logged.
            val dataResponse: DataResponseDTO? = results.data as DataResponseDTO?
            val branding = dataResponse?.branding
            if (branding != null && branding.hasData) {
                // The cache tag is stored along with the colours it came with.
                BrandColors.cacheTag = branding.cacheTag
                BrandColors.setColors(branding.data.lightColors,
                    branding.data.darkColors
                )
            }
            Timber.d(("Brand colors updated"))
        } else {
            Timber.d("Brand colors not updated")
        }
    }

    suspend fun updateReceiptCodeSeeds() {
        if (!connectivity.isNetworkAvailable()) {
            return
        }

        // The generator reports whether it needs a new code range; when it does not, no request is
        // made.
        if (!receiptCodeGen.getShouldRequestCodeRange()) {
            Timber.d("Receipt Code Seed Series not required")
            return
        }
        Timber.d("Requesting Receipt Code Seed Series")
        val results = withContext(Dispatchers.Main) {
            httpClient.executeAsync(ReceiptCodeSeedCall(this@LaunchActivity))
        }

        if (results is ApiResult.Success) {
            val codeSeries = results.data
            // A null series adds nothing, yet the update message is still logged.
            if (codeSeries != null) {
                receiptCodeGen.addNewSeries(
                    codeSeries.codeYear,
                    codeSeries.codeSeed
                )
            }
            Timber.d(("Receipt Code Seed Series updated"))
        } else {
            Timber.d("Receipt Code Seed Series not updated")
        }
    }
}
