/*
 * Single-method callback taking a Date, usable as a lambda or method reference.
 */
package com.ralrarel.community.bindings.lambdaInterfaces;

import java.util.Date;

public interface ICallDatePicked {
    void callMethod(Date value);
}
