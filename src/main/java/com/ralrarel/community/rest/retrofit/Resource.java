/*
 * Wraps a request's outcome in an immutable value holding a Status, optional data, response
 * headers, an error body or thrown exception, and a status code. Static factories choose which
 * fields are set. Header helpers read the stored map without exposing it.
 */
package com.ralrarel.community.rest.retrofit;

import com.ralrarel.community.rest.retrofit.dtos.ErrorDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A generic class that holds a value with its loading status.
 */
public class Resource<T> {

    public final Status status;

    public final T data;

    private final Map<String, List<String>> headers;

    public final Throwable throwable;

    public final int statusCode;

    public final ErrorDTO error;

    /**
     * Private, so each instance comes from a factory that keeps status and fields consistent.
     */
    private Resource(Status status, T data, int statusCode, Map<String, List<String>> headers, Throwable throwable, ErrorDTO error)
    {
        this.status = status;
        this.data = data;
        this.statusCode = statusCode;
        this.headers = headers;
        this.throwable = throwable;
        this.error = error;
    }

    /**
     * statusCode stays -1 for every status except ERROR, which copies it from the ErrorDTO.
     */
    public static <T> Resource<T> success(T data, Map<String, List<String>> headers)
    {
        return new Resource<>(Status.SUCCESS, data, -1, headers, null, null);
    }

    public static <T> Resource<T> success(T data)
    {
        return new Resource<>(Status.SUCCESS, data, -1, null, null, null);
    }

    /**
     * errorDTO must be non-null, because its statusCode is read to fill this instance's
     * statusCode.
     */
    public static <T> Resource<T> error( Map<String, List<String>> headers, ErrorDTO errorDTO)
    {
        return new Resource<>(Status.ERROR, null, errorDTO.statusCode, headers, null, errorDTO);
    }

    public static <T> Resource<T> loading(T data)
    {
        return new Resource<>(Status.LOADING, data, -1, null, null, null);
    }

    public static <T> Resource<T> localData(T data)
    {
        return new Resource<>(Status.LOCAL_DATA, data, -1, null, null, null);
    }

    public static <T> Resource<T> exception(Throwable throwable)
    {
        return new Resource<>(Status.EXCEPTION, null, -1, null, throwable, null);
    }

    /**
     * Returns an empty list when no headers were stored, but null when headers exist and lack this
     * name, so callers must handle both.
     */
    public List<String> getHeaderValue(String value){
        if(headers != null){
            return headers.get(value);
        }
        else{
            return new ArrayList<>();
        }
    }

    /**
     * Returns only the first value: for a header with values [a, b] it returns a. Gives an empty
     * string when the headers or the name are absent.
     */
    public String getFristHeaderValue(String value){
        if(headers == null){
            return "";
        }
        List<String> headerValues = headers.get(value);
        if(headerValues != null && headerValues.size() > 0){
            return headerValues.get(0);
        }
        else{
            return "";
        }
    }

    public boolean hasHeaderValue(String value){
        if(headers == null){
            return false;
        }
        List<String> headerValues = headers.get(value);
        if(headerValues != null && headerValues.size() > 0){
            return true;
        }
        else{
            return false;
        }
    }
}
