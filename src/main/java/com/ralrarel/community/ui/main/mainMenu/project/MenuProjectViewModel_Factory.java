/*
 * Dagger factory for MenuProjectViewModel. Each get() call pulls a ProjectRepo and an
 * IMessageCentre from their providers and builds a new view model, so nothing is cached here.
 * create wraps the providers, and newInstance is the static path that reaches the package-private
 * constructor.
 */
package com.ralrarel.community.ui.main.mainMenu.project;

import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.ProjectRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuProjectViewModel_Factory implements Factory<MenuProjectViewModel> {
  private final Provider<ProjectRepo> projectRepoProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  public MenuProjectViewModel_Factory(Provider<ProjectRepo> projectRepoProvider,
      Provider<IMessageCentre> messageCentreProvider) {
    this.projectRepoProvider = projectRepoProvider;
    this.messageCentreProvider = messageCentreProvider;
  }

  @Override
  public MenuProjectViewModel get() {
    // Providers are asked on every call, so whether the repo is shared depends on how its provider
    // is scoped.
    return newInstance(projectRepoProvider.get(), messageCentreProvider.get());
  }

  public static MenuProjectViewModel_Factory create(Provider<ProjectRepo> projectRepoProvider,
      Provider<IMessageCentre> messageCentreProvider) {
    return new MenuProjectViewModel_Factory(projectRepoProvider, messageCentreProvider);
  }

  public static MenuProjectViewModel newInstance(ProjectRepo projectRepo,
      IMessageCentre messageCentre) {
    return new MenuProjectViewModel(projectRepo, messageCentre);
  }
}
