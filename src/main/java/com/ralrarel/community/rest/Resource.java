package com.ralrarel.community.rest;

import com.ralrarel.community.rest.retrofit.Status;

/**
 * Outcome of a legacy API call: data on success, a message and code on error.
 */
public class Resource<T> {
    public final Status status;
    public final T data;
    public final String message;
    public final int code;

    private Resource(Status status, T data, String message, int code) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.code = code;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null, -1);
    }

    public static <T> Resource<T> error(T data, String message, int code) {
        return new Resource<>(Status.ERROR, data, message, code);
    }
}
