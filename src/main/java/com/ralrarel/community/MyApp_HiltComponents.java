/*
 * Declares the Dagger component tree that Hilt uses to inject this app, one component per Android
 * lifetime, from the app-wide root down to single views. SingletonC is the root and installs the
 * builder modules for ActivityRetainedC and ServiceC. ActivityRetainedC owns the builders for
 * ActivityC and ViewModelC, ActivityC owns FragmentC and ViewC, and FragmentC owns
 * ViewWithFragmentC. Each parent must already exist before a child is built, and a child can use
 * every binding of its ancestors but never the reverse. Each listed Android class is injected
 * through the injector interface of the component matching its lifetime.
 */
package com.ralrarel.community;

import com.ralrarel.community.base.ComposeActivityBase_GeneratedInjector;
import com.ralrarel.community.di.ActivityRepositoryModule;
import com.ralrarel.community.di.ActivityRetainedModule;
import com.ralrarel.community.di.NavParameterModule;
import com.ralrarel.community.di.PicassoModule;
import com.ralrarel.community.di.RetrofitSingletonModule;
import com.ralrarel.community.di.ServiceRepositoryModule;
import com.ralrarel.community.di.SingletonModule;
import com.ralrarel.community.di.ViewModelScopeModule;
import com.ralrarel.community.rest.WebAPIBase;
import com.ralrarel.community.services.backgroundService.uploadService.UploadService_GeneratedInjector;
import com.ralrarel.community.ui.consent.activity.MainConsentActivity_GeneratedInjector;
import com.ralrarel.community.ui.consent.activity.MainConsentViewModel_HiltModules;
import com.ralrarel.community.ui.consent.loadForm.LoadConsentFragment_GeneratedInjector;
import com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel_HiltModules;
import com.ralrarel.community.ui.createStory.activity.CreateStoryActivity_GeneratedInjector;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel_HiltModules;
import com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryFragment_GeneratedInjector;
import com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryViewModel_HiltModules;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailFragment_GeneratedInjector;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel_HiltModules;
import com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionFragment_GeneratedInjector;
import com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel_HiltModules;
import com.ralrarel.community.ui.createStory.storyNotes.StoryNotesFragment_GeneratedInjector;
import com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel_HiltModules;
import com.ralrarel.community.ui.form.FormActivity_GeneratedInjector;
import com.ralrarel.community.ui.loader.LaunchActivity_GeneratedInjector;
import com.ralrarel.community.ui.login.steps.email.LoginEmailViewModel_HiltModules;
import com.ralrarel.community.ui.login.steps.organisation.LoginOrganisationViewModel_HiltModules;
import com.ralrarel.community.ui.login.steps.pinCode.LoginPinCodeViewModel_HiltModules;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel_HiltModules;
import com.ralrarel.community.ui.main.activity.MainMenuActivity_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.MainMenuFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel_HiltModules;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterFragment_GeneratedInjector;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel_HiltModules;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionFragment_GeneratedInjector;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionViewModel_HiltModules;
import com.ralrarel.community.viewmodels.DummyViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested modules and components, so the private constructor below keeps
 * it from ever being instantiated.
 */
public final class MyApp_HiltComponents {
  private MyApp_HiltComponents() {
  }

  /**
   * Adding ServiceC as a subcomponent here makes it a child of SingletonC, which installs this
   * module. Binding its Builder to ServiceComponentBuilder is what SingletonC hands out through
   * ServiceComponentManager.ServiceComponentBuilderEntryPoint when a service needs its component.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * SingletonC installs this, so ActivityRetainedC hangs off the root, and its builder is reached
   * through the ActivityRetainedComponentBuilderEntryPoint that SingletonC implements.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so every ActivityC is built as a child of a retained
   * component and inherits its bindings, including the repository and retained modules.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes every ViewModelC a sibling of ActivityC under
   * the same retained parent; view models therefore cannot see activity-scoped bindings.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this, so ViewC is built per activity, and its builder is exposed via
   * ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC; fragments get their component from the host activity's component
   * through FragmentComponentManager.FragmentComponentBuilderEntryPoint.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views that belong to a fragment get a component under that fragment
   * and can use fragment-level bindings as well.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          PicassoModule.class,
          RetrofitSingletonModule.class,
          SingletonModule.class
      }
  )
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      WebAPIBase.AuthEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * One component per activity instance. The injector interfaces list which activities may be
   * injected; an activity missing from this list cannot get fields from here.
   * DefaultViewModelFactories.ActivityEntryPoint and the HiltViewModelFactory creator entry point
   * supply the factory that activities use to build view models, which are created through
   * ViewModelC rather than through this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements PersonalDetailsActivity_GeneratedInjector,
      ComposeActivityBase_GeneratedInjector,
      MainConsentActivity_GeneratedInjector,
      CreateStoryActivity_GeneratedInjector,
      FormActivity_GeneratedInjector,
      LaunchActivity_GeneratedInjector,
      MainMenuActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits all of its methods from ActivityComponentBuilder, which is what lets the @Binds in
    // ActivityCBuilderModule accept this type.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Parent of both ActivityC and ViewModelC, so bindings from ActivityRepositoryModule and
   * ActivityRetainedModule are shared by an activity and its view models for as long as this
   * component lives. Each KeyModule registers one view model as injectable, and the matching
   * BindsModule in ViewModelC supplies its instance. A view model added to one list is expected to
   * appear in the other as well.
   */
  @Subcomponent(
      modules = {
          ViewModelCBuilderModule.class,
          ActivityRepositoryModule.class,
          CreateStoryViewModel_HiltModules.KeyModule.class,
          DummyViewModel_HiltModules.KeyModule.class,
          FormSectionViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LoadConsentViewModel_HiltModules.KeyModule.class,
          LoadCreateStoryViewModel_HiltModules.KeyModule.class,
          LoginEmailViewModel_HiltModules.KeyModule.class,
          LoginOrganisationViewModel_HiltModules.KeyModule.class,
          LoginPinCodeViewModel_HiltModules.KeyModule.class,
          MainConsentViewModel_HiltModules.KeyModule.class,
          MainMenuActivityViewModel_HiltModules.KeyModule.class,
          MainMenuViewModel_HiltModules.KeyModule.class,
          MenuConsentViewModel_HiltModules.KeyModule.class,
          MenuProjectViewModel_HiltModules.KeyModule.class,
          MenuSettingsViewModel_HiltModules.KeyModule.class,
          MenuStorageViewModel_HiltModules.KeyModule.class,
          NewStoryViewModel_HiltModules.KeyModule.class,
          ProjectSummaryViewModel_HiltModules.KeyModule.class,
          QuestionDetailViewModel_HiltModules.KeyModule.class,
          SampleQuestionViewModel_HiltModules.KeyModule.class,
          StorageFilterViewModel_HiltModules.KeyModule.class,
          StoriesViewModel_HiltModules.KeyModule.class,
          StoryNotesViewModel_HiltModules.KeyModule.class,
          SurveysViewModel_HiltModules.KeyModule.class,
          ViewAllProjectsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ActivityRetainedModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The retained builder type that SingletonC's entry point returns; like the others, it adds
    // nothing to the interface it extends.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component: ServiceRepositoryModule's bindings are visible only here, and
   * UploadService is the one service listed for injection.
   */
  @Subcomponent(
      modules = {
          ServiceRepositoryModule.class
      }
  )
  public abstract static class ServiceC implements UploadService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    // Matches ServiceComponentBuilder so ServiceCBuilderModule's binding compiles and
    // ServiceComponentManager can build this component.
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Built once per view model, under ActivityRetainedC. The BindsModules put each view model's
   * provider into the map that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint,
   * keyed to the entries registered by the KeyModules above. NavParameterModule and
   * ViewModelScopeModule are installed only here, so their bindings reach view models but not
   * activities or fragments.
   */
  @Subcomponent(
      modules = {
          LoadConsentViewModel_HiltModules.BindsModule.class,
          LoadCreateStoryViewModel_HiltModules.BindsModule.class,
          QuestionDetailViewModel_HiltModules.BindsModule.class,
          SampleQuestionViewModel_HiltModules.BindsModule.class,
          StoryNotesViewModel_HiltModules.BindsModule.class,
          MainMenuViewModel_HiltModules.BindsModule.class,
          ProjectSummaryViewModel_HiltModules.BindsModule.class,
          ViewAllProjectsViewModel_HiltModules.BindsModule.class,
          StoriesViewModel_HiltModules.BindsModule.class,
          NewStoryViewModel_HiltModules.BindsModule.class,
          SurveysViewModel_HiltModules.BindsModule.class,
          MenuSettingsViewModel_HiltModules.BindsModule.class,
          MenuStorageViewModel_HiltModules.BindsModule.class,
          StorageFilterViewModel_HiltModules.BindsModule.class,
          FormSectionViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          CreateStoryViewModel_HiltModules.BindsModule.class,
          DummyViewModel_HiltModules.BindsModule.class,
          MainConsentViewModel_HiltModules.BindsModule.class,
          MainMenuActivityViewModel_HiltModules.BindsModule.class,
          MenuConsentViewModel_HiltModules.BindsModule.class,
          MenuProjectViewModel_HiltModules.BindsModule.class,
          LoginOrganisationViewModel_HiltModules.BindsModule.class,
          LoginPinCodeViewModel_HiltModules.BindsModule.class,
          LoginEmailViewModel_HiltModules.BindsModule.class,
          NavParameterModule.class,
          ViewModelScopeModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Inherits ViewModelComponentBuilder; HiltViewModelFactory uses it to create the component
    // before asking for the view model.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs no modules, so views injected here see only the bindings of the activity, retained
   * and singleton ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Its builder is the type bound in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One component per fragment, a child of its host ActivityC, so fragments can use activity
   * bindings as well. The injector list names each fragment that may be injected.
   * DefaultViewModelFactories.FragmentEntryPoint gives fragments the same view-model factory path
   * as activities, and ViewWithFragmentComponentBuilderEntryPoint lets views inside a fragment
   * build a ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements LoadConsentFragment_GeneratedInjector,
      LoadCreateStoryFragment_GeneratedInjector,
      QuestionDetailFragment_GeneratedInjector,
      SampleQuestionFragment_GeneratedInjector,
      StoryNotesFragment_GeneratedInjector,
      MainMenuFragment_GeneratedInjector,
      MenuConsentFragment_GeneratedInjector,
      MenuProjectFragment_GeneratedInjector,
      ProjectSummaryFragment_GeneratedInjector,
      ViewAllProjectsFragment_GeneratedInjector,
      StoriesFragment_GeneratedInjector,
      NewStoryFragment_GeneratedInjector,
      SurveysFragment_GeneratedInjector,
      MenuSettingsFragment_GeneratedInjector,
      MenuStorageFragment_GeneratedInjector,
      StorageFilterFragment_GeneratedInjector,
      FormSectionFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits FragmentComponentBuilder, matching FragmentCBuilderModule's binding.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * No modules of its own; a view inside a fragment gets fragment, activity, retained and
   * singleton bindings through its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * The builder bound in ViewWithFragmentCBuilderModule, reached through FragmentC's entry
     * point.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
