/*
 * Converts dates between UTC server strings and text for the device locale, and labels dates as
 * today, yesterday or a short date. One shared instance comes from getInstance, and the
 * constructor pins its UTC formatters to UTC. Parsing goes through isUTCFormat before
 * utcParseFormatter, and formattedUTCStringToLocale chains that parsing into
 * getFormattedDateTimeToLocale. Null input, a non-matching string, a parse error or a rejected
 * pattern yields the caller's default.
 */
package com.ralrarel.community.services.viewmodel.dateHelper;

import android.content.Context;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DisplayDate implements IDisplayDate {
    private static DisplayDate instance;
    private Context context;
    /**
     * matches() is applied, so the whole string must have this shape, three fractional digits
     * included; a string without milliseconds is rejected.
     */
    private Pattern utcPattern = Pattern.compile("\\b[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9]{2}:[0-9]{2}:[0-9]{2}.[0-9]{3}Z\\b");
    /**
     * Used only by dateToUTC, which therefore writes seconds without a fractional part.
     */
    private SimpleDateFormat utcDateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
    // Parses the millisecond form accepted by utcPattern
    private SimpleDateFormat utcParseFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);

    public static IDisplayDate getInstance() {
        if (instance == null){
            instance = new DisplayDate();
        }
        return instance;
    }

    public DisplayDate() {
        this.context = MyApp.getAppContext();
        utcDateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        utcParseFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public String getFormattedDateTimeToLocale(Date value, String format, String defaultValue) {
        if (value == null)
            return defaultValue;

        try {
            Locale currentLocal = Locale.getDefault();
            String pattern;
            // Only en-US with exactly this pattern swaps day and month to MM/dd/yy HH:mm; any
            // other locale or pattern is used as given.
            if(currentLocal.getLanguage().equals(Locale.ENGLISH.getLanguage()) && currentLocal.getCountry().equals("US") && format.equals("dd/MM/yy HH:mm")){
                pattern = "MM/dd/yy HH:mm";

            }else{
                pattern = format;
            }

            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            String rVal = dateFormat.format(value);
            return rVal != null ? rVal : defaultValue;
        } catch (java.lang.IllegalArgumentException ignored) {
            return defaultValue;
        }

    }

    @Override
    public String formattedUTCStringToLocale(String value, String format, String defaultValue) {
        if (value == null)
            return defaultValue;

        // A null default makes an unparseable string give null, which getFormattedDateTimeToLocale
        // turns into defaultValue.
        Date date = utcStringToDate(value, null);

        return getFormattedDateTimeToLocale(date, format, defaultValue);
    }

    @Override
    public Date utcStringToDate(String value, Date defaultValue) {
        if (value == null)
            return defaultValue;

        // parse(String) may stop before the end of its input, so this full-string match is what
        // rejects text with extra trailing characters.
        if (!isUTCFormat(value))
            return defaultValue;

        try {
            return utcParseFormatter.parse(value);
        } catch (ParseException e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    @Override
    public String dateToUTC(Date date) {
        return utcDateFormatter.format(date);
    }

    private boolean isUTCFormat(String value) {
        Matcher matcher = utcPattern.matcher(value);
        return matcher.matches();
    }

    @Override
    public String friendlyTodayYesterdayDate(Date date){
        // The calendars use the default time zone, so today and yesterday are judged by local
        // days.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        Calendar today = Calendar.getInstance();

        Calendar yesterday = Calendar.getInstance();
        // Comparing year as well as day of year keeps the check right across a new year: on the
        // first day of a year, yesterday is the last day of the year before.
        yesterday.add(Calendar.DATE, -1);

        if (cal.get(Calendar.YEAR) == today.get(Calendar.YEAR) && cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return context.getString(R.string.today);
        }else if(cal.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) && cal.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)){
            return context.getString(R.string.yesterday);
        }else{
            // Older dates use the day, an abbreviated month name and a two-digit year in the
            // device locale.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yy", Locale.getDefault());
            return sdf.format(date);
        }
    }
}
