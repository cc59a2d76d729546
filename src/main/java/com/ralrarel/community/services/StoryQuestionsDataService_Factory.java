/*
 * Builds StoryQuestionsDataService objects for Dagger injection by pulling a Realm from the held
 * provider each time get() is called.
 */
package com.ralrarel.community.services;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class StoryQuestionsDataService_Factory implements Factory<StoryQuestionsDataService> {
  private final Provider<Realm> realmProvider;

  public StoryQuestionsDataService_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public StoryQuestionsDataService get() {
    // Each call asks the provider again, so the service gets whatever Realm instance the
    // provider's scope hands out.
    return newInstance(realmProvider.get());
  }

  public static StoryQuestionsDataService_Factory create(Provider<Realm> realmProvider) {
    return new StoryQuestionsDataService_Factory(realmProvider);
  }

  public static StoryQuestionsDataService newInstance(Realm realm) {
    return new StoryQuestionsDataService(realm);
  }
}
