package com.ralrarel.community.bindings;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class HTMLText {

    /**
     * USE THIS METHOD WHERE HTML IS USED WHEN USING XML
     */
    @BindingAdapter(value = {"htmlText"})
    public static void setHtmlText(TextView view, String html) {
        view.setText(Html.fromHtml(html));
        // LinkMovementMethod lets links in the converted text respond to taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
