/*
 * Outcome kinds carried by Resource, each set by its matching factory methods.
 */
package com.ralrarel.community.rest.retrofit;

public enum Status{
    SUCCESS,
    ERROR,
    LOADING,
    LOCAL_DATA,
    EXCEPTION
}
