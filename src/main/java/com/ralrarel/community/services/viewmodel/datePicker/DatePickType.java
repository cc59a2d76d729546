/*
 * The kind of value a picker request asks for: a date, a time, or both.
 */
package com.ralrarel.community.services.viewmodel.datePicker;

public enum DatePickType {
    DATE,
    TIME,
    DATE_TIME
}
