/*
 * Requests a receipt code seed from the REST API in a coroutine on the main dispatcher and reports
 * the outcome through two callbacks. A successful result with non-null data goes to the success
 * callback, and a non-success result goes to the failure callback. close cancels the shared scope.
 */
package com.ralrarel.community.services.apiService

import com.ralrarel.community.dtos.receiptCode.CodeSeriesDTO
import com.ralrarel.community.framework.httpClient.ApiResult
import com.ralrarel.community.framework.httpClient.IHttpClient
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ConsentAPIService @Inject constructor(private val httpClient: IHttpClient,
                                     internal val api: IRestAPI){

    val scope = CoroutineScope(Dispatchers.Main)


    fun requestSeedCode(callBackSuccess: (CodeSeriesDTO)-> Unit, callBackFailed: ()-> Unit){
        scope.launch {
            httpClient.executeAsync {
                api.getReceiptCodeSeed()
            }.let {
                if(it is ApiResult.Success){
                    // A Success whose data is null triggers neither callback.
                    it.data?.let{ receipt -> callBackSuccess.invoke(receipt)}
                }else
                    callBackFailed.invoke()
            }
        }
    }


    fun close() {
        // Once the scope is cancelled, it stays cancelled, so later requestSeedCode calls launch
        // nothing.
        scope.cancel()
    }
}
