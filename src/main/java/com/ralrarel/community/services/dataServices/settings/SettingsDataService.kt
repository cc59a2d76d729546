/*
 * Backs a settings screen by reading and writing preferences for language, video quality, camera
 * app and Wi-Fi, and by building radio-button option lists for them. Supported video formats come
 * from the camera helper and are cached in this instance. syncData starts six completions: four
 * service callbacks, a branding fetch, and either a receipt-code seed fetch or an immediate
 * completion. A generation counter discards completions from an earlier sync, and the stored
 * callback runs when the count reaches six. close cancels service calls and the coroutine scope,
 * so pending branding or seed coroutines stop.
 */
package com.ralrarel.community.services.dataServices.settings

import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import com.ralrarel.community.MyApp
import com.ralrarel.community.R
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod
import com.ralrarel.community.dtos.data.DataRequestDTO
import com.ralrarel.community.dtos.data.DataResponseDTO
import com.ralrarel.community.dtos.receiptCode.CodeSeriesDTO
import com.ralrarel.community.fragments.camera.CameraHelper
import com.ralrarel.community.fragments.camera.ICameraHelper
import com.ralrarel.community.framework.httpClient.ApiResult
import com.ralrarel.community.framework.httpClient.IHttpClient
import com.ralrarel.community.helpers.Device
import com.ralrarel.community.locale.LocaleManager
import com.ralrarel.community.preferences.BrandColors
import com.ralrarel.community.preferences.ISettingsPreferences
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI
import com.ralrarel.community.services.apiService.IConsentFormApiService
import com.ralrarel.community.services.apiService.IFAQsApiService
import com.ralrarel.community.services.apiService.IFormsApiService
import com.ralrarel.community.services.apiService.IProjectAPIService
import com.ralrarel.community.services.apiService.IStoryQuestionAPIService
import com.ralrarel.community.services.rebootManager.IRebootManager
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator
import com.ralrarel.community.services.repositories.FaqsRepo
import com.ralrarel.community.services.repositories.UserRepo
import com.ralrarel.community.services.viewmodel.camera.CameraType
import com.ralrarel.community.services.viewmodel.resource.IResources
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SettingsDataService @Inject constructor(
    private val prefs: ISettingsPreferences,
    private val cameraHelper: ICameraHelper,
    private val faqsApiService: IFAQsApiService,
    private val userRepo: UserRepo,
    private val faqsRepo: FaqsRepo,
    private val rebootManager: IRebootManager,
    private val resources: IResources,
    private val projectAPIService: IProjectAPIService,
    private val storyQuestionAPIService: IStoryQuestionAPIService,
    private val formsApiService: IFormsApiService,
    private val consentFormApiService: IConsentFormApiService,
    private val httpClient: IHttpClient,
    internal val api: IRestAPI,
    private val receiptCodeGen: IConsentReceiptCodeGenerator
) {

    /**
     * Joins the repo user's name and lastName with a single space.
     */
    fun getUserName(): String {
        return userRepo.user.run {  "$name $lastName" }
    }

    fun getCurrentLanguage(): String {
        return LocaleManager.getDisplayLanguage()
    }

    fun getAppVersion(): String {
        // Each dot-separated part is parsed as an integer and re-formatted with the default
        // locale, so leading zeros drop and digits follow that locale. For example, "1.02.3"
        // becomes "1.2.3". A non-numeric part makes toInt throw NumberFormatException.
        return Device.getDisplayVersionName().split(".").run {
            val string = StringBuilder()
            forEachIndexed { index, number ->
                string.append(String.format(Locale.getDefault(), "%d", number.toInt()))
                // Adds dots only between parts, never after the last one.
                if (index < size - 1) {
                    string.append(".")
                }
            }
            string.toString()
        }
    }

    fun getVideoQuality(): Int {
        // Without a camera, this returns the NO_CAMERA index without querying formats.
        if (!cameraHelper.hasCamera())
            return CameraHelper.VideoFormat.NO_CAMERA.index
        val formats = getSupportedVideoFormats()
        return if (formats.isEmpty()) {
            CameraHelper.VideoFormat.NO_CAMERA.index
        } else {
            var videoFormat = prefs.videoSize
            // When the stored preference is NO_CAMERA, the first supported format becomes the
            // default and is saved, so later reads return it. The list here is the cache filled by
            // the call just above.
            if (videoFormat == CameraHelper.VideoFormat.NO_CAMERA) {
                videoFormat = supportedVideoFormats!![0]
                prefs.videoSize = videoFormat
            }
            videoFormat.index
        }
    }

    /**
     * Cache for the camera helper's formats; it is null until first queried.
     */
    private var supportedVideoFormats: List<CameraHelper.VideoFormat>? = null

    private fun getSupportedVideoFormats(): List<CameraHelper.VideoFormat> {
        // The helper is queried again while the cache is null or empty, so a device reporting no
        // formats is asked again on every call.
        supportedVideoFormats.let {
            if (it == null || it.isEmpty()) {
                supportedVideoFormats = cameraHelper.getSupportedVideoFormats()
            }
        }
        return supportedVideoFormats!!
    }

    fun isFaqsStored(): Boolean {
        // True only when the FAQ item list exists and has at least one entry.
        return faqsRepo.faqs?.faqsItems.run { this != null && size > 0 }
    }

    fun updateFaqs() {
        // The completion result is discarded, so callers cannot tell when or whether the update
        // finished.
        faqsApiService.updateFaqs { /* result ignored */ }
    }

    fun getCameraAppSelection(): Int {
        // The ordinal matches the value positions built in getCameraChoiceOptions.
        return prefs.cameraSelection.ordinal
    }

    fun getProjectDataSyncDateTime(): String? {
        return prefs.formsDataLastFetched
    }

    /**
     * English is always the first option. Each asset locale is then added only when its app_name
     * differs from the English one. A locale without its own app_name resolves to the same string
     * and is skipped.
     */
    fun getTranslatedLanguageOptions(): RadioButtonSelections<String> {
        val selections = RadioButtonSelections<String>()
        val appContext = MyApp.getAppContext()
        addTranslationOption(selections, Locale("en"))
        val displayMetrics = DisplayMetrics()
        // A copy, so switching its locale below leaves the app's live configuration untouched.
        val configuration = Configuration(appContext.resources.configuration)
        appContext.resources.assets.locales.forEach {
            val locale = Locale(it)
            @Suppress("deprecation")
            configuration.locale = locale
            @Suppress("deprecation")
            val localeContextResources =
                Resources(appContext.assets, displayMetrics, configuration)
            val translatedString =
                localeContextResources.getString(R.string.app_name)
            @Suppress("deprecation")
            configuration.locale = Locale("en")
            val engString =
                Resources(appContext.assets, displayMetrics, configuration).getString(R.string.app_name)
            if (translatedString != engString)
                addTranslationOption(selections, locale)
        }
        return selections
    }

    private fun addTranslationOption(translations: RadioButtonSelections<String>, locale: Locale) {
        val currentLanguage = prefs.selectedLanguage
        val deviceLocaleLanguage = prefs.deviceLanguage
        // When the selected language equals the device language, the label is the default-locale
        // name alone. Otherwise the name in the device language is appended: with an English
        // default locale and device language "de", locale "de" gives "German (Deutsch)".
        val displayLanguage =
            if (deviceLocaleLanguage == currentLanguage)
                locale.displayLanguage
            else {
                locale.displayLanguage + " (" + locale.getDisplayLanguage(Locale(deviceLocaleLanguage)) + ")"
            }
        // values and choices grow together, so an index refers to the same option in both.
        translations.values.add(locale.language)
        translations.choices.add(displayLanguage)
        if (currentLanguage == locale.language) {
            // Marks the option just added, since its value is the last element.
            translations.currentChoice = translations.values.size - 1
        }
    }

    fun setSelectedLanguage(lang: String?) {
        // Rebooting after saving lets the new language take effect.
        prefs.selectedLanguage = lang
        rebootManager.reboot()
    }

    fun getVideoSizeOptions(): RadioButtonSelections<CameraHelper.VideoFormat> {
        val selections = RadioButtonSelections<CameraHelper.VideoFormat>()
        val videoQualityStrings = resources.getStringArray(R.array.video_quality_description)
        val formats = getSupportedVideoFormats()
        // Inserting at index 0 reverses the order: formats [A, B, C] appear as [C, B, A]. Labels
        // are looked up in the string array by each format's index.
        formats.forEach {
            //adding to the front, so the options end up in reverse order
            selections.choices.add(0, videoQualityStrings[it.index])
            selections.values.add(0, it)
        }
        // getVideoQuality may save a default first. indexOfFirst yields -1 when nothing matches,
        // for example when the format list is empty.
        selections.currentChoice = selections.values.indexOfFirst { it.index == getVideoQuality() }
        return selections
    }

    fun setVideoQuality(videoFormat: CameraHelper.VideoFormat): Int {
        prefs.videoSize = videoFormat
        return videoFormat.index
    }

    fun getCameraChoiceOptions(): RadioButtonSelections<Int> {
        val selections = RadioButtonSelections<Int>()
        selections.choices =
            listOf(*resources.getStringArray(R.array.camera_selection_description))
        // Values are the enum ordinals in declaration order, paired by position with the
        // description string array.
        CameraType.values().forEach {
            selections.values.add(it.ordinal)
        }
        selections.currentChoice = getCameraAppSelection()
        return selections
    }

    fun setCameraApp(cameraType: Int): Int {
        // Returns its argument so the caller can use it as the new selection.
        prefs.setCameraSelection(cameraType)
        return cameraType
    }

    fun setWifiSetting(wifiSetting: Int): Int {
        prefs.setWifiSetting(wifiSetting)
        return wifiSetting
    }

    fun getWifiSetting(): Int {
        return prefs.wifiSetting.ordinal
    }

    /**
     * Shared by all sync runs; the Main dispatcher keeps coroutine completions on the main thread.
     */
    private var totalSyncCallsFinished: Int = 0
    private var syncGeneration: Int = 0
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    fun syncData(dataSyncCallBack: ICallMethod?) {
        // Resets the count for the new run. Counting is only correct because completions from
        // older generations are filtered out below.
        totalSyncCallsFinished = 0
        // Each completion captures this value and counts only if no newer sync has started since.
        val generation = ++syncGeneration
        // Replaces any earlier callback, so a superseded sync never triggers its own callback.
        this.dataSyncCallBack = dataSyncCallBack
        projectAPIService.updateProjects {
            if (generation == syncGeneration) syncCallFinished(it)
        }
        storyQuestionAPIService.updateProjects {
            if (generation == syncGeneration) syncCallFinished(it)
        }
        formsApiService.updateSurveys { success ->
            if (generation == syncGeneration) syncCallFinished(success)
        }
        consentFormApiService.upDateConsentNow { success ->
            if (generation == syncGeneration) syncCallFinished(success)
        }
        coroutineScope.launch {
            // Branding colours and cache tag are applied only when the response says it has
            // branding data. Success without branding still counts as one completion.
            when(val result = httpClient.executeAsync { api.getData(DataRequestDTO(true, null)) }) {
                is ApiResult.Success<DataResponseDTO?> -> {
                    if(result.data?.branding?.hasData == true) {
                        val data = result.data.branding!!
                        BrandColors.cacheTag = data.cacheTag
                        BrandColors.setColors(data.data!!.lightColors, data.data.darkColors)
                    }
                    if (generation == syncGeneration) syncCallFinished(true)
                }
                else -> {
                    if (generation == syncGeneration) syncCallFinished(false)
                }
            }
        }
        // Either branch contributes exactly one completion, so every run can reach six. The else
        // call runs synchronously within the current sync.
        if(receiptCodeGen.getShouldRequestCodeRange()) {
            coroutineScope.launch {
                when(val result = httpClient.executeAsync { api.getReceiptCodeSeed() }) {
                    is ApiResult.Success<CodeSeriesDTO?> -> {
                        result.data?.let { series ->
                            receiptCodeGen.addNewSeries(series.codeYear, series.codeSeed)
                        }
                        if (generation == syncGeneration) syncCallFinished(true)
                    }
                    else -> {
                        if (generation == syncGeneration) syncCallFinished(false)
                    }
                }
            }
        } else {
            syncCallFinished(true)
        }
    }

    private var dataSyncCallBack: ICallMethod? = null
    /**
     * The success flag is not used. The callback fires once the count equals six, whether or not
     * individual calls failed.
     */
    private fun syncCallFinished(success: Boolean) {
        totalSyncCallsFinished++
        if (totalSyncCallsFinished == 6) {
            dataSyncCallBack?.callMethod()
        }
    }

    private fun cancelNetworkCalls() {
        projectAPIService.cancelAllCalls()
        formsApiService.cancelAllCalls()
        consentFormApiService.cancelAllCalls()
    }

    /**
     * Cancelling the scope stops pending branding and seed coroutines, so their completions never
     * reach syncCallFinished.
     */
    fun close() {
        cancelNetworkCalls()
        projectAPIService.close()
        formsApiService.close()
        consentFormApiService.close()
        if(coroutineScope.isActive) {
            coroutineScope.cancel()
        }
    }
}
