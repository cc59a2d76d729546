/*
 * Callback the consent screen uses to hand a receipt code off to be shared as text.
 */
package com.ralrarel.community.ui.consent.activity;

public interface IShareText {
    void shareText(String text);
}
