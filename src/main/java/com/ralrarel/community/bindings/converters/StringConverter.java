/*
 * Static converters that turn nullable numbers, color strings and upload-state enums into display
 * text or color ints, falling back to app resources reached through MyApp's application context.
 */
package com.ralrarel.community.bindings.converters;

import android.content.Context;
import android.graphics.Color;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.R;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;

import java.util.Locale;

public class StringConverter {

    public static String intToString(Integer input) {

        // Null is shown as "0", so an unset count reads as zero instead of blank.
        if (input != null) {
            return String.valueOf(input);
        } else {
            return "0";
        }
    }

    public static int StringColorToInt(String input) {

        if (input != null) {
            // parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException on
            // text it cannot read; a null input falls back to the light grey color resource.
            return Color.parseColor(input);
        } else {
            return MyApp.getAppContext().getResources().getColor(R.color.colorLightGrey);
        }
    }

    public static String intToTwoDigitString(Integer input) {
        // Pads to at least two digits using the device locale: 7 gives "07", while 123 stays
        // "123".
        return String.format(Locale.getDefault(), "%02d", input);
    }

    public static String storageUploadStateEnumToText(StorageItemUploadState enumState) {
        Context context = MyApp.getAppContext();
        // A null state throws NullPointerException at the switch; any constant not listed below
        // gives an empty string.
        switch (enumState) {

            case WAITING:
                return context.getString(R.string.storage_waiting);
            case QUEUED:
                return context.getString(R.string.storage_queued);
            case UPLOADING:
                return context.getString(R.string.storage_uploading);
            case PAUSED:
                return context.getString(R.string.storage_paused);
            case FAILED:
                return context.getString(R.string.storage_failed);
            case SUBMITTED:
                return context.getString(R.string.storage_uploaded);
            default:
                return "";
        }
    }

}
