/*
 * Handle on a tracked call: cancel or detach it, and read its request tag.
 */
package com.ralrarel.community.rest.retrofit.apiCallManager;

public interface IManageCall
{
    void detach();
    void cancel();
    String getRequestTag();
}
