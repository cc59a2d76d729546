/*
 * Pairs a list of status codes with the error callback to run when a failed response matches one
 * of them.
 */
package com.ralrarel.community.rest.retrofit.serverCall;

import java.util.List;

public class ErrorListing
{
    List<Integer> interceptStatusCodes;
    IErrorCallBack callBack;

    ErrorListing(List<Integer> interceptStatusCodes, IErrorCallBack callBack)
    {
        this.interceptStatusCodes = interceptStatusCodes;
        this.callBack = callBack;
    }
}
