/*
 * Dagger factory that creates a new QuestionRepo on each get() call from the current values of its
 * Realm and IMapper providers. create only wraps the providers, and newInstance builds from given
 * values through the package-private constructor.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class QuestionRepo_Factory implements Factory<QuestionRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  public QuestionRepo_Factory(Provider<Realm> realmProvider, Provider<IMapper> mapperProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public QuestionRepo get() {
    // Values are fetched in the constructor's parameter order, realm first and then mapper.
    return newInstance(realmProvider.get(), mapperProvider.get());
  }

  public static QuestionRepo_Factory create(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider) {
    return new QuestionRepo_Factory(realmProvider, mapperProvider);
  }

  public static QuestionRepo newInstance(Realm realm, IMapper mapper) {
    return new QuestionRepo(realm, mapper);
  }
}
