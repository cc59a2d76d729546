/*
 * Contract for raising a short user message, from text or a string resource.
 */
package com.ralrarel.community.services.viewmodel.toast;

public interface IToast {
    void toast(int resourceId);

    void toast(String message);
}
