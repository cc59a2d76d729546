package com.ralrarel.community.bindings;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ConvertTextToHtmlSpanner {
    /**
     * Bind this method to the webview to set it as a string
     * @param view is the webView
     * @param text is the html to display
     */
    @BindingAdapter(value = {"html"})
    public static void setWebView(WebView view, String text) {
        // The background is cleared after loading so the parent shows through.
        view.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
        view.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Bind this method to the html text view to set it as a string
     * @param view is the HTMLTextView
     * @param text is the html to display
     */
    @BindingAdapter(value = {"setHtml"})
    public static void setWebView(HtmlTextView view, String text) {
        view.setHtml(text);
        // LinkMovementMethod is what makes links in the HTML respond to taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
