package com.ralrarel.community.services.viewmodel.navigation;

import java.util.HashMap;
import java.util.Map;

/**
 * NavParamService
 *
 * A light weight store for navigation parameters.  Objects are kept as they are, without being
 * serialized, and are looked up by a string key, e.g.
 *
 *       navParamService.add(this.getClass().getSimpleName(), parameter);
 *
 * A stored parameter is removed once it has been retrieved with a matching type.
 *
 * Note that get is Generic and can be of any type or interfaces
 *
 */
public class NavParamService implements INavParamService {
    private Map<String, Object> store;

    public NavParamService() {
        store = new HashMap<>();
    }

    /**
     * Add a parameter to the parameter store under the given key.
     * @param parameStr the key
     * @param parameter the parameter
     */
    public void add(String parameStr,Object parameter) {
        // Adding under an existing key replaces the earlier parameter.
        store.put(parameStr,parameter);
    }

    /**
     * return and remove the parameter stored under the key, if it is of the given type
     * @param type the expected type
     * @return the parameter or null
     */
    public <T> T get(String parameStr, Class<T> type) {
        if (store.containsKey(parameStr)) {
            Object test = store.get(parameStr);
            // On a type mismatch the entry stays, so a later get with the right type still finds
            // it. A stored null never matches, so it stays and always yields null.
            if (type.isInstance(test)){
                store.remove(parameStr);
                return type.cast(test);
            }
        }
        return null;
    }

    /**
     * return the parameter stored under the simple class name of the given object
     * @param type the expected type
     * @return the parameter or null
     */
    public <T> T get(Object parameter, Class<T> type) {
        // The key is the object's simple class name. Classes with the same simple name in
        // different packages therefore share a key.
        return get(parameter.getClass().getSimpleName(),type);
    }
}
