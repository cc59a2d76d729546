/*
 * Keeps mappings in a two-level map from source class to target class to mapping. Lookups match
 * the exact class objects used at registration, so a subclass finds nothing unless it is
 * registered itself. A missing source or target raises IllegalArgumentException naming the class.
 */
package com.ralrarel.community.services.mapper.service;

import java.util.HashMap;
import java.util.Map;

public class MapperDefinitionsStore {
    private Map<Class<?>, Map<Class<?>, IMapping>> lookup;

    public MapperDefinitionsStore() {
        lookup = new HashMap<>();
    }

    public <F, T> void add(Class<F> from, final Class<T> to, final IMapping<F, T> mapper) {
        if (from == null)
            throw new IllegalArgumentException("Mapping from type cannot be null");

        if (to == null)
            throw new NullPointerException("Mapping to type cannot be null");

        if (mapper == null)
            throw new NullPointerException("Mapping IMapping cannot be null");

        // Registering an existing source and target pair again replaces the earlier mapping, and a
        // new source class gets its own inner map seeded with this entry.
        Map<Class<?>, IMapping> types = lookup.get(from);
        if(types == null)
            lookup.put(from, new HashMap<Class<?>, IMapping>() {{ put(to, mapper); }});
        else
            types.put(to, mapper);
    }

    public <F, T> IMapping<F, T> get(Class<F> from, Class<T> to) {
        Map<Class<?>, IMapping> definitions = lookup.get(from);
        if (definitions == null) {
            throw new IllegalArgumentException("Mapping from type undefined " + from.getSimpleName());
        }

        IMapping<F, T> mapping = (IMapping<F, T>)definitions.get(to);

        if (mapping == null)
            throw new IllegalArgumentException("Mapping to type undefined : from " + from.getSimpleName() + " to " + to.toString());

        return mapping;
    }
}
