/*
 * Callback that receives a call's outcome wrapped in a Resource.
 */
package com.ralrarel.community.rest.retrofit;

public interface IApiResourceCallBack<T> {

    void response(Resource<T> resource);

}
