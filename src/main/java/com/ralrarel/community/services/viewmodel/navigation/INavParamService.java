/*
 * Stores parameters under string keys and returns them typed, looked up by key or by object.
 */
package com.ralrarel.community.services.viewmodel.navigation;

public interface INavParamService {
    void add(String key,Object parameter);
    <T> T get(String key, Class<T> type);
    <T> T get(Object parameter, Class<T> type);
}
