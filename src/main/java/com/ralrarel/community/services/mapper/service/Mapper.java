/*
 * Converts objects between registered class pairs. Mappings are registered through addMappingType,
 * directly or from a MappingModule, and are kept in a MapperDefinitionsStore keyed by source and
 * target class. Each map call looks up the mapping for the source's runtime class, creates the
 * target through its no-argument constructor and lets the mapping fill it from the source. Lists
 * are mapped element by element into a new ArrayList or RealmList.
 */
package com.ralrarel.community.services.mapper.service;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Mapper implements IMapper, IMapperBuilder {
    private MapperDefinitionsStore definitions;

    public Mapper() { definitions = new MapperDefinitionsStore(); }

    public void addMappingModule(MappingModule module) {
        // The module registers its mappings by calling back into this mapper as a builder.
        module.DefineMappings(this);
    }

    public <F, T> Mapper addMappingType(Class<F> from, Class<T> to, final IMapping<F, T> mapper) {
        definitions.add(from, to, mapper);
        // Returning this lets registrations be chained.
        return this;
    }

    public <F,T> T map(F source, Class<T> to) {
        if (source == null)
            return null;

        IMapping<F, T> mapper = getMapper(source, to);
        T toInstance = getInstance(to);
        mapper.configure(source, toInstance);
        return toInstance;
    }

    public <F, T> List<T> map(RealmList<F> source, Class<T> to) {
        return this.mapList(new ArrayList<T>(), source, to);
    }

    public <F, T> List<T> map(RealmResults<F> source, Class<T> to) {
        return this.mapList(new ArrayList<T>(), source, to);
    }

    public <F, T> RealmList<T> map(List<F> source, Class<T> to) {
        // The cast holds because mapList returns the RealmList it was handed.
        return (RealmList<T>)this.mapList(new RealmList<T>(), source, to);
    }

    private <F, T> List<T> mapList(List<T> result, List<F> source, Class<T> to) {
        if (source.size() == 0)
            return result;

        IMapping<F, T> builder = null;
        // One mapping, chosen from the class of the first non-null element, serves every element,
        // so the list should hold a single source class. Null elements stay null in the result;
        // when all elements are null, builder stays null and is never used.
        F firstItem = findSourceTypeInList(source);
        if (firstItem != null)
            builder = getMapper(firstItem, to);

        for(F obj: source)
        {
            if (obj != null) {
                T toInstance = getInstance(to);
                Objects.requireNonNull(builder).configure(obj, toInstance);
                result.add(toInstance);
            } else
                result.add(null);
        }
        return result;
    }

    private <F> F findSourceTypeInList(List<F> list) {
        for (F item : list) {
            if (item != null)
                return item;
        }
        return null;
    }

    private <F, T> IMapping<F, T> getMapper(F source, Class<T> to) {

        Class<F> sourceType;
        String sourceNameFull = source.getClass().getSimpleName();

        // realm objects create a secondary class representing the class
        if (sourceNameFull.endsWith("RealmProxy"))
        {
            try {
                // A simple name ending in the 10-character suffix RealmProxy is stripped and its
                // underscores turned into dots, e.g. com_example_Story plus the suffix gives
                // com.example.Story. The result is the class that mappings are looked up under. If
                // that class cannot be loaded, the proxy class itself is the key.
                String sourceName = sourceNameFull.substring(0, sourceNameFull.length() - 10);
                sourceName = sourceName.replaceAll("_", ".");
                sourceType = (Class<F>) Class.forName(sourceName);
            } catch (ClassNotFoundException e) {
                sourceType = (Class<F>) source.getClass();
            }
        } else {
            sourceType = (Class<F>) source.getClass();
        }

        return definitions.get(sourceType, to);
    }

    private <T> T getInstance(Class<T> to) {
        T toInstance;
        try {
            // Class.newInstance needs an accessible no-argument constructor, and its access and
            // instantiation failures are rethrown as IllegalArgumentException.
            toInstance = to.newInstance();
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Return type scope may be private");
        } catch (InstantiationException e) {
            throw new IllegalArgumentException("Return type scope may not have a construction, or be of a type that cannot be instantiated");
        }

        return toInstance;
    }
}
