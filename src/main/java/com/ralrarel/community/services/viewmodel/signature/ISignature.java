/*
 * Contract for asking the UI for a signature, with the result delivered as a String to the
 * callback.
 */
package com.ralrarel.community.services.viewmodel.signature;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

public interface ISignature {
    void getSignature(final Object caller, final ITypedCallMethod<String> callBack, String title);
}
