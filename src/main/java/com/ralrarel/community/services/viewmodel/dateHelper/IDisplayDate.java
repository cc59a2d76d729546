/*
 * Date services for view models: converting between Date and UTC server strings, formatting for
 * the device locale with fallbacks, and labelling today and yesterday.
 */
package com.ralrarel.community.services.viewmodel.dateHelper;

import java.util.Date;

public interface IDisplayDate {
    String getFormattedDateTimeToLocale(Date value, String format, String defaultValue);

    String formattedUTCStringToLocale(String value, String format, String defaultValue);

    Date utcStringToDate(String value, Date defaultValue);

    String dateToUTC(Date date);

    String friendlyTodayYesterdayDate(Date date);
}
