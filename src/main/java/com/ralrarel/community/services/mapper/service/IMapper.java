/*
 * Maps single objects, plain lists, and Realm lists or results into new instances of a target
 * class.
 */
package com.ralrarel.community.services.mapper.service;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

public interface IMapper {
    <F, T> RealmList<T> map(List<F> source, Class<T> to);
    <F, T> T map(F source, Class<T> to);
    <F, T> List<T> map(RealmList<F> source, Class<T> to);
    <F, T> List<T> map(RealmResults<F> source, Class<T> to);
}
