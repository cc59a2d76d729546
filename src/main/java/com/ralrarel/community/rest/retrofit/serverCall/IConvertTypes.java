package com.ralrarel.community.rest.retrofit.serverCall;

/**
 * @param <T> is the type to convert from
 * @param <R> is the type to convert to
 */
public interface IConvertTypes<T, R>
{
    /**
     * Maps one value of type T to a value of type R.
     */
    R convert(T t);
}
