/*
 * Uploads a batch of stored completed forms to the server, one form at a time. For each form it
 * sends the answers, then each media file that is not yet uploaded as a multipart part, then a
 * completion call. The caller passes ids to uploadContent, which loads the batch and its total
 * size. The caller registers endedWithError and onProgress, then result starts the coroutine loop.
 * Pause and stop set atomic flags that the loop checks between steps, and forms are removed from
 * the batch once completed, so resuming restarts the loop at the first unfinished form.
 */
package com.ralrarel.community.services.apiService

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod
import com.ralrarel.community.bindings.lambdaInterfaces.IStringCallMethod
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod
import com.ralrarel.community.framework.httpClient.ApiResult
import com.ralrarel.community.framework.httpClient.IHttpClient
import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyDTO
import com.ralrarel.community.models.questionnaireStorage.FormCompleted
import com.ralrarel.community.models.questionnaireStorage.FormUploadDTO
import com.ralrarel.community.models.questionnaireStorage.FormUploadUpdateAnswersDTO
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI
import com.ralrarel.community.rest.retrofit.IApiResourceCallBack
import com.ralrarel.community.rest.retrofit.ICallListener
import com.ralrarel.community.rest.retrofit.fileBody.SizeRequestBody
import com.ralrarel.community.rest.retrofit.serverCall.IApiCallBack
import com.ralrarel.community.rest.retrofit.serverCall.IErrorCallBack
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall
import com.ralrarel.community.rest.retrofit.serverCall.IThrowableCallBack
import com.ralrarel.community.services.CompleteFormsDataService
import com.ralrarel.community.services.backgroundService.uploadService.INotifyItemCompleted
import com.ralrarel.community.services.backgroundService.uploadService.IServiceUploadContent
import com.ralrarel.community.services.mapper.service.IMapper
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError
import com.ralrarel.community.services.viewmodel.viewErrorHandler.ViewErrors
import com.ralrarel.community.ui.form.IBytesUploaded

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import okhttp3.MultipartBody

import timber.log.Timber

/**
 * Holds mutable state for a single batch, so uploadContent must be called before result, and a new
 * uploadContent replaces the batch and resets progress. Most IServerCall builder methods throw
 * NotImplementedError; only endedWithError, onProgress and result are usable.
 */
class SurveyUploadApiService2 @Inject constructor(private val httpClient: IHttpClient,
                                                  internal val api: IRestAPI,
                                                  internal val mapper: IMapper,
                                                  private val dataService: CompleteFormsDataService,
                                                  private val fileUtils: IFileUtils)
    : ISurveyUploadApiService, IServiceUploadContent, IServerCall<Boolean>, IBytesUploaded {


    /**
     * Batches are built only through uploadContent, so this entry point throws.
     */
    override fun upload(storedSurveys: List<CompletedSurveyDTO>): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    private var callBack: INotifyItemCompleted? = null
    /**
     * Sum of answer sizes plus media file sizes, set by uploadContent and used as the denominator
     * of the progress percentage.
     */
    private var totalUploadSize: Long = 0
    /**
     * Reset only in uploadContent, not in uploadAllSurveys, so progress keeps counting across a
     * pause and resume.
     */
    private var currentlyUploaded: Long = 0
    /**
     * Highest percentage already reported, so a progress event fires only when the percentage
     * rises.
     */
    private var lastEventPercentage = 0
    /**
     * Forms still to be uploaded; the loop removes each form after its completion call succeeds.
     */
    private val batch = mutableListOf<FormCompleted>()
    private var resultCallBack: IApiCallBack<Boolean>? = null
    private var uploadCancelled: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts true, and uploadAllSurveys clears it before the loop begins.
     */
    private var uploadPaused: AtomicBoolean = AtomicBoolean(true)
    /**
     * Set to null when the loop ends normally but left set when an error returns from the
     * coroutine; resumeUpload checks isActive, so a finished job is treated like no job.
     */
    private var uploadJob: Job? = null
    private var endedWithErrorHandler: ICallMethod? = null

    fun close(){
        dataService.close()
    }

    override fun cancel() {
        throw NotImplementedError("Not supported")
    }

    /**
     * Loads each id through dataService in order, so a repeated id adds the form twice. Nothing is
     * sent here; result or resumeUpload starts the upload.
     */
    override fun uploadContent(ids: List<String>, callBack: INotifyItemCompleted): IServerCall<Boolean> {
        this.callBack = callBack

        this.batch.clear()
        this.currentlyUploaded = 0
        this.lastEventPercentage = 0
        ids.forEach {id ->
            this.batch.add(dataService.getById(id))
        }
        this.totalUploadSize = calculateUploadSize(batch)
        return this
    }

    /**
     * The loop checks this flag only between the answer, media and completion steps, and the media
     * loops ignore it, so a pause during media lets that form's remaining media finish before
     * stopping.
     */
    override fun pauseUpload() {
        uploadPaused.set(true)
    }

    /**
     * If the loop is still running, clearing the flag lets it continue if it has not yet reached a
     * check. Otherwise a new loop starts over the forms left in batch.
     */
    override fun resumeUpload() {
        if(uploadJob?.isActive == true) {
            uploadPaused.set(false)
            return
        }
        uploadAllSurveys()
    }

    /**
     * Checked inside the media loops as well, so cancelling stops before the next file. No result
     * callback fires after a cancel.
     */
    override fun stopUpload() {
        uploadCancelled.set(true)
    }

    override fun setRequestTag(requestTag: String?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    override fun manageWith(listener: ICallListener?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    override fun onStatusError(errorHandler: IGeneralError?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    override fun onViewError(viewErrorHandler: ViewErrors?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    override fun onResponse(handler: ICallMethod?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    override fun handleErrors(handler: IErrorCallBack?, vararg codes: Int?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    override fun handleErrors(handler: IErrorCallBack?, codes: MutableList<Int>?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    override fun unhandledErrors(handler: IErrorCallBack?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    override fun handleThrowable(callBack: IThrowableCallBack?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    /**
     * Called when any answer, media or completion request returns GeneralError or Failure, after
     * which the coroutine ends and the remaining forms stay in batch.
     */
    override fun endedWithError(callback: ICallMethod?): IServerCall<Boolean> {
        this.endedWithErrorHandler = callback
        return this
    }

    override fun onFinished(callback: ICallMethod?): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    override fun onHeader(key: String, value: String?, callBack: IStringCallMethod): IServerCall<Boolean> {
        throw NotImplementedError("Not supported")
    }

    internal var progressCallBack : ITypedCallMethod<Int>? = null

    override fun onProgress(progressCallBack: ITypedCallMethod<Int>): IServerCall<Boolean> {
        this.progressCallBack = progressCallBack
        return this
    }

    /**
     * Starts the upload. The callback receives true only when the loop runs to its end without a
     * pause or cancel.
     */
    override fun result(apiCallBack: IApiCallBack<Boolean>) {
        this.resultCallBack = apiCallBack
        uploadAllSurveys()
    }

    override fun events(apiCallBack: IApiResourceCallBack<Boolean>?) {
        throw NotImplementedError("Not supported")
    }

    /**
     * For example, one form with answers "ab" and "cde" gives 5 + 116 = 121, and one 1000-byte
     * media file brings the total to 1121.
     */
    private fun calculateUploadSize(uploadItems: List<FormCompleted>): Long {
        var totalBinarySize: Long = 0
        uploadItems.forEach {
            totalBinarySize +=calculateAnswersSize(it)
            it.controlsState.forEach {
                it.media.forEach {
                    totalBinarySize += fileUtils.fileSize(it.filePath)
                }
            }
        }
        return totalBinarySize
    }

    /**
     * Null answers are skipped. The same value is added to progress when the form's answers are
     * accepted.
     */
    private fun calculateAnswersSize(form: FormCompleted): Long{
        var totalSize: Long = 0
        form.controlsState.forEach { controlState ->
            controlState.value.forEach { answer ->
                answer?.let {
                    totalSize += answer.length
                }
            }
        }
        // fixed per-form overhead on top of the answer text
        totalSize += 116
        return totalSize
    }

    // Uploads answers, then media, then marks each form complete; stops on pause, cancel or error
    private fun uploadAllSurveys() {
        // Both flags are cleared so that a restart after a pause or stop runs again.
        uploadCancelled.set(false)
        uploadPaused.set(false)
        // A new scope on the main dispatcher is created for each start. Whether the network calls
        // leave the main thread depends on httpClient's executeAsync.
        uploadJob = CoroutineScope(Dispatchers.Main).launch {
            val iter = batch.iterator()
            while (iter.hasNext())
            {
                val form =iter.next()
                if (uploadCancelled.get() || uploadPaused.get()) break
                // An empty uploadId means the server has no upload for this form yet, so one is
                // created. Otherwise the answers of the existing upload are updated, so a retried
                // form is not created twice.
                val apiResult = when (form.uploadId.isEmpty()) {
                    true -> httpClient.executeAsync{
                        api.createFormUploadWithValues(form.serverFormId, mapper.map(form, FormUploadDTO::class.java))
                    }
                    false -> httpClient.executeAsync{
                        api.updateFormUploadWithValues(form.serverFormId, form.uploadId, mapper.map(form, FormUploadUpdateAnswersDTO::class.java))
                    }
                }
                when(apiResult){
                    is ApiResult.Success ->{
                        apiResult.data?.let {
                            // The media and completion calls below read form.uploadId after this
                            // call stores the id returned by the server.
                            dataService.setUploadId(form, apiResult.data.id)
                            addUploaded(calculateAnswersSize(form))
                        }
                    }
                    is ApiResult.GeneralError ->{
                        endedWithErrorHandler?.callMethod()
                        return@launch
                    }
                    is ApiResult.Failure -> {
                        endedWithErrorHandler?.callMethod()
                        return@launch
                    }
                    else -> {}
                }
                if (uploadCancelled.get() || uploadPaused.get()) break
                for (controlState in form.controlsState) {
                    if (uploadCancelled.get()) break
                    for (currentMedia in controlState.media) {
                        if (uploadCancelled.get()) break
                        // Already uploaded media are skipped, so a resumed form does not send them
                        // again.
                        if (!currentMedia.isUploaded) {
                            // The file path is used as the part's filename. The request body is
                            // given this service as its IBytesUploaded.
                            val body = MultipartBody.Part.createFormData("file", currentMedia.filePath, SizeRequestBody(fileUtils, currentMedia.filePath, this@SurveyUploadApiService2))
                            val mediaApiResult = httpClient.executeUnitAsync {
                                api.addFormUploadMediaItem( form.serverFormId,
                                    form.uploadId,
                                    currentMedia.mediaKey,
                                    body)
                            }
                            when(mediaApiResult){
                                is ApiResult.Success ->{
                                    mediaApiResult.data?.let {
                                        // Recording the media as uploaded is what lets a later run
                                        // skip it.
                                        dataService.setMediaUploaded(currentMedia)
                                    }
                                }
                                is ApiResult.GeneralError ->{
                                    endedWithErrorHandler?.callMethod()
                                    return@launch
                                }
                                is ApiResult.Failure -> {
                                    endedWithErrorHandler?.callMethod()
                                    return@launch
                                }
                                else -> {}
                            }
                        }
                    }
                }
                if (uploadCancelled.get() || uploadPaused.get()) break
                // Marks the upload complete on the server only after the answers and media loops
                // have run.
                when (val completeApiResult = httpClient.executeAsync {
                    api.completeFormUpload( form.serverFormId, form.uploadId)
                }){
                    is ApiResult.Success ->{
                        completeApiResult.data?.let {
                            dataService.itemSubmitted(form.id)
                            callBack?.itemUploadCompleted(form.id)
                            // Removing through the iterator avoids a concurrent modification error
                            // and leaves batch holding only unfinished forms.
                            iter.remove()
                        }
                    }
                    is ApiResult.GeneralError ->{
                        endedWithErrorHandler?.callMethod()
                        return@launch
                    }
                    is ApiResult.Failure -> {
                        endedWithErrorHandler?.callMethod()
                        return@launch
                    }
                    else -> {}
                }
                if (uploadCancelled.get() || uploadPaused.get()) break
            }
            // Reached after a normal end or a break for pause or cancel, but not after an error
            // return.
            uploadJob = null
            if (!uploadCancelled.get() && !uploadPaused.get()) {
                resultCallBack?.response(true)
            }
        }
    }

    /**
     * With a total of 1121, adding 121 gives 121 / 1121 * 100 = 10.79, which truncates to 10. Any
     * sum above the total reports 100, and a zero sum reports 0 without dividing.
     */
    override fun addUploaded(justUploaded: Long) {
        currentlyUploaded += justUploaded
        val percentage = if (currentlyUploaded <= totalUploadSize)
            if (currentlyUploaded == 0.toLong()) 0 else
                ((currentlyUploaded.toFloat()/totalUploadSize) * 100).toInt()
        else
            100

        if (percentage > lastEventPercentage){
            lastEventPercentage = percentage
            // Posted to the main dispatcher, so the callback runs there even when this method is
            // called elsewhere.
            CoroutineScope(Dispatchers.Main).launch {
                Timber.i("Percentage upload completed is $percentage")
                progressCallBack?.callBack(percentage)
            }
        }
    }
}
