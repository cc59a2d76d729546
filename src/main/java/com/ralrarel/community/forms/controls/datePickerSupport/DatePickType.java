/*
 * Which dialogs a pick shows: a date, a time, or a date then a time.
 */
package com.ralrarel.community.forms.controls.datePickerSupport;

public enum DatePickType {
    DATE,
    TIME,
    DATE_TIME
}
