/*
 * Renders dates as relative-time phrases by handing each call to a PrettyTime instance that the
 * constructor creates.
 */
package com.ralrarel.community.services.viewmodel.prettyDate;

import java.util.Date;

import javax.inject.Inject;

import org.ocpsoft.prettytime.PrettyTime;

public class PrettyDateImplementation implements IPrettyDate {

    /**
     * Created once per object with the library's defaults; format reuses it on every call.
     */
    PrettyTime prettyTime;

    @Inject
    public PrettyDateImplementation() {
        prettyTime = new PrettyTime();
    }

    @Override
    public String format(Date date) {
        return prettyTime.format(date);
    }
}
