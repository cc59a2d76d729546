/*
 * Dialog view model that shows a receipt code and lets the user copy it to the clipboard, share
 * it, or finish. The layout is set on construction. Copying confirms with a toast through the
 * injected IToast, sharing is handed to IShareText, and Done runs the callback before dismissing.
 */
package com.ralrarel.community.services.viewmodel.dialog.dialogs

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.ralrarel.community.MyApp
import com.ralrarel.community.R
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase
import com.ralrarel.community.services.viewmodel.toast.IToast
import com.ralrarel.community.ui.consent.activity.IShareText

class ReceiptCodeDialog(private val receiptCode: String, private val callBackDone : ICallMethod, private val toast : IToast, private var shareHandler: IShareText)
    : DialogViewModelBase() {
    /**
     * Copy and share read receiptCode, not this property.
     */
    var bindReceiptCode = receiptCode
    init {
        this.layout = R.layout.dialog_receipt_code
    }

    fun onDoneClicked(){
        // The callback runs before the dialog is dismissed.
        this.callBackDone.callMethod()
        this.dismiss()
    }
    fun onCopyToClipboardBtnClicked() {
        val clipboard = MyApp.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Receipt code", this.receiptCode)
        clipboard.setPrimaryClip(clip)
        toast.toast(R.string.receipt_dialog_confirm_code_copied)
    }

    fun onShareBtnClicked() {
        this.shareHandler.shareText(this.receiptCode)
    }
}
