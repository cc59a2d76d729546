/*
 * Registers mappings between class pairs and maps single objects, or lists in either direction
 * between plain lists and RealmList.
 */
package com.ralrarel.community.services.mapper.service;

import io.realm.RealmList;

import java.util.List;

public interface IMapperBuilder {
    <F, T> Mapper addMappingType(Class<F> from, Class<T> to, final IMapping<F, T> mapper);
    <F, T> T map(F source, Class<T> to);
    <F, T> RealmList<T> map(List<F> source, Class<T> to);
    <F, T> List<T> map(RealmList<F> source, Class<T> to);
}
