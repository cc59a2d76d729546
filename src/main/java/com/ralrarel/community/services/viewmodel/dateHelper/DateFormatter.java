/*
 * Turns epoch milliseconds into text, either in the server's UTC form with milliseconds or as a
 * local day/month/year time. It also renders the gap between two dates as minutes and seconds.
 */
package com.ralrarel.community.services.viewmodel.dateHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatter {
    public String formatServerDate(long milliseconds) {
        Date date = new Date(milliseconds);

        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        sf.setTimeZone(TimeZone.getTimeZone("UTC"));

        return sf.format(date);
    }

    public String formatDate(long milliseconds) {
        Date date = new Date(milliseconds);

        // No time zone is set, so this uses the device's default zone, unlike formatServerDate.
        SimpleDateFormat sf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH);

        return sf.format(date);
    }

    public String differentInMinSec(Date oDate,Date eDate){
        // Minutes are taken modulo 60, so whole hours drop out: 3,725,000 ms (1 h 2 min 5 s) gives
        // "02:05". If eDate is later, diff is negative and both parts come out negative.
        long diff =oDate.getTime()-eDate.getTime();
        long diffSeconds = diff / 1000 % 60;
        long diffMinutes = diff / (60 * 1000) % 60;

        return String.format(Locale.ENGLISH,"%02d",diffMinutes)+":"+String.format(Locale.ENGLISH,"%02d",diffSeconds);

    }
}
