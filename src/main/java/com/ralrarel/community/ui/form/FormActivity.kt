/*
 * Runs a questionnaire screen: it loads one form from Realm by the id in the launching intent,
 * binds it to a FormViewModel, and hosts the form's fragments in one container with the
 * switchboard at the base. Section detail and list selection fragments are added on top of the
 * back stack, and the back button unwinds them before leaving. Finished forms are stored locally
 * as FormCompleted records and then uploaded one by one in a coroutine. Each upload creates or
 * updates a server upload, sends unsent media and completes it, while the shared uploadCancelled
 * flag, the progress LiveData and currentFormsUUID link the progress dialog, the upload loop and
 * concludeUpload. The Realm instance is opened in onCreate before the data services that use it,
 * and onDestroy closes those services before the instance.
 */
package com.ralrarel.community.ui.form

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.lifecycleScope
import com.ralrarel.community.BR
import com.ralrarel.community.R
import com.ralrarel.community.dtos.ServerHeaderDTO
import com.ralrarel.community.dtos.SurveyResponseDTO
import com.ralrarel.community.fragments.form.CallBack
import com.ralrarel.community.fragments.form.FormSectionDetailFragment
import com.ralrarel.community.fragments.form.FormSelectListFragment
import com.ralrarel.community.fragments.form.FormSwitchBoardFragment
import com.ralrarel.community.framework.httpClient.ApiResult
import com.ralrarel.community.framework.httpClient.IHttpClient
import com.ralrarel.community.helpersUI.DialogHelper
import com.ralrarel.community.interfaces.IFormViewModel
import com.ralrarel.community.locale.LocaleManager
import com.ralrarel.community.models.questionnaireStorage.FormCompleted
import com.ralrarel.community.models.questionnaireStorage.FormUploadDTO
import com.ralrarel.community.models.questionnaireStorage.FormUploadUpdateAnswersDTO
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI
import com.ralrarel.community.rest.retrofit.fileBody.SizeRequestBody
import com.ralrarel.community.services.CompleteFormsDataService
import com.ralrarel.community.services.FormsDataService
import com.ralrarel.community.services.WebAPIService
import com.ralrarel.community.services.mapper.service.IMapper
import com.ralrarel.community.services.messageCentre.IMessageCentre
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils
import com.ralrarel.community.services.viewmodel.camera.ICamera
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase
import com.ralrarel.community.services.viewmodel.dialog.IDialog
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker
import com.ralrarel.community.services.viewmodel.permissions.IPermissions
import com.ralrarel.community.services.viewmodel.signature.ISignature
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar
import com.ralrarel.community.viewmodels.FormViewModel
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import dagger.hilt.android.AndroidEntryPoint
import io.realm.Realm
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import timber.log.Timber
import java.util.Calendar
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

@AndroidEntryPoint
class FormActivity : Hilt_FormActivity() {
    /**
     * The fragment type codes choose the class in createFragment and also serve as each fragment's
     * tag and back stack entry name.
     */
    companion object {
        const val FRAG_SWITCH_BOARD = 0
        const val FRAG_SECTION_DETAIL = 1
        const val FRAG_LIST_SELECTION = 2

        /**
         * These are the Bundle keys under which multiSelect passes its arguments to the list
         * selection fragment.
         */
        const val FORM_SELECTION_OPTIONS = "param1"
        const val FORM_SELECTION_MODE = "param2"
        const val FORM_EXISTING_SELECTIONS = "param4"
        const val FORM_FIELD_NAME = "param5"
        const val FORM_OPT_OUT = "param6"

        // Form-data part name of uploaded media files
        const val FILE_IDENTIFIER = "file"
    }

    /**
     * Hilt injects these fields during super.onCreate, so they are usable only after it, which is
     * why the Realm services are built after that call.
     */
    @Inject
    lateinit var api: IRestAPI
    @Inject
    lateinit var dialog: IDialog
    @Inject
    lateinit var fileUtils: IFileUtils
    @Inject
    lateinit var permissions: IPermissions
    @Inject
    lateinit var camera: ICamera
    @Inject
    lateinit var mediaPicker: IMediaPicker
    @Inject
    lateinit var signature: ISignature
    @Inject
    lateinit var generalError: IGeneralError
    @Inject
    lateinit var snackBar: ISnackBar
    @Inject
    lateinit var messageCentre: IMessageCentre
    @Inject
    lateinit var httpClient: IHttpClient
    @Inject
    lateinit var mapper: IMapper

    private var webCallPostSurvey: Call<ServerHeaderDTO<SurveyResponseDTO?>?>? = null

    private lateinit var webAPIService: WebAPIService
    /**
     * This helper shows the discard confirmation in backButton and the either-or choice in
     * submitQuestionnaire.
     */
    private lateinit var dialogHelperOld: DialogHelper
    private lateinit var fragMan: FragmentManager
    private lateinit var backBtn: ImageView
    /**
     * It is fetched again from the system service on each keyboard call before use.
     */
    private lateinit var inputMethodManager: InputMethodManager
    /**
     * The progress dialog's cancel action sets this flag, and the upload coroutine polls it
     * between steps. It is reset to false at the start of each submit, and concludeUpload reads it
     * to decide whether to keep the current form.
     */
    internal val uploadCancelled = AtomicBoolean(false)

    private lateinit var formViewModel: FormViewModel
    private lateinit var realm: Realm
    private lateinit var formsData: FormsDataService
    internal lateinit var completeFormsData: CompleteFormsDataService
    /**
     * UploadPercentageHandler updates this value, and the progress dialog it is passed to displays
     * it.
     */
    private val percentageUploaded = MediatorLiveData<Int>()
    private val uploadIsProgressing = MediatorLiveData<Boolean>()
    /**
     * This holds the id of the stored copy of the form on screen. Empty means the form has not yet
     * been stored in this submit cycle, and concludeUpload clears it unless a cancelled run still
     * has that copy in storage.
     */
    private var currentFormsUUID = ""

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The Realm instance is opened first because both data services and initialViewModel read
        // through it.
        realm = Realm.getDefaultInstance()
        formsData = FormsDataService(realm)
        completeFormsData = CompleteFormsDataService(realm, fileUtils)

        // A "questionnaireId" string extra takes priority, otherwise the serializable "navParam"
        // extra is used, and a missing id reaches formsData.get as null.
        val formId: String? = if (intent.hasExtra("questionnaireId"))
            intent.getStringExtra("questionnaireId")
        else (intent.getSerializableExtra("navParam") as String?)

        // initialise view model
        initialViewModel(formId)

        // inflate view
        val binding: ViewDataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_questionnaire)
        // Setting the lifecycle owner lets LiveData values exposed through the bound view model
        // update the layout.
        binding.setVariable(BR.viewModel, formViewModel)
        binding.lifecycleOwner = this

        // set back button
        backBtn = findViewById<ImageView>(R.id.back_btn)!!
        // For the "ar" language a separate back-arrow drawable replaces the default one.
        if (LocaleManager.getLanguage() == "ar") {
            backBtn.setImageResource(R.drawable.back_btn_ar)
        }

        // initialise convenience services
        webAPIService = WebAPIService()
        dialogHelperOld = DialogHelper()
        // fragMan must be assigned before setFragment below and before any back press reaches
        // backButton.
        fragMan = supportFragmentManager

        // set back button action
        backBtn.setOnClickListener { backButton() }

        // register services with ViewModel
        registerPermissionService(this)
        createViewModelSupportServices(this)

        // set initial fragment
        setFragment(FRAG_SWITCH_BOARD, formViewModel)
    }

    /**
     * Builds the view model from the form found for the id and seeds its saved-item count with the
     * number of forms already in local storage.
     */
    private fun initialViewModel(formId: String?) {
        val form = formsData.get(formId)
        formViewModel = FormViewModel(form, this)

        // add number of storage items to view model
        val saveItems = completeFormsData.all
        // submitQuestionnaire later reads this count to decide whether to offer sending all stored
        // forms.
        formViewModel.setSavedItems(saveItems.size)
    }

    /**
     * Sets a section detail fragment on the section detail stack
     *
     * @param formViewModel Currently displayed form
     */
    fun loadSectionDetail(formViewModel: BaseObservable?) {
        // The top entry is popped before the new detail is pushed, so the stack holds at most one
        // section detail over the switchboard. For example, with [detail A] the pop and the add
        // run in order and leave [detail B]. The switchboard is never on the back stack, so a
        // count of 0 means it is alone.
        hideSoftKeyboard()
        // replace the top back stack entry
        if (fragMan.backStackEntryCount > 0) {
            fragMan.popBackStack()
        }
        pushFragment(FRAG_SECTION_DETAIL, null, formViewModel, null)
    }

    /**
     * returns to the switchboard
     */
    fun toSectionOverView() {
        // Popping every entry leaves only the switchboard, which setFragment placed without a back
        // stack entry.
        hideSoftKeyboard()
        clearBackStack()
    }

    /**
     * Hardware back goes through the same rules as the on-screen button.
     */
    override fun onBackPressed() {
        backButton()
    }

    /**
     * Decides behaviour of the back button
     */
    fun backButton() {
        // Back presses are handled in order: an open image preview is closed first, then the top
        // fragment is popped, and only then does the activity finish.
        if (formViewModel.imagePreview.isOpen()) {
            // if the image preview is currently open, the back button will dismiss it.
            formViewModel.imagePreview.closePreview()
            return
        }

        if (fragMan.backStackEntryCount > 0) {
            // pop the current fragment
            fragMan.popBackStack()
            return
        }

        // ask to discard changes if youve made any
        if (formViewModel.isDirty) {
            // Only the confirm button finishes the activity here, and this path does not refresh
            // the stored-forms count.
            dialogHelperOld.DialogConfirm(
                this,
                getString(R.string.forms_dialog_title_data_loss),
                getString(R.string.forms_dialog_message_discard_survey),
                DialogInterface.OnClickListener { dialogInterface: DialogInterface?, which: Int -> finish() })
        } else {
            // Without unsaved changes, the stored count and listeners are refreshed before the
            // activity closes.
            updateStoredForms()
            finish()
        }
    }

    /**
     * Create a new fragment, push the old one onto the fragment stack
     */
    private fun pushFragment(
        fragType: Int,
        args: Bundle?,
        formViewModel: BaseObservable?,
        callBack: CallBack?
    ) {
        // The fragment is added rather than replacing the current one, so the view underneath
        // stays in the container until this entry is popped.
        val fragment: Fragment = createFragment(fragType, args, formViewModel, callBack)
        fragMan
            .beginTransaction()
            .add(R.id.content_frame, fragment, fragType.toString())
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .addToBackStack(fragType.toString())
            .commit()
    }

    /**
     * Replaces current fragment, destroying the old one
     */
    private fun setFragment(fragType: Int, formViewModel: BaseObservable?) {
        // This uses replace with no back stack entry, so the fragment it installs is the base that
        // back presses cannot pop.
        val fragment: Fragment = createFragment(fragType, null, formViewModel, null)
        fragMan.beginTransaction()
            .replace(R.id.content_frame, fragment, fragType.toString())
            .commit()
        // Running the pending transaction at once means the fragment exists before onCreate
        // returns.
        fragMan.executePendingTransactions()
    }

    /**
     * Each popBackStack call queues removal of the top entry, so calling it count times empties
     * the stack; for example, a count of 2 gives two pops.
     */
    private fun clearBackStack() {
        val count: Int = fragMan.backStackEntryCount
        for (i in 0 until count) {
            fragMan.popBackStack()
        }
    }

    /**
     * Create details page Fragment
     */
    private fun createFragment(
        fragType: Int,
        args: Bundle?,
        formViewModel: BaseObservable?,
        callBack: CallBack?
    ): Fragment {
        // Any type code other than the three constants throws IllegalArgumentException.
        val fragment: Fragment
        when (fragType) {
            FRAG_SWITCH_BOARD -> fragment = FormSwitchBoardFragment()
            FRAG_SECTION_DETAIL -> fragment = FormSectionDetailFragment()
            FRAG_LIST_SELECTION -> fragment = FormSelectListFragment()
            else -> throw java.lang.IllegalArgumentException("Invalid fragment type")
        }

        // add optional arguments
        if (args != null) {
            fragment.arguments = args
        }

        (fragment as IFormViewModel).let {
            formViewModel?.let { viewModel ->
                fragment.setViewModel(viewModel)
            }

            // add optional callback
            if (callBack != null) {
                fragment.setCallBack(callBack)
            }
        }

        return fragment
    }

    /**
     * When nothing has focus there is no window token, so the call does nothing.
     */
    fun hideSoftKeyboard() {
        val view: View? = this.currentFocus
        if (view != null) {
            inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Like hideSoftKeyboard, this does nothing without a focused view, and SHOW_IMPLICIT asks for
     * the keyboard without forcing it.
     */
    fun showKeyBoard() {
        val view: View? = this.currentFocus
        if (view != null) {
            inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Show date picker dialog
     */
    fun showDatePicker(
        action: CallBack,
        selectedDate: Date?,
        minDate: Date?,
        maxDate: Date?
    ) {
        // define onClickListener
        val onDateSet = DatePickerDialog.OnDateSetListener { view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
            action.setDate(
                year,
                monthOfYear,
                dayOfMonth
            )
        }

        // set starting date
        var selectedDate: Date? = selectedDate
        // With no selected date the picker opens on today, and Calendar's zero-based month goes
        // straight to the picker.
        if (selectedDate == null) selectedDate = Date()
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(selectedDate)
        // Both bounds are moved to 23:59 of their own day, keeping the date. For example, a
        // minDate of 10 May 08:15 becomes 10 May 23:59.
        val datePickerDialog: DatePickerDialog = DatePickerDialog.newInstance(
            onDateSet,
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH)
        )

        // set min date (inclusive)
        if (minDate != null) datePickerDialog.setMinDate(setTime(minDate, 23, 59))

        // set max date (inclusive)
        if (maxDate != null) datePickerDialog.setMaxDate(setTime(maxDate, 23, 59))

        // launch
        datePickerDialog.show(supportFragmentManager, "datePicker")
    }

    /**
     * Show time picker dialog
     */
    fun showTimePicker(
        action: CallBack,
        selectedTime: Date?,
        minTime: Date?,
        maxTime: Date?
    ) {
        // define onClickListener
        val onTimeSet = TimePickerDialog.OnTimeSetListener { view: TimePickerDialog?, hourOfDay: Int, minute: Int, second: Int -> action.setTime(hourOfDay, minute) }

        // set starting time
        var selectedTime: Date? = selectedTime
        // The picker opens on the current time when none is given, in 24-hour mode, and the
        // callback receives only hour and minute, so seconds are dropped.
        if (selectedTime == null) selectedTime = Date()
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(selectedTime)
        val timePickerDialog: TimePickerDialog = TimePickerDialog.newInstance(
            onTimeSet,
            cal.get(Calendar.HOUR_OF_DAY),
            cal.get(Calendar.MINUTE),
            true
        )

        // set min time (if same day)
        if (minTime != null) {
            // A bound applies only when it falls on the same calendar day as the starting time.
            // From 10 May 14:00, a min of 10 May 09:30 limits the picker to 09:30, while a min of
            // 9 May 18:00 is ignored.
            if (sameDay(cal.time, minTime)) {
                val minTimePoint: Timepoint = parseTime(minTime)
                timePickerDialog.setMinTime(minTimePoint)
            }
        }

        // set max time (if same day)
        if (maxTime != null) {
            if (sameDay(cal.time, maxTime)) {
                val maxTimePoint: Timepoint = parseTime(maxTime)
                timePickerDialog.setMaxTime(maxTimePoint)
            }
        }

        // launch
        timePickerDialog.show(supportFragmentManager, "timePicker")
    }

    /**
     * Takes hour and minute in the default time zone, and seconds are discarded.
     */
    private fun parseTime(date: Date?): Timepoint {
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(date)
        val hour: Int = cal.get(Calendar.HOUR_OF_DAY)
        val minute: Int = cal.get(Calendar.MINUTE)
        return Timepoint(hour, minute)
    }

    /**
     * Two dates match when year, month and day agree in the default time zone, whatever their
     * times of day.
     */
    private fun sameDay(date1: Date?, date2: Date?): Boolean {
        val cal1: Calendar = Calendar.getInstance()
        val cal2: Calendar = Calendar.getInstance()
        cal1.setTime(date1)
        cal2.setTime(date2)
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Keeps the date and replaces hour and minute, while seconds and milliseconds stay as they
     * were. For example, 10 May 08:15:42 with 23 and 59 becomes 10 May 23:59:42.
     */
    private fun setTime(dateField: Date, hour: Int, minute: Int): Calendar {
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(dateField)
        cal.set(
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH),
            hour,
            minute
        )
        return cal
    }

    /**
     * Launch multi selection list fragment
     */
    fun multiSelect(
        fieldValues: ArrayList<String>, currentSelections: IntArray?,
        selectionMode: Boolean, fieldName: String?, optOut: String?, callBack: CallBack?
    ) {
        // currentSelections may be null, and the list fragment is pushed with no view model,
        // receiving only these arguments and the callback.
        val args: Bundle = Bundle()
        args.putStringArray(FORM_SELECTION_OPTIONS, fieldValues.toTypedArray())
        args.putBoolean(FORM_SELECTION_MODE, selectionMode)
        args.putIntArray(FORM_EXISTING_SELECTIONS, currentSelections)
        args.putString(FORM_FIELD_NAME, fieldName)
        args.putString(FORM_OPT_OUT, optOut)
        pushFragment(FRAG_LIST_SELECTION, args, null, callBack)
    }

    /**
     * Submit questionnaire to server
     */
    fun submitQuestionnaire() {
        // save current form
        if (currentFormsUUID.isEmpty()) {
            // The form is stored only once per cycle. After a cancelled run the id is kept, so a
            // repeated submit reuses the stored copy.
            this.currentFormsUUID = storeCurrentQuestionnaire()
        }

        // check for stored forms
        if (formViewModel.saveItems > 1) {
            // The first action sends every stored form in storage order, and the second sends only
            // the copy with currentFormsUUID.
            dialogHelperOld.DialogEitherOr(this,
                getString(R.string.forms_dialog_title_stored_surveys),
                getString(R.string.forms_dialog_message_stored_surveys),
                DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                    // send all saved forms
                    submitQuestionnaires(ArrayList(completeFormsData.all))
                }, DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                    // send only current form
                    val currentForm: FormCompleted = completeFormsData.getById(currentFormsUUID)
                    submitQuestionnaires(mutableListOf(currentForm))
                })
        } else {
            // submit current form
            val currentForm: FormCompleted = completeFormsData.getById(currentFormsUUID)
            // With no other stored forms, only the current copy is uploaded.
            submitQuestionnaires(mutableListOf(currentForm))
        }
    }

    private fun submitQuestionnaires(forms: List<FormCompleted>) {
        // reset percentage uploaded
        percentageUploaded.setValue(0)
        // Progress, the running flag and the cancel flag are reset before the dialog opens, so a
        // previous run's cancel does not stop this one.
        uploadIsProgressing.setValue(true)
        uploadCancelled.set(false)

        // initialise progress dialog
        val progressBarDialog: DialogViewModelBase = dialog.DialogProgress(
            R.string.forms_dialog_message_submitting,
            {
                // Cancelling only raises the flag, and the coroutine stops at its next check after
                // the step in progress.
                Timber.i("Upload cancelled")
                uploadCancelled.set(true)
            },
            percentageUploaded,
            uploadIsProgressing
        )

        // set up percentage handler
        val uploadSize: Long = calculateUploadSize(forms)
        // Percentages are measured against this total, which is the answer sizes plus the file
        // size of every media item in the given forms.
        val uploadPercentageHandler = UploadPercentageHandler(
            uploadSize,
            percentageUploaded
        )

        // upload all cached forms
        submitForm(forms, uploadPercentageHandler, progressBarDialog)
    }

    /**
     * Runs on lifecycleScope, so the loop stops if the activity is destroyed. Any error shows a
     * message, calls failedUpload and ends the run, and forms not yet completed stay in local
     * storage. A cancel breaks out, and concludeUpload runs in both cases.
     */
    private fun submitForm(
        forms: List<FormCompleted>,
        uploadPercentageHandler: UploadPercentageHandler,
        uploadDialog: DialogViewModelBase
    ) {
        lifecycleScope.launch {
            for (form in forms) {
                // initialise the upload
                if (form.uploadId.isEmpty()) {
                    // Saving the returned id lets a later retry take the update branch instead of
                    // creating a second upload.
                    val apiResult = httpClient.executeAsync { api.createFormUploadWithValues(form.serverFormId, mapper.map(form, FormUploadDTO::class.java)!!) }
                    if (apiResult is ApiResult.Success) {
                        if (apiResult.data != null) {
                            completeFormsData.setUploadId(form, apiResult.data.id)
                            // Progress for the answers is counted once the server accepts them,
                            // while media progress goes through the handler given to
                            // SizeRequestBody.
                            uploadPercentageHandler.addUploaded(calculateAnswersSize(form))
                        }
                    } else if (apiResult is ApiResult.GeneralError) {
                        generalError.displayException(apiResult.exception)
                        failedUpload(uploadDialog)
                        return@launch
                    } else if (apiResult is ApiResult.Failure) {
                        generalError.displayNetworkError(apiResult.statusCode!!, "")
                        failedUpload(uploadDialog)
                        return@launch
                    }
                } else {
                    val apiResult = httpClient.executeAsync { api.updateFormUploadWithValues(
                        form.serverFormId,
                        form.uploadId,
                        mapper.map(form, FormUploadUpdateAnswersDTO::class.java)!!
                    ) }
                    if (apiResult is ApiResult.Success) {
                        if (apiResult.data != null) {
                            // The update path records its returned id and answer progress the same
                            // way as creation.
                            completeFormsData.setUploadId(form, apiResult.data.id)
                            uploadPercentageHandler.addUploaded(calculateAnswersSize(form))
                        }
                    } else if (apiResult is ApiResult.GeneralError) {
                        generalError.displayException(apiResult.exception)
                        failedUpload(uploadDialog)
                        return@launch
                    } else if (apiResult is ApiResult.Failure) {
                        generalError.displayNetworkError(apiResult.statusCode!!, "")
                        failedUpload(uploadDialog)
                        return@launch
                    }
                }
                // This is the first cancel check, made after the answers step.
                if (uploadCancelled.get()) break

                // upload media items
                for (controlState in form.controlsState) {
                    for (mediaItem in controlState.media) {
                        // This break leaves only the media loop, so the checks after the inner and
                        // outer loops pass the cancel on until the form loop also exits.
                        if (uploadCancelled.get()) break
                        // Media already marked uploaded is skipped, so a retry sends only what is
                        // missing.
                        if (mediaItem.isUploaded) continue
                        val fileBody: RequestBody = SizeRequestBody(
                            fileUtils,
                            mediaItem.filePath,
                            uploadPercentageHandler
                        )
                        // The part uses FILE_IDENTIFIER as its name and the file path as its
                        // filename.
                        val filePart: MultipartBody.Part = MultipartBody.Part.createFormData(
                            FILE_IDENTIFIER,
                            mediaItem.filePath,
                            fileBody
                        )
                        val apiResult = httpClient.executeUnitAsync { api.addFormUploadMediaItem(form.serverFormId, form.uploadId, mediaItem.mediaKey, filePart) }
                        if (apiResult is ApiResult.Success) {
                            if (apiResult.data != null) {
                                // Marking the item uploaded means a later run after a failure will
                                // not send it again.
                                completeFormsData.setMediaUploaded(mediaItem)
                            }
                        } else if (apiResult is ApiResult.GeneralError) {
                            generalError.displayException(apiResult.exception)
                            failedUpload(uploadDialog)
                            return@launch
                        } else if (apiResult is ApiResult.Failure) {
                            generalError.displayNetworkError(apiResult.statusCode!!, "")
                            failedUpload(uploadDialog)
                            return@launch
                        }
                    }
                    if (uploadCancelled.get()) break
                }
                if (uploadCancelled.get()) break

                // complete the upload
                val apiResult = httpClient.executeAsync { api.completeFormUpload(form.serverFormId, form.uploadId) }
                // Only a completed upload deletes the local copy, which lowers the stored count
                // that concludeUpload shows.
                if (apiResult is ApiResult.Success) {
                    if (apiResult.data != null) {
                        completeFormsData.delete(form)
                    }
                } else if (apiResult is ApiResult.GeneralError) {
                    generalError.displayException(apiResult.exception)
                    failedUpload(uploadDialog)
                    return@launch
                } else if (apiResult is ApiResult.Failure) {
                    generalError.displayNetworkError(apiResult.statusCode!!, "")
                    failedUpload(uploadDialog)
                    return@launch
                }

                // Cancel is checked again between forms, so finished forms stay sent and deleted.
                if (uploadCancelled.get()) break
            }
            concludeUpload(uploadDialog)
        }
    }

    /**
     * The toast reports the survey as saved because a failed form's local copy is not deleted. The
     * form screen is then reset, since the flag is not set.
     */
    internal fun failedUpload(uploadDialog: DialogViewModelBase) {
        val toastText: String = getString(R.string.forms_toast_survey_saved)
        Toast.makeText(this, toastText, Toast.LENGTH_LONG).show()
        concludeUpload(uploadDialog)
    }

    /**
     * A cancelled run keeps the form on screen and keeps currentFormsUUID while its stored copy
     * remains. The next submit then reuses the already stored copy and does not store it twice.
     */
    internal fun concludeUpload(uploadDialog: DialogViewModelBase) {
        // Without a cancel, or when the current copy has already been uploaded and deleted, the
        // form is cleared for a new entry. For example, if a cancel lands after the current form
        // completed, no stored id matches and the form resets.
        if (!uploadCancelled.get() || completeFormsData.all.none { it.id == currentFormsUUID }) {
            currentFormsUUID = ""
            formViewModel.resetForm()
        }
        // The stored count and listeners are refreshed before the progress dialog is closed.
        updateStoredForms()
        uploadDialog.dismiss()
    }

    /**
     * The count is always read back from storage rather than adjusted, so it matches after any mix
     * of stores and deletions.
     */
    private fun updateStoredForms() {
        // update forms count
        formViewModel.setSavedItems(completeFormsData.all.size)

        // notify listeners that stored forms have changed
        messageCentre.sendSticky("consentsStoredChanged", 1)
    }

    /**
     * Sums each form's answer estimate plus the byte size of each of its media files, as reported
     * by fileUtils.
     */
    private fun calculateUploadSize(uploadItems: List<FormCompleted>): Long {
        var size: Long = 0
        for (upload: FormCompleted in uploadItems) {
            size += calculateAnswersSize(upload)
            for (state in upload.controlsState) {
                for (mediaItem in state.media) {
                    size += fileUtils.fileSize(mediaItem.filePath)
                }
            }
        }
        return size
    }

    /**
     * Counts characters, not bytes, of the non-null answers. For example, the answers "yes" and
     * "42" give 3 + 2 + 116 = 121.
     */
    internal fun calculateAnswersSize(form: FormCompleted): Long {
        var answersLength: Long = 0
        for (state in form.controlsState) {
            for (answer in state.value) {
                if (answer == null) continue
                answersLength += answer.length.toLong()
            }
        }
        // add a fixed offset to the answers length
        answersLength += 116
        return answersLength
    }

    /**
     * Stores questionnaire to device
     */
    fun storeQuestionnaire() {
        // store
        storeCurrentQuestionnaire()

        // reset questionnaire
        formViewModel.resetForm()

        // The application context is used for the toast instead of the activity.
        val toastText = resources.getString(R.string.forms_toast_survey_saved)
        val duration = Toast.LENGTH_LONG
        val toast: Toast = Toast.makeText(applicationContext, toastText, duration)
        toast.show()

        // notify that saved forms have changed
        messageCentre.sendSticky("consentsStoredChanged", 1)
    }

    /**
     * The returned id becomes currentFormsUUID in submitQuestionnaire, and the saved count is
     * refreshed right after the add.
     */
    private fun storeCurrentQuestionnaire(): String {
        // move to stored forms
        val questionnaire: FormCompleted = formViewModel.questionnaire
        completeFormsData.add(questionnaire)

        // increment number of stored forms
        val saveItems: List<FormCompleted> = completeFormsData.all
        formViewModel.setSavedItems(saveItems.size)

        return questionnaire.id
    }

    /**
     * Clean up
     */
    public override fun onDestroy() {
        // Both data services are closed before the Realm instance they were built on.
        super.onDestroy()

        // cancel network calls
        if (webCallPostSurvey != null) webCallPostSurvey!!.cancel()

        // cleanup realm form access
        formsData.close()
        completeFormsData.close()
        realm.close()
    }
}
