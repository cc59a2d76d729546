/*
 * Wires the app's dependency graph with Dagger and Hilt: a root singleton component plus nested
 * components for activity-retained state, activities, fragments, views, view models and services,
 * each holding references to its parents. Callers start at builder(), which needs an
 * ApplicationContextModule, and then create child components through the builder methods each
 * parent exposes. Bindings are created on demand by per-component SwitchingProvider classes that
 * map an integer id to one construction expression. Wrapping a provider in DoubleCheck caches its
 * first result for that component's lifetime, while plain private helper methods build a fresh
 * object on every call. Injection methods copy these instances into activity, fragment and service
 * fields.
 */
package com.ralrarel.community;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.ralrarel.community.base.ActivityBase_MembersInjector;
import com.ralrarel.community.base.ComposeActivityBase;
import com.ralrarel.community.base.ComposeActivityBase_MembersInjector;
import com.ralrarel.community.base.FragmentBase_MembersInjector;
import com.ralrarel.community.di.ActivityRepositoryModule_BindCreateStoryDataServiceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_BindPublishStoryApiServiceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_BindStoryUploadApiServiceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesAPICallManagerFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesConsentApiServiceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesConsentUploadApiServiceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesFAQsApiServiceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesFormsApiServiceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesIConsentAPIFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesIFaqsAPIFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesIFormAPIFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesIProjectAPIFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesIRestApiFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesIStoryAPIFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesOldRetrofitInstanceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesProjectAPIServiceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesPublishedStoryAPIFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesStandardRetrofitInstanceFactory;
import com.ralrarel.community.di.ActivityRepositoryModule_ProvidesStoryQuestionAPIServiceFactory;
import com.ralrarel.community.di.ActivityRetainedModule_ProvideNavigationServiceFactory;
import com.ralrarel.community.di.ActivityRetainedModule_ProvideViewModelServicesFactory;
import com.ralrarel.community.di.ActivityRetainedModule_ProvidesActionResultManagerFactory;
import com.ralrarel.community.di.ActivityRetainedModule_ProvidesDialogServiceFactory;
import com.ralrarel.community.di.ActivityRetainedModule_ProvidesPausedNavManagerFactory;
import com.ralrarel.community.di.ActivityRetainedModule_ProvidesSnackBarServiceFactory;
import com.ralrarel.community.di.ActivityRetainedModule_ProvidesViewModelRefManagerFactory;
import com.ralrarel.community.di.NavParameterModule_ProvidesFilterSelectionDTOFactory;
import com.ralrarel.community.di.NavParameterModule_ProvidesStoryQuestionDTOFactory;
import com.ralrarel.community.di.NavParameterModule_ProvidesSummaryNotesDTOFactory;
import com.ralrarel.community.di.PicassoModule;
import com.ralrarel.community.di.RetrofitSingletonModule;
import com.ralrarel.community.di.RetrofitSingletonModule_ProvidesApplicationContextFactory;
import com.ralrarel.community.di.RetrofitSingletonModule_ProvidesGsonFactory;
import com.ralrarel.community.di.RetrofitSingletonModule_ProvidesHttpClientFactory;
import com.ralrarel.community.di.RetrofitSingletonModule_ProvidesIConnectivityFactory;
import com.ralrarel.community.di.RetrofitSingletonModule_ProvidesOKHttpClientBuilderFactory;
import com.ralrarel.community.di.RetrofitSingletonModule_ProvidesRestApiForOrganisationFactory;
import com.ralrarel.community.di.RetrofitSingletonModule_ProvidesRetrofitBuilderFactory;
import com.ralrarel.community.di.RetrofitSingletonModule_ProvidesRetrofitDiFactoryFactory;
import com.ralrarel.community.di.ServiceRepositoryModule_BindStoryUploadApiServiceFactory;
import com.ralrarel.community.di.ServiceRepositoryModule_ProvidesAPICallManagerFactory;
import com.ralrarel.community.di.ServiceRepositoryModule_ProvidesConsentUploadApiServiceFactory;
import com.ralrarel.community.di.ServiceRepositoryModule_ProvidesIConsentAPIFactory;
import com.ralrarel.community.di.ServiceRepositoryModule_ProvidesIRestApiFactory;
import com.ralrarel.community.di.ServiceRepositoryModule_ProvidesIStoryAPIFactory;
import com.ralrarel.community.di.ServiceRepositoryModule_ProvidesOldRetrofitInstanceFactory;
import com.ralrarel.community.di.ServiceRepositoryModule_ProvidesStandardRetrofitInstanceFactory;
import com.ralrarel.community.di.ServiceRepositoryModule_ProvidesSurveyUploadApiServiceFactory;
import com.ralrarel.community.di.SingletonModule;
import com.ralrarel.community.di.SingletonModule_BindsMediaPickerServiceFactory;
import com.ralrarel.community.di.SingletonModule_ProvideAuthManagerFactory;
import com.ralrarel.community.di.SingletonModule_ProvideDisplayDateFactory;
import com.ralrarel.community.di.SingletonModule_ProvideSharedPreferencesFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesAndroidPermissionsSupportFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesCameraFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesCameraHelperFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesCameraServiceFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesConsentReceiptCodeGeneratorFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesConsentReceiptCodeStorageFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesDateTimePickerFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesDateTimePickerHelperFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesDialogFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesDialogHelperFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesFileUtilsFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesGlobalDialogFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesGlobalNavigatorFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesGlobalSnackBarFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesIntentHandlerFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesLoginPreferencesFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesMediaPickerFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesMessageCentreFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesNavParameterServiceFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesNavigatorConsentFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesNavigatorCreateStoryFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesNavigatorMainMenuFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesNetworkListenerFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesObjectMapperFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesPermissionsFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesPermissionsHelperFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesPreferencesFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesRealmFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesRebootManagerFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesRecordingExampleCarouselFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesRecordingExampleCarouselHelperFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesResourcesFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesServiceMessageFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesServiceMsgReceiverFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesSettingsPreferencesFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesSignatureFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesSignatureServiceFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesSnackBarFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesSnackBarHelperFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesStdErrorHandlerFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesToastFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesToastHelperFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesViewMediaFactory;
import com.ralrarel.community.di.SingletonModule_ProvidesViewMediaHelperFactory;
import com.ralrarel.community.di.ViewModelScopeModule_ProvidesConsentDataServiceFactory;
import com.ralrarel.community.forms.FormEngineServices;
import com.ralrarel.community.forms.FormEngineServices_Factory;
import com.ralrarel.community.forms.FormsEngine;
import com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectionManager;
import com.ralrarel.community.fragments.camera.CameraHelper;
import com.ralrarel.community.fragments.camera.ICameraHelper;
import com.ralrarel.community.framework.dialog.DialogService;
import com.ralrarel.community.framework.dialog.control.GlobalDialog;
import com.ralrarel.community.framework.httpClient.IHttpClient;
import com.ralrarel.community.framework.navigation.NavigationService;
import com.ralrarel.community.framework.navigation.actionResult.ActionResultManager;
import com.ralrarel.community.framework.navigation.control.GlobalNavigator;
import com.ralrarel.community.framework.navigation.paramSupport.PausedNavManager;
import com.ralrarel.community.framework.navigation.routeDefinitions.IntentHandler;
import com.ralrarel.community.framework.networkErrorHandler.StdUIErrorHandler;
import com.ralrarel.community.framework.retrofit.RetrofitDiFactory;
import com.ralrarel.community.framework.snackbar.SnackBarService;
import com.ralrarel.community.framework.snackbar.control.GlobalSnackBar;
import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager;
import com.ralrarel.community.framework.viewModelSupport.ViewModelServices;
import com.ralrarel.community.preferences.IAuthPreferences;
import com.ralrarel.community.preferences.ILoginPreferences;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.consent.IConsentAPI;
import com.ralrarel.community.rest.interfaces.faqs.IFaqsAPI;
import com.ralrarel.community.rest.interfaces.form.IFormAPI;
import com.ralrarel.community.rest.interfaces.project.IProjectAPI;
import com.ralrarel.community.rest.interfaces.publishedStories.IPublishedStoryAPI;
import com.ralrarel.community.rest.interfaces.story.IStoryAPI;
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI;
import com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation;
import com.ralrarel.community.rest.retrofit.apiCallManager.APICallManager;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.CompleteFormsDataService;
import com.ralrarel.community.services.StoryQuestionsDataService;
import com.ralrarel.community.services.apiService.ConsentAPIService;
import com.ralrarel.community.services.apiService.ConsentFormApiService;
import com.ralrarel.community.services.apiService.ConsentFormApiService_Factory;
import com.ralrarel.community.services.apiService.ConsentUploadApiService;
import com.ralrarel.community.services.apiService.FAQsApiService;
import com.ralrarel.community.services.apiService.FAQsApiService_Factory;
import com.ralrarel.community.services.apiService.FormsApiService;
import com.ralrarel.community.services.apiService.FormsApiService_Factory;
import com.ralrarel.community.services.apiService.IConsentFormApiService;
import com.ralrarel.community.services.apiService.IConsentUploadApiService;
import com.ralrarel.community.services.apiService.IFAQsApiService;
import com.ralrarel.community.services.apiService.IFormsApiService;
import com.ralrarel.community.services.apiService.IProjectAPIService;
import com.ralrarel.community.services.apiService.IPublishedStoryApiService;
import com.ralrarel.community.services.apiService.IStoryQuestionAPIService;
import com.ralrarel.community.services.apiService.IStoryUploadApiService;
import com.ralrarel.community.services.apiService.ISurveyUploadApiService;
import com.ralrarel.community.services.apiService.ProjectAPIService;
import com.ralrarel.community.services.apiService.ProjectAPIService_Factory;
import com.ralrarel.community.services.apiService.PublishedStoryApiService;
import com.ralrarel.community.services.apiService.PublishedStoryApiService_Factory;
import com.ralrarel.community.services.apiService.StoryQuestionAPIService;
import com.ralrarel.community.services.apiService.StoryQuestionAPIService_Factory;
import com.ralrarel.community.services.apiService.StoryUploadApiService;
import com.ralrarel.community.services.apiService.StoryUploadApiService_Factory;
import com.ralrarel.community.services.apiService.SurveyUploadApiService2;
import com.ralrarel.community.services.authManager.AuthManager;
import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.backgroundService.serviceMessage.IServiceMessage;
import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessageService;
import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessageService_Factory;
import com.ralrarel.community.services.backgroundService.uiMessageService.IServiceMsgReceiver;
import com.ralrarel.community.services.backgroundService.uiMessageService.ServiceMsgReceiver;
import com.ralrarel.community.services.backgroundService.uploadService.UploadService;
import com.ralrarel.community.services.backgroundService.uploadService.UploadService_MembersInjector;
import com.ralrarel.community.services.dataServices.consent.ConsentDataService;
import com.ralrarel.community.services.dataServices.consent.ConsentDataService_Factory;
import com.ralrarel.community.services.dataServices.consent.IConsentDataService;
import com.ralrarel.community.services.dataServices.createStory.CreateStoryDataService;
import com.ralrarel.community.services.dataServices.createStory.CreateStoryDataService_Factory;
import com.ralrarel.community.services.dataServices.createStory.ICreateStoryDataService;
import com.ralrarel.community.services.dataServices.settings.SettingsDataService;
import com.ralrarel.community.services.dataServices.storage.StorageDataService;
import com.ralrarel.community.services.dataServices.storage.StorageDataService_Factory;
import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.messageCentre.MessageCentre_Factory;
import com.ralrarel.community.services.rebootManager.IRebootManager;
import com.ralrarel.community.services.rebootManager.RebootManager_Factory;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeStorage;
import com.ralrarel.community.services.repositories.ConsentFormRepo;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.repositories.FaqsRepo;
import com.ralrarel.community.services.repositories.FaqsRepo_Factory;
import com.ralrarel.community.services.repositories.FormsRepo;
import com.ralrarel.community.services.repositories.FormsRepo_Factory;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.repositories.ProjectRepo_Factory;
import com.ralrarel.community.services.repositories.PublishedStoryRepo;
import com.ralrarel.community.services.repositories.PublishedStoryRepo_Factory;
import com.ralrarel.community.services.repositories.QuestionRepo;
import com.ralrarel.community.services.repositories.QuestionRepo_Factory;
import com.ralrarel.community.services.repositories.StoryRepo;
import com.ralrarel.community.services.repositories.StoryRepo_Factory;
import com.ralrarel.community.services.repositories.SurveyStorageRepo;
import com.ralrarel.community.services.repositories.SurveyStorageRepo_Factory;
import com.ralrarel.community.services.repositories.UploadQueueRepo;
import com.ralrarel.community.services.repositories.UserRepo;
import com.ralrarel.community.services.repositories.UserRepo_Factory;
import com.ralrarel.community.services.ui.camera.CameraService;
import com.ralrarel.community.services.ui.camera.CameraService_Factory;
import com.ralrarel.community.services.ui.camera.ICameraService;
import com.ralrarel.community.services.ui.mediaPicker.IMediaPickerService;
import com.ralrarel.community.services.ui.mediaPicker.MediaPickerService;
import com.ralrarel.community.services.ui.mediaPicker.MediaPickerService_Factory;
import com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport;
import com.ralrarel.community.services.ui.signature.ISignatureService;
import com.ralrarel.community.services.ui.signature.SignatureService_Factory;
import com.ralrarel.community.services.utilities.connectivity.IConnectivity;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.utilities.network.INetworkListener;
import com.ralrarel.community.services.utilities.network.NetworkListener_Factory;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.dateHelper.IDisplayDate;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePicker;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePickerHelper;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.dialog.IDialogHelper;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.GeneralError;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.navigation.INavParamService;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.permissions.IPermissionsHelper;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarousel;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarouselHelper;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.RecordingExampleCarousel_Factory;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.signature.ISignature;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBarHelper;
import com.ralrarel.community.services.viewmodel.toast.IToast;
import com.ralrarel.community.services.viewmodel.toast.IToastHelper;
import com.ralrarel.community.services.viewmodel.uploadingService.UploadingService;
import com.ralrarel.community.services.viewmodel.uploadingService.UploadingService_Factory;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMediaHelper;
import com.ralrarel.community.ui.consent.activity.MainConsentActivity;
import com.ralrarel.community.ui.consent.activity.MainConsentActivity_MembersInjector;
import com.ralrarel.community.ui.consent.activity.MainConsentViewModel;
import com.ralrarel.community.ui.consent.activity.MainConsentViewModel_Factory;
import com.ralrarel.community.ui.consent.activity.MainConsentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.consent.loadForm.LoadConsentFragment;
import com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel;
import com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel_Factory;
import com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.createStory.activity.CreateStoryActivity;
import com.ralrarel.community.ui.createStory.activity.CreateStoryActivity_MembersInjector;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel_Factory;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryFragment;
import com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryViewModel;
import com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryViewModel_Factory;
import com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailFragment;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel_Factory;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.createStory.sampleQuestions.QuestionDetailDTO;
import com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionFragment;
import com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel;
import com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel_Factory;
import com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.createStory.storyNotes.StoryNotesFragment;
import com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel;
import com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel_Factory;
import com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.createStory.storyNotes.SummaryNotesDTO;
import com.ralrarel.community.ui.form.FormActivity;
import com.ralrarel.community.ui.form.FormActivity_MembersInjector;
import com.ralrarel.community.ui.loader.LaunchActivity;
import com.ralrarel.community.ui.loader.LaunchActivity_MembersInjector;
import com.ralrarel.community.ui.login.steps.email.LoginEmailViewModel;
import com.ralrarel.community.ui.login.steps.email.LoginEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.login.steps.organisation.LoginOrganisationViewModel;
import com.ralrarel.community.ui.login.steps.organisation.LoginOrganisationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.login.steps.pinCode.LoginPinCodeViewModel;
import com.ralrarel.community.ui.login.steps.pinCode.LoginPinCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.activity.MainMenuActivity_MembersInjector;
import com.ralrarel.community.ui.main.mainMenu.MainMenuFragment;
import com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel;
import com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentFragment;
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel;
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectFragment;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryFragment;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsFragment;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesFragment;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFragment;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysFragment;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsFragment;
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel;
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageFragment;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.FilterSelectionDTO;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterFragment;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel_Factory;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator_Factory;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionFragment;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionViewModel;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionViewModel_Factory;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralrarel.community.viewmodels.DummyViewModel;
import com.ralrarel.community.viewmodels.DummyViewModel_Factory;
import com.ralrarel.community.viewmodels.DummyViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the graph. The class holds no state and only hands out a Builder. Every component
 * implementation below is a private nested class, reachable only through that builder and the
 * child-builder methods the components expose.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyApp_HiltComponents_SingletonC {
  // Private and empty, so the class is never instantiated; all access goes through the static
  // builder().
  private DaggerMyApp_HiltComponents_SingletonC() {
  }

  // Each call returns an independent Builder. Each successful build() on one yields a separate
  // SingletonCImpl whose cached singletons are not shared with any other graph.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the one module instance the root component needs. The deprecated setters accept
  // modules only to null-check them.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() refuses to proceed
     * while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException at once for a null module, rather than deferring
      // the failure to build(). A second call simply replaces the stored module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is still null-checked, so passing null throws NullPointerException even
      // though the value is then discarded and nothing in the graph changes.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder picassoModule(PicassoModule picassoModule) {
      // Same rule as the setter above: null throws NullPointerException, and any other value is
      // ignored.
      Preconditions.checkNotNull(picassoModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retrofitSingletonModule(RetrofitSingletonModule retrofitSingletonModule) {
      // Null throws, and any other value is dropped; the Retrofit-related singletons are built by
      // static module methods, not from this instance.
      Preconditions.checkNotNull(retrofitSingletonModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder singletonModule(SingletonModule singletonModule) {
      // Null throws, and any other value is dropped; every SingletonModule binding in
      // SingletonCImpl is reached through static factory calls.
      Preconditions.checkNotNull(singletonModule);
      return this;
    }

    public MyApp_HiltComponents.SingletonC build() {
      // checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule when
      // the module was never set. Otherwise a new SingletonCImpl is created, and its initialize()
      // assigns all 56 singleton providers before this returns.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Takes no runtime input. Each build() produces a fresh ActivityRetainedCImpl with its own
  // cached navigation, dialog, Retrofit and API-service providers, so two retained components
  // never share those objects.
  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Needs the live Activity before build(). ActivityCImpl keeps only its parent references, so no
  // binding it supplies depends on which activity instance was passed.
  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails immediately with NullPointerException. Calling activity(...) again
      // before build() replaces the earlier value.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called, so every ActivityCImpl is
      // created from a non-null activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Carries the full parent chain, so the FragmentCImpl it builds can read singleton, retained and
  // activity bindings. The fragment itself must be set before build(), or IllegalStateException
  // follows.
  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Built from a FragmentCImpl, so a view attached inside a fragment gets all four ancestors. As
  // with the other builders, the View is mandatory and is null-checked twice: once when set and
  // once on build.
  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Counterpart for views hosted directly by an activity. It has no fragment parent, so
  // fragment-level members are out of reach for the ViewCImpl it creates.
  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Parented by the retained component rather than by an activity. View models can therefore draw
  // on singleton and retained bindings, but not on anything tied to one activity or fragment
  // instance.
  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      // Both inputs are mandatory. A missing SavedStateHandle or ViewModelLifecycle throws
      // IllegalStateException; they are checked in that order, so only the first gap is reported.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Services hang directly off the singleton component. ServiceCImpl therefore builds its own
  // Retrofit and API-call objects instead of borrowing any from an activity-retained component.
  private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds its four ancestors and provides no bindings of its own; the View parameter is accepted
  // but not kept.
  private static final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment-level component. It builds view-with-fragment children and fills the FragmentBase
  // error-handler field of the fragments that have a helper below; fragments whose inject method
  // is empty receive nothing from here.
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference handed to ViewWithFragmentCBuilder, so nested view components can reach this
     * fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the hosting activity component. Fragment-owned view models are therefore
      // created from the same key set and the same retained parent as the activity's, with a fresh
      // ViewModelCBuilder per call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a new builder bound to this fragment component and its parents; nothing
      // is cached.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Builds a new GeneralError on each call from four singletons: snack bar, dialog, IAuthManager
     * and toast. Two fragments therefore get distinct handler objects that share these
     * collaborators. Neither is the cached IGeneralError of singleton case 45, even though that
     * one is built from the same four providers.
     */
    private GeneralError generalError() {
      return new GeneralError(singletonCImpl.providesSnackBarProvider.get(), singletonCImpl.providesDialogProvider.get(), singletonCImpl.provideAuthManagerProvider.get(), singletonCImpl.providesToastProvider.get());
    }

    @Override
    public void injectLoadConsentFragment(LoadConsentFragment loadConsentFragment) {
      // Forwards to the private helper; the helper returns the instance, but the result is dropped
      // here.
      injectLoadConsentFragment2(loadConsentFragment);
    }

    @Override
    public void injectLoadCreateStoryFragment(LoadCreateStoryFragment loadCreateStoryFragment) {
      injectLoadCreateStoryFragment2(loadCreateStoryFragment);
    }

    /**
     * Empty: this component sets no field on a MenuConsentFragment. The same holds for the other
     * fragments below whose inject methods have no body.
     */
    @Override
    public void injectMenuConsentFragment(MenuConsentFragment menuConsentFragment) {
    }

    @Override
    public void injectQuestionDetailFragment(QuestionDetailFragment questionDetailFragment) {
      injectQuestionDetailFragment2(questionDetailFragment);
    }

    @Override
    public void injectSampleQuestionFragment(SampleQuestionFragment sampleQuestionFragment) {
      injectSampleQuestionFragment2(sampleQuestionFragment);
    }

    @Override
    public void injectStoryNotesFragment(StoryNotesFragment storyNotesFragment) {
      injectStoryNotesFragment2(storyNotesFragment);
    }

    @Override
    public void injectMainMenuFragment(MainMenuFragment mainMenuFragment) {
      injectMainMenuFragment2(mainMenuFragment);
    }

    @Override
    public void injectMenuProjectFragment(MenuProjectFragment menuProjectFragment) {
    }

    @Override
    public void injectViewAllProjectsFragment(ViewAllProjectsFragment viewAllProjectsFragment) {
      injectViewAllProjectsFragment2(viewAllProjectsFragment);
    }

    @Override
    public void injectMenuSettingsFragment(MenuSettingsFragment menuSettingsFragment) {
    }

    @Override
    public void injectMenuStorageFragment(MenuStorageFragment menuStorageFragment) {
    }

    @Override
    public void injectNewStoryFragment(NewStoryFragment newStoryFragment) {
      injectNewStoryFragment2(newStoryFragment);
    }

    @Override
    public void injectProjectSummaryFragment(ProjectSummaryFragment projectSummaryFragment) {
    }

    @Override
    public void injectStorageFilterFragment(StorageFilterFragment storageFilterFragment) {
      injectStorageFilterFragment2(storageFilterFragment);
    }

    @Override
    public void injectStoriesFragment(StoriesFragment storiesFragment) {
    }

    @Override
    public void injectFormSectionFragment(FormSectionFragment formSectionFragment) {
      injectFormSectionFragment2(formSectionFragment);
    }

    @Override
    public void injectSurveysFragment(SurveysFragment surveysFragment) {
    }

    private LoadConsentFragment injectLoadConsentFragment2(LoadConsentFragment instance) {
      // Sets the FragmentBase error-handler field. This single call is the whole body of every
      // fragment helper below, and each call receives a fresh GeneralError.
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }

    private LoadCreateStoryFragment injectLoadCreateStoryFragment2(
        LoadCreateStoryFragment instance) {
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }

    private QuestionDetailFragment injectQuestionDetailFragment2(QuestionDetailFragment instance) {
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }

    private SampleQuestionFragment injectSampleQuestionFragment2(SampleQuestionFragment instance) {
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }

    private StoryNotesFragment injectStoryNotesFragment2(StoryNotesFragment instance) {
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }

    private MainMenuFragment injectMainMenuFragment2(MainMenuFragment instance) {
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }

    private ViewAllProjectsFragment injectViewAllProjectsFragment2(
        ViewAllProjectsFragment instance) {
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }

    private NewStoryFragment injectNewStoryFragment2(NewStoryFragment instance) {
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }

    private StorageFilterFragment injectStorageFilterFragment2(StorageFilterFragment instance) {
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }

    private FormSectionFragment injectFormSectionFragment2(FormSectionFragment instance) {
      FragmentBase_MembersInjector.injectGeneralErrorHandler(instance, generalError());
      return instance;
    }
  }

  // Activity-hosted view component. Like ViewWithFragmentCImpl, it only records its parents and
  // offers no bindings.
  private static final class ViewCImpl extends MyApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity-level component. It exposes the view-model key set and factory, builds fragment and
  // view children, and injects activity fields. Most of those fields come from singleton
  // providers; the retained component supplies ViewModelServices and IRestAPI.
  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key set with a new ViewModelCBuilder on every call. Hilt's view-model factory
      // then uses that builder to create a separate ViewModelCImpl for each view model it makes.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists 24 keys, one for each view model with a provider in ViewModelCImpl. A view model
      // whose key is missing here is not created through the Hilt map even if a provider exists,
      // so this set and getHiltViewModelMap() must change together.
      return ImmutableSet.<String>of(CreateStoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DummyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FormSectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoadConsentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoadCreateStoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginOrganisationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPinCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainConsentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainMenuActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MenuConsentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MenuProjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MenuSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MenuStorageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewStoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProjectSummaryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SampleQuestionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StorageFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoryNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SurveysViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ViewAllProjectsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh builder for callers that build a view-model component directly. Like the
      // factory path, it is parented by the retained component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment gets its own FragmentCImpl through a new builder; no fragment component is
      // cached here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // New ViewCBuilder per call. Views built from it see the activity, retained and singleton
      // components, but no fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectPersonalDetailsActivity(PersonalDetailsActivity personalDetailsActivity) {
      injectPersonalDetailsActivity2(personalDetailsActivity);
    }

    @Override
    public void injectComposeActivityBase(ComposeActivityBase composeActivityBase) {
      injectComposeActivityBase2(composeActivityBase);
    }

    @Override
    public void injectMainConsentActivity(MainConsentActivity mainConsentActivity) {
      injectMainConsentActivity2(mainConsentActivity);
    }

    @Override
    public void injectCreateStoryActivity(CreateStoryActivity createStoryActivity) {
      injectCreateStoryActivity2(createStoryActivity);
    }

    @Override
    public void injectFormActivity(FormActivity formActivity) {
      injectFormActivity2(formActivity);
    }

    @Override
    public void injectLaunchActivity(LaunchActivity launchActivity) {
      injectLaunchActivity2(launchActivity);
    }

    @Override
    public void injectMainMenuActivity(MainMenuActivity mainMenuActivity) {
      injectMainMenuActivity2(mainMenuActivity);
    }

    /**
     * Fills 14 ActivityBase fields in a fixed order, then the subclass's own auth-manager field.
     * Both auth-manager fields receive the same cached IAuthManager, because
     * provideAuthManagerProvider is DoubleCheck-wrapped in the singleton component.
     */
    private PersonalDetailsActivity injectPersonalDetailsActivity2(
        PersonalDetailsActivity instance) {
      ActivityBase_MembersInjector.injectAuthManager(instance, singletonCImpl.provideAuthManagerProvider.get());
      ActivityBase_MembersInjector.injectRebootManager(instance, singletonCImpl.providesRebootManagerProvider.get());
      ActivityBase_MembersInjector.injectDialogHelper(instance, singletonCImpl.providesDialogHelperProvider.get());
      ActivityBase_MembersInjector.injectSnackBarHelper(instance, singletonCImpl.providesSnackBarHelperProvider.get());
      ActivityBase_MembersInjector.injectToastHelper(instance, singletonCImpl.providesToastHelperProvider.get());
      ActivityBase_MembersInjector.injectDateTimePickerHelper(instance, singletonCImpl.providesDateTimePickerHelperProvider.get());
      ActivityBase_MembersInjector.injectNavParamService(instance, singletonCImpl.providesNavParameterServiceProvider.get());
      ActivityBase_MembersInjector.injectPermissionHelper(instance, singletonCImpl.providesPermissionsHelperProvider.get());
      ActivityBase_MembersInjector.injectAndroidPermissionsSupport(instance, singletonCImpl.providesAndroidPermissionsSupportProvider.get());
      ActivityBase_MembersInjector.injectCameraService(instance, singletonCImpl.providesCameraServiceProvider.get());
      ActivityBase_MembersInjector.injectSignatureService(instance, singletonCImpl.providesSignatureServiceProvider.get());
      ActivityBase_MembersInjector.injectRecordingExampleCarouselHelper(instance, singletonCImpl.providesRecordingExampleCarouselHelperProvider.get());
      ActivityBase_MembersInjector.injectMediaPickerService(instance, singletonCImpl.bindsMediaPickerServiceProvider.get());
      ActivityBase_MembersInjector.injectViewMediaHelper(instance, singletonCImpl.providesViewMediaHelperProvider.get());
      PersonalDetailsActivity_MembersInjector.injectAuthManager(instance, singletonCImpl.provideAuthManagerProvider.get());
      return instance;
    }

    private ComposeActivityBase injectComposeActivityBase2(ComposeActivityBase instance) {
      // ViewModelServices comes from the retained component, so a compose activity recreated after
      // a configuration change gets the same ViewModelServices object as before. The intent
      // handler is an app-wide singleton.
      ComposeActivityBase_MembersInjector.injectViewModelServices(instance, activityRetainedCImpl.provideViewModelServicesProvider.get());
      ComposeActivityBase_MembersInjector.injectIntentHandler(instance, singletonCImpl.providesIntentHandlerProvider.get());
      return instance;
    }

    /**
     * The same 14 ActivityBase fields as the other activity helpers, then the consent-flow
     * navigator from singleton case 32, the same object MainConsentViewModel receives.
     */
    private MainConsentActivity injectMainConsentActivity2(MainConsentActivity instance) {
      ActivityBase_MembersInjector.injectAuthManager(instance, singletonCImpl.provideAuthManagerProvider.get());
      ActivityBase_MembersInjector.injectRebootManager(instance, singletonCImpl.providesRebootManagerProvider.get());
      ActivityBase_MembersInjector.injectDialogHelper(instance, singletonCImpl.providesDialogHelperProvider.get());
      ActivityBase_MembersInjector.injectSnackBarHelper(instance, singletonCImpl.providesSnackBarHelperProvider.get());
      ActivityBase_MembersInjector.injectToastHelper(instance, singletonCImpl.providesToastHelperProvider.get());
      ActivityBase_MembersInjector.injectDateTimePickerHelper(instance, singletonCImpl.providesDateTimePickerHelperProvider.get());
      ActivityBase_MembersInjector.injectNavParamService(instance, singletonCImpl.providesNavParameterServiceProvider.get());
      ActivityBase_MembersInjector.injectPermissionHelper(instance, singletonCImpl.providesPermissionsHelperProvider.get());
      ActivityBase_MembersInjector.injectAndroidPermissionsSupport(instance, singletonCImpl.providesAndroidPermissionsSupportProvider.get());
      ActivityBase_MembersInjector.injectCameraService(instance, singletonCImpl.providesCameraServiceProvider.get());
      ActivityBase_MembersInjector.injectSignatureService(instance, singletonCImpl.providesSignatureServiceProvider.get());
      ActivityBase_MembersInjector.injectRecordingExampleCarouselHelper(instance, singletonCImpl.providesRecordingExampleCarouselHelperProvider.get());
      ActivityBase_MembersInjector.injectMediaPickerService(instance, singletonCImpl.bindsMediaPickerServiceProvider.get());
      ActivityBase_MembersInjector.injectViewMediaHelper(instance, singletonCImpl.providesViewMediaHelperProvider.get());
      MainConsentActivity_MembersInjector.injectNavigator(instance, singletonCImpl.providesNavigatorConsentProvider.get());
      return instance;
    }

    /**
     * After the shared ActivityBase fields, it adds the message centre and the create-story
     * navigator (singleton cases 33 and 34). These are the same instances the create-story,
     * question-detail and story-notes view models receive.
     */
    private CreateStoryActivity injectCreateStoryActivity2(CreateStoryActivity instance) {
      ActivityBase_MembersInjector.injectAuthManager(instance, singletonCImpl.provideAuthManagerProvider.get());
      ActivityBase_MembersInjector.injectRebootManager(instance, singletonCImpl.providesRebootManagerProvider.get());
      ActivityBase_MembersInjector.injectDialogHelper(instance, singletonCImpl.providesDialogHelperProvider.get());
      ActivityBase_MembersInjector.injectSnackBarHelper(instance, singletonCImpl.providesSnackBarHelperProvider.get());
      ActivityBase_MembersInjector.injectToastHelper(instance, singletonCImpl.providesToastHelperProvider.get());
      ActivityBase_MembersInjector.injectDateTimePickerHelper(instance, singletonCImpl.providesDateTimePickerHelperProvider.get());
      ActivityBase_MembersInjector.injectNavParamService(instance, singletonCImpl.providesNavParameterServiceProvider.get());
      ActivityBase_MembersInjector.injectPermissionHelper(instance, singletonCImpl.providesPermissionsHelperProvider.get());
      ActivityBase_MembersInjector.injectAndroidPermissionsSupport(instance, singletonCImpl.providesAndroidPermissionsSupportProvider.get());
      ActivityBase_MembersInjector.injectCameraService(instance, singletonCImpl.providesCameraServiceProvider.get());
      ActivityBase_MembersInjector.injectSignatureService(instance, singletonCImpl.providesSignatureServiceProvider.get());
      ActivityBase_MembersInjector.injectRecordingExampleCarouselHelper(instance, singletonCImpl.providesRecordingExampleCarouselHelperProvider.get());
      ActivityBase_MembersInjector.injectMediaPickerService(instance, singletonCImpl.bindsMediaPickerServiceProvider.get());
      ActivityBase_MembersInjector.injectViewMediaHelper(instance, singletonCImpl.providesViewMediaHelperProvider.get());
      CreateStoryActivity_MembersInjector.injectMessageCentre(instance, singletonCImpl.providesMessageCentreProvider.get());
      CreateStoryActivity_MembersInjector.injectNavigator(instance, singletonCImpl.providesNavigatorCreateStoryProvider.get());
      return instance;
    }

    /**
     * Receives the widest set of fields: the 14 ActivityBase ones plus 12 of its own. These cover
     * permissions, camera, signature, file utilities, media picker, dialog, snack bar, HTTP
     * client, REST API, mapper and error handler.
     */
    private FormActivity injectFormActivity2(FormActivity instance) {
      ActivityBase_MembersInjector.injectAuthManager(instance, singletonCImpl.provideAuthManagerProvider.get());
      ActivityBase_MembersInjector.injectRebootManager(instance, singletonCImpl.providesRebootManagerProvider.get());
      ActivityBase_MembersInjector.injectDialogHelper(instance, singletonCImpl.providesDialogHelperProvider.get());
      ActivityBase_MembersInjector.injectSnackBarHelper(instance, singletonCImpl.providesSnackBarHelperProvider.get());
      ActivityBase_MembersInjector.injectToastHelper(instance, singletonCImpl.providesToastHelperProvider.get());
      ActivityBase_MembersInjector.injectDateTimePickerHelper(instance, singletonCImpl.providesDateTimePickerHelperProvider.get());
      ActivityBase_MembersInjector.injectNavParamService(instance, singletonCImpl.providesNavParameterServiceProvider.get());
      ActivityBase_MembersInjector.injectPermissionHelper(instance, singletonCImpl.providesPermissionsHelperProvider.get());
      ActivityBase_MembersInjector.injectAndroidPermissionsSupport(instance, singletonCImpl.providesAndroidPermissionsSupportProvider.get());
      ActivityBase_MembersInjector.injectCameraService(instance, singletonCImpl.providesCameraServiceProvider.get());
      ActivityBase_MembersInjector.injectSignatureService(instance, singletonCImpl.providesSignatureServiceProvider.get());
      ActivityBase_MembersInjector.injectRecordingExampleCarouselHelper(instance, singletonCImpl.providesRecordingExampleCarouselHelperProvider.get());
      ActivityBase_MembersInjector.injectMediaPickerService(instance, singletonCImpl.bindsMediaPickerServiceProvider.get());
      ActivityBase_MembersInjector.injectViewMediaHelper(instance, singletonCImpl.providesViewMediaHelperProvider.get());
      FormActivity_MembersInjector.injectMessageCentre(instance, singletonCImpl.providesMessageCentreProvider.get());
      FormActivity_MembersInjector.injectPermissions(instance, singletonCImpl.providesPermissionsProvider.get());
      FormActivity_MembersInjector.injectCamera(instance, singletonCImpl.providesCameraProvider.get());
      FormActivity_MembersInjector.injectSignature(instance, singletonCImpl.providesSignatureProvider.get());
      FormActivity_MembersInjector.injectFileUtils(instance, singletonCImpl.providesFileUtilsProvider.get());
      FormActivity_MembersInjector.injectMediaPicker(instance, singletonCImpl.providesMediaPickerProvider.get());
      FormActivity_MembersInjector.injectDialog(instance, singletonCImpl.providesDialogProvider.get());
      FormActivity_MembersInjector.injectSnackBar(instance, singletonCImpl.providesSnackBarProvider.get());
      FormActivity_MembersInjector.injectHttpClient(instance, singletonCImpl.providesHttpClientProvider.get());
      // The only FormActivity field taken from the retained component. This IRestAPI is cached per
      // retained component, so it is kept across configuration changes but is not shared with
      // another retained component or with any service component.
      FormActivity_MembersInjector.injectApi(instance, activityRetainedCImpl.providesIRestApiProvider.get());
      FormActivity_MembersInjector.injectMapper(instance, singletonCImpl.providesObjectMapperProvider.get());
      // This IGeneralError is the singleton from case 45. Fragments instead receive a fresh
      // GeneralError from FragmentCImpl.generalError().
      FormActivity_MembersInjector.injectGeneralError(instance, singletonCImpl.providesStdErrorHandlerProvider.get());
      return instance;
    }

    private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
      // LaunchActivity gets none of the ActivityBase fields from this component. Its six fields
      // are settings preferences, HTTP client, organisation REST API, connectivity, IAuthManager
      // and receipt-code generator, all app-wide singletons.
      LaunchActivity_MembersInjector.injectPrefs(instance, singletonCImpl.providesSettingsPreferencesProvider.get());
      LaunchActivity_MembersInjector.injectHttpClient(instance, singletonCImpl.providesHttpClientProvider.get());
      LaunchActivity_MembersInjector.injectRestApiGen(instance, singletonCImpl.providesRestApiForOrganisationProvider.get());
      LaunchActivity_MembersInjector.injectConnectivity(instance, singletonCImpl.providesIConnectivityProvider.get());
      LaunchActivity_MembersInjector.injectAuthManager(instance, singletonCImpl.provideAuthManagerProvider.get());
      LaunchActivity_MembersInjector.injectReceiptCodeGen(instance, singletonCImpl.providesConsentReceiptCodeGeneratorProvider.get());
      return instance;
    }

    private MainMenuActivity injectMainMenuActivity2(MainMenuActivity instance) {
      // Shared ActivityBase fields, then the main-menu navigator from singleton case 49. This is
      // the same instance the main-menu view models get in cases 11, 12, 14, 15, 17, 20, 21, 23
      // and 24.
      ActivityBase_MembersInjector.injectAuthManager(instance, singletonCImpl.provideAuthManagerProvider.get());
      ActivityBase_MembersInjector.injectRebootManager(instance, singletonCImpl.providesRebootManagerProvider.get());
      ActivityBase_MembersInjector.injectDialogHelper(instance, singletonCImpl.providesDialogHelperProvider.get());
      ActivityBase_MembersInjector.injectSnackBarHelper(instance, singletonCImpl.providesSnackBarHelperProvider.get());
      ActivityBase_MembersInjector.injectToastHelper(instance, singletonCImpl.providesToastHelperProvider.get());
      ActivityBase_MembersInjector.injectDateTimePickerHelper(instance, singletonCImpl.providesDateTimePickerHelperProvider.get());
      ActivityBase_MembersInjector.injectNavParamService(instance, singletonCImpl.providesNavParameterServiceProvider.get());
      ActivityBase_MembersInjector.injectPermissionHelper(instance, singletonCImpl.providesPermissionsHelperProvider.get());
      ActivityBase_MembersInjector.injectAndroidPermissionsSupport(instance, singletonCImpl.providesAndroidPermissionsSupportProvider.get());
      ActivityBase_MembersInjector.injectCameraService(instance, singletonCImpl.providesCameraServiceProvider.get());
      ActivityBase_MembersInjector.injectSignatureService(instance, singletonCImpl.providesSignatureServiceProvider.get());
      ActivityBase_MembersInjector.injectRecordingExampleCarouselHelper(instance, singletonCImpl.providesRecordingExampleCarouselHelperProvider.get());
      ActivityBase_MembersInjector.injectMediaPickerService(instance, singletonCImpl.bindsMediaPickerServiceProvider.get());
      ActivityBase_MembersInjector.injectViewMediaHelper(instance, singletonCImpl.providesViewMediaHelperProvider.get());
      MainMenuActivity_MembersInjector.injectNavigator(instance, singletonCImpl.providesNavigatorMainMenuProvider.get());
      return instance;
    }
  }

  // Per-view-model component. Its 24 view-model providers are not cached, so every get() builds a
  // new view model; the only cached binding is the consent data service. Private helpers build
  // repositories and services afresh on each call, drawing on singleton providers and on the
  // retained component's cached API services.
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Kept because the three login view models (cases 5 to 7) take the SavedStateHandle directly
     * in their constructors.
     */
    private final SavedStateHandle savedStateHandle;

    private Provider<CreateStoryViewModel> createStoryViewModelProvider;

    private Provider<DummyViewModel> dummyViewModelProvider;

    private Provider<FormSectionViewModel> formSectionViewModelProvider;

    /**
     * DoubleCheck-wrapped in initialize(). Within one ViewModelCImpl, the MainConsentViewModel and
     * MenuConsentViewModel paths (cases 8 and 12) therefore receive the same IConsentDataService.
     */
    private Provider<IConsentDataService> providesConsentDataServiceProvider;

    private Provider<LoadConsentViewModel> loadConsentViewModelProvider;

    private Provider<LoadCreateStoryViewModel> loadCreateStoryViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginOrganisationViewModel> loginOrganisationViewModelProvider;

    private Provider<LoginPinCodeViewModel> loginPinCodeViewModelProvider;

    private Provider<MainConsentViewModel> mainConsentViewModelProvider;

    private Provider<MainMenuActivityViewModel> mainMenuActivityViewModelProvider;

    private Provider<MainMenuViewModel> mainMenuViewModelProvider;

    private Provider<MenuConsentViewModel> menuConsentViewModelProvider;

    private Provider<MenuProjectViewModel> menuProjectViewModelProvider;

    private Provider<MenuSettingsViewModel> menuSettingsViewModelProvider;

    private Provider<MenuStorageViewModel> menuStorageViewModelProvider;

    private Provider<NewStoryViewModel> newStoryViewModelProvider;

    private Provider<ProjectSummaryViewModel> projectSummaryViewModelProvider;

    private Provider<QuestionDetailViewModel> questionDetailViewModelProvider;

    private Provider<SampleQuestionViewModel> sampleQuestionViewModelProvider;

    private Provider<StorageFilterViewModel> storageFilterViewModelProvider;

    private Provider<StoriesViewModel> storiesViewModelProvider;

    private Provider<StoryNotesViewModel> storyNotesViewModelProvider;

    private Provider<SurveysViewModel> surveysViewModelProvider;

    private Provider<ViewAllProjectsViewModel> viewAllProjectsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // initialize() must run here, before the component is returned, because
      // SwitchingProvider.get() reads these fields and would otherwise find them null.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new FormEngineServices each time from six singletons plus a new
     * MultiSelectionManager. Each FormsEngine therefore gets its own MultiSelectionManager, while
     * signature, camera, date picker, file utilities, carousel and permissions are shared
     * app-wide.
     */
    private FormEngineServices formEngineServices() {
      return FormEngineServices_Factory.newInstance(singletonCImpl.providesSignatureProvider.get(), singletonCImpl.providesCameraProvider.get(), singletonCImpl.providesDateTimePickerProvider.get(), singletonCImpl.providesFileUtilsProvider.get(), singletonCImpl.providesRecordingExampleCarouselProvider.get(), singletonCImpl.providesPermissionsProvider.get(), new MultiSelectionManager());
    }

    private FormsEngine formsEngine() {
      // Called only from case 2, so each FormSectionViewModel owns a separate FormsEngine and
      // FormEngineServices.
      return new FormsEngine(formEngineServices());
    }

    private StdUIErrorHandler stdUIErrorHandler() {
      // Uses authManagerProvider (singleton case 50, a concrete AuthManager) rather than the
      // IAuthManager of case 0, plus the global snack bar. Each login view model gets its own
      // StdUIErrorHandler from this.
      return new StdUIErrorHandler(singletonCImpl.authManagerProvider.get(), singletonCImpl.providesGlobalSnackBarProvider.get());
    }

    private StorageDataService storageDataService() {
      // Combines retained-component repositories (story, project, forms) with this component's
      // consent, survey and upload-queue repositories. Every argument is a new object built by its
      // helper during this call.
      return StorageDataService_Factory.newInstance(activityRetainedCImpl.storyRepo(), consentStorageRepo(), surveyStorageRepo(), activityRetainedCImpl.projectRepo(), activityRetainedCImpl.formsRepo(), uploadQueueRepo());
    }

    private ConsentStorageRepo consentStorageRepo() {
      // Creates a new ConsentStorageRepo on each call, and each call runs providesRealm() again;
      // the mapper and file utilities are the shared singletons. ActivityRetainedCImpl and
      // ServiceCImpl have matching helpers, so consumers in different components never hold the
      // same repo object.
      return new ConsentStorageRepo(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get(), singletonCImpl.providesFileUtilsProvider.get());
    }

    private SurveyStorageRepo surveyStorageRepo() {
      return SurveyStorageRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get(), singletonCImpl.providesFileUtilsProvider.get());
    }

    private UploadQueueRepo uploadQueueRepo() {
      // Case 15 reaches this twice, once through storageDataService() and once through
      // uploadingService(). One MenuStorageViewModel therefore ends up with two distinct
      // UploadQueueRepo objects over the same singleton mapper.
      return new UploadQueueRepo(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get());
    }

    private UploadingService uploadingService() {
      // Wires the singleton service-message receiver and sender, a new upload-queue repo, settings
      // preferences and the message centre. Only MenuStorageViewModel (case 15) uses it.
      return UploadingService_Factory.newInstance(singletonCImpl.providesServiceMsgReceiverProvider.get(), singletonCImpl.providesServiceMessageProvider.get(), uploadQueueRepo(), singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesMessageCentreProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids are fixed positions in SwitchingProvider.get(), so id 0 must produce
      // CreateStoryViewModel. Because the cast in get() is unchecked, a mismatched id would hand
      // callers the wrong type at run time.
      this.createStoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.dummyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.formSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.loadConsentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.loadCreateStoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.loginEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.loginOrganisationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.loginPinCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      // Assigned before the field for id 8, but the order carries no weight. get() reads fields
      // only when called, and every field is set before the constructor returns.
      this.providesConsentDataServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9));
      this.mainConsentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.mainMenuActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.mainMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.menuConsentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.menuProjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.menuSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.menuStorageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.newStoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.projectSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.questionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.sampleQuestionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.storageFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.storiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.storyNotesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.surveysViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.viewAllProjectsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names and must match getViewModelKeys(); the expected size
      // of 24 equals the entry count. Raw Provider casts let each typed provider sit in a map of
      // Provider<ViewModel>. ImmutableMap rejects duplicate keys, so registering one class twice
      // would throw IllegalArgumentException at build(). The map is rebuilt on every call.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(24).put("com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel", ((Provider) createStoryViewModelProvider)).put("com.ralrarel.community.viewmodels.DummyViewModel", ((Provider) dummyViewModelProvider)).put("com.ralrarel.community.ui.shared.formSectionFragment.FormSectionViewModel", ((Provider) formSectionViewModelProvider)).put("com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel", ((Provider) loadConsentViewModelProvider)).put("com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryViewModel", ((Provider) loadCreateStoryViewModelProvider)).put("com.ralrarel.community.ui.login.steps.email.LoginEmailViewModel", ((Provider) loginEmailViewModelProvider)).put("com.ralrarel.community.ui.login.steps.organisation.LoginOrganisationViewModel", ((Provider) loginOrganisationViewModelProvider)).put("com.ralrarel.community.ui.login.steps.pinCode.LoginPinCodeViewModel", ((Provider) loginPinCodeViewModelProvider)).put("com.ralrarel.community.ui.consent.activity.MainConsentViewModel", ((Provider) mainConsentViewModelProvider)).put("com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel", ((Provider) mainMenuActivityViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel", ((Provider) mainMenuViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel", ((Provider) menuConsentViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel", ((Provider) menuProjectViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel", ((Provider) menuSettingsViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel", ((Provider) menuStorageViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel", ((Provider) newStoryViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel", ((Provider) projectSummaryViewModelProvider)).put("com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel", ((Provider) questionDetailViewModelProvider)).put("com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel", ((Provider) sampleQuestionViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel", ((Provider) storageFilterViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel", ((Provider) storiesViewModelProvider)).put("com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel", ((Provider) storyNotesViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel", ((Provider) surveysViewModelProvider)).put("com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel", ((Provider) viewAllProjectsViewModelProvider)).build();
    }

    private PublishedStoryRepo publishedStoryRepo() {
      // Used by StoriesViewModel (case 21). It is a new repo per call, separate from the
      // PublishedStoryRepo the retained component builds for the published-story API service.
      return PublishedStoryRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get());
    }

    private ConsentAPIService consentAPIService() {
      // Built fresh for each caller from the singleton HTTP client and this retained component's
      // cached IRestAPI, so cases 0 and 8 each get their own instance.
      return new ConsentAPIService(singletonCImpl.providesHttpClientProvider.get(), activityRetainedCImpl.providesIRestApiProvider.get());
    }

    private SettingsDataService settingsDataService() {
      // Assembles 14 collaborators. Six are singletons: preferences, camera helper, reboot
      // manager, resources, HTTP client and receipt-code generator. Two are new repos (UserRepo
      // and FaqsRepo). The rest are five cached retained API services plus the retained IRestAPI.
      // Only MenuSettingsViewModel (case 14) uses it.
      return new SettingsDataService(singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesCameraHelperProvider.get(), activityRetainedCImpl.providesFAQsApiServiceProvider.get(), userRepo(), activityRetainedCImpl.faqsRepo(), singletonCImpl.providesRebootManagerProvider.get(), singletonCImpl.providesResourcesProvider.get(), activityRetainedCImpl.providesProjectAPIServiceProvider.get(), activityRetainedCImpl.providesStoryQuestionAPIServiceProvider.get(), activityRetainedCImpl.providesFormsApiServiceProvider.get(), activityRetainedCImpl.providesConsentApiServiceProvider.get(), singletonCImpl.providesHttpClientProvider.get(), activityRetainedCImpl.providesIRestApiProvider.get(), singletonCImpl.providesConsentReceiptCodeGeneratorProvider.get());
    }

    private UserRepo userRepo() {
      // A new UserRepo over providesRealm() and the singleton mapper; only settingsDataService()
      // calls it.
      return UserRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get());
    }

    private ConsentDataService consentDataService() {
      // Feeds case 9 only, and that case's DoubleCheck wrapper means this runs at most once per
      // ViewModelCImpl. It combines a new ConsentFormRepo and ProjectRepo from the retained
      // helpers, this component's ConsentStorageRepo, and the retained, cached consent upload
      // service.
      return ConsentDataService_Factory.newInstance(activityRetainedCImpl.consentFormRepo(), consentStorageRepo(), activityRetainedCImpl.projectRepo(), activityRetainedCImpl.providesConsentUploadApiServiceProvider.get());
    }

    private QuestionDetailDTO questionDetailDTO() {
      // Reads a QuestionDetailDTO through the singleton INavParamService each time
      // QuestionDetailViewModel (case 18) is created. The value is not cached, so a later view
      // model sees whatever the service holds at that time.
      return NavParameterModule_ProvidesStoryQuestionDTOFactory.providesStoryQuestionDTO(singletonCImpl.providesNavParameterServiceProvider.get());
    }

    private FilterSelectionDTO filterSelectionDTO() {
      // Same pattern for StorageFilterViewModel (case 20): the FilterSelectionDTO is fetched from
      // the navigation parameter service at construction time.
      return NavParameterModule_ProvidesFilterSelectionDTOFactory.providesFilterSelectionDTO(singletonCImpl.providesNavParameterServiceProvider.get());
    }

    private SummaryNotesDTO summaryNotesDTO() {
      // Same pattern for StoryNotesViewModel (case 22), which reads its SummaryNotesDTO when the
      // view model is built.
      return NavParameterModule_ProvidesSummaryNotesDTOFactory.providesSummaryNotesDTO(singletonCImpl.providesNavParameterServiceProvider.get());
    }

    /**
     * A single Provider class covers all 25 bindings of this component. The id picks which
     * construction runs, and the references to the three components let a case reach singleton,
     * retained and view-model bindings. Casts are unchecked, so the id given in initialize() must
     * match the field's type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new object per call. Caching comes only from a DoubleCheck wrapper in
        // initialize(), which here applies only to id 9.
        switch (id) {
          // Takes ten collaborators. The create-story data service comes from the retained
          // component's cache, so CreateStoryViewModels under one retained component share it,
          // while the consent API service is new for each view model.
          case 0:
          // com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel 
          return (T) CreateStoryViewModel_Factory.newInstance(singletonCImpl.providesNavigatorCreateStoryProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesFileUtilsProvider.get(), singletonCImpl.providesDialogProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesStdErrorHandlerProvider.get(), activityRetainedCImpl.bindCreateStoryDataServiceProvider.get(), singletonCImpl.providesConsentReceiptCodeGeneratorProvider.get(), viewModelCImpl.consentAPIService(), singletonCImpl.providesToastProvider.get());

          case 1:
          // com.ralrarel.community.viewmodels.DummyViewModel 
          return (T) DummyViewModel_Factory.newInstance();

          // Delegates to formsEngine(), so each FormSectionViewModel gets a new engine with its
          // own MultiSelectionManager.
          case 2:
          // com.ralrarel.community.ui.shared.formSectionFragment.FormSectionViewModel 
          return (T) FormSectionViewModel_Factory.newInstance(viewModelCImpl.formsEngine());

          // Both load-form view models (cases 3 and 4) receive a new ConsentFormRepo but share the
          // retained, cached consent form API service. Case 4 also calls providesRealm() directly.
          case 3:
          // com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel 
          return (T) LoadConsentViewModel_Factory.newInstance(singletonCImpl.providesSettingsPreferencesProvider.get(), activityRetainedCImpl.consentFormRepo(), activityRetainedCImpl.providesConsentApiServiceProvider.get());

          case 4:
          // com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryViewModel 
          return (T) LoadCreateStoryViewModel_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesSettingsPreferencesProvider.get(), activityRetainedCImpl.consentFormRepo(), activityRetainedCImpl.providesConsentApiServiceProvider.get());

          // The three login view models share one argument pattern: SavedStateHandle, login
          // preferences, HTTP client, organisation REST API, a new StdUIErrorHandler and
          // connectivity. The pin-code step (case 7) also takes IAuthManager.
          case 5:
          // com.ralrarel.community.ui.login.steps.email.LoginEmailViewModel 
          return (T) new LoginEmailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providesLoginPreferencesProvider.get(), singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesRestApiForOrganisationProvider.get(), viewModelCImpl.stdUIErrorHandler(), singletonCImpl.providesIConnectivityProvider.get());

          case 6:
          // com.ralrarel.community.ui.login.steps.organisation.LoginOrganisationViewModel 
          return (T) new LoginOrganisationViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providesLoginPreferencesProvider.get(), singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesRestApiForOrganisationProvider.get(), viewModelCImpl.stdUIErrorHandler(), singletonCImpl.providesIConnectivityProvider.get());

          case 7:
          // com.ralrarel.community.ui.login.steps.pinCode.LoginPinCodeViewModel 
          return (T) new LoginPinCodeViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providesLoginPreferencesProvider.get(), singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesRestApiForOrganisationProvider.get(), viewModelCImpl.stdUIErrorHandler(), singletonCImpl.providesIConnectivityProvider.get(), singletonCImpl.provideAuthManagerProvider.get());

          // Reads viewModelCImpl.providesConsentDataServiceProvider rather than calling
          // consentDataService() directly, so it gets the instance cached under id 9.
          case 8:
          // com.ralrarel.community.ui.consent.activity.MainConsentViewModel 
          return (T) MainConsentViewModel_Factory.newInstance(singletonCImpl.providesNavigatorConsentProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesFileUtilsProvider.get(), singletonCImpl.providesDialogProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesStdErrorHandlerProvider.get(), viewModelCImpl.providesConsentDataServiceProvider.get(), singletonCImpl.providesMessageCentreProvider.get(), singletonCImpl.providesConsentReceiptCodeGeneratorProvider.get(), viewModelCImpl.consentAPIService(), singletonCImpl.providesToastProvider.get());

          // Reached only through the DoubleCheck wrapper assigned in initialize(), so
          // consentDataService() is built once per ViewModelCImpl.
          case 9:
          // com.ralrarel.community.services.dataServices.consent.IConsentDataService 
          return (T) ViewModelScopeModule_ProvidesConsentDataServiceFactory.providesConsentDataService(viewModelCImpl.consentDataService());

          // Constructed directly from the singleton HTTP client and the retained IRestAPI, with no
          // module factory in between.
          case 10:
          // com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel 
          return (T) new MainMenuActivityViewModel(singletonCImpl.providesHttpClientProvider.get(), activityRetainedCImpl.providesIRestApiProvider.get());

          case 11:
          // com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel 
          return (T) MainMenuViewModel_Factory.newInstance(activityRetainedCImpl.projectRepo(), singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesMessageCentreProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesNavigatorMainMenuProvider.get());

          // Within one component it shares the id 9 data service with case 8. It also takes a new
          // UploadQueueRepo and the retained consent upload service.
          case 12:
          // com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel 
          return (T) MenuConsentViewModel_Factory.newInstance(singletonCImpl.providesPreferencesProvider.get(), viewModelCImpl.providesConsentDataServiceProvider.get(), activityRetainedCImpl.providesConsentUploadApiServiceProvider.get(), singletonCImpl.providesStdErrorHandlerProvider.get(), singletonCImpl.providesDialogProvider.get(), singletonCImpl.providesNavigatorMainMenuProvider.get(), singletonCImpl.providesMessageCentreProvider.get(), viewModelCImpl.uploadQueueRepo());

          case 13:
          // com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel 
          return (T) MenuProjectViewModel_Factory.newInstance(activityRetainedCImpl.projectRepo(), singletonCImpl.providesMessageCentreProvider.get());

          case 14:
          // com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel 
          return (T) MenuSettingsViewModel_Factory.newInstance(singletonCImpl.providesPermissionsProvider.get(), singletonCImpl.providesMessageCentreProvider.get(), singletonCImpl.provideAuthManagerProvider.get(), viewModelCImpl.settingsDataService(), singletonCImpl.providesNavigatorMainMenuProvider.get(), singletonCImpl.providesDialogProvider.get());

          // The largest view model, with twelve arguments. These include a new StorageDataService
          // and a new UploadingService, each holding its own UploadQueueRepo.
          case 15:
          // com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel 
          return (T) MenuStorageViewModel_Factory.newInstance(viewModelCImpl.storageDataService(), singletonCImpl.provideDisplayDateProvider.get(), singletonCImpl.providesNetworkListenerProvider.get(), singletonCImpl.providesMessageCentreProvider.get(), singletonCImpl.providesNavigatorMainMenuProvider.get(), viewModelCImpl.uploadingService(), singletonCImpl.providesDialogProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesSnackBarProvider.get(), singletonCImpl.providesToastProvider.get(), singletonCImpl.providesPermissionsProvider.get());

          case 16:
          // com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel 
          return (T) NewStoryViewModel_Factory.newInstance(singletonCImpl.providesPermissionsProvider.get(), singletonCImpl.providesCameraProvider.get(), singletonCImpl.providesFileUtilsProvider.get(), singletonCImpl.providesDialogProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesViewMediaProvider.get(), singletonCImpl.providesMediaPickerProvider.get());

          // ColorCalculator_Factory.newInstance() runs per call, so cases 17, 23 and 24 each get
          // their own calculator.
          case 17:
          // com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel 
          return (T) ProjectSummaryViewModel_Factory.newInstance(activityRetainedCImpl.projectRepo(), singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesNavigatorMainMenuProvider.get(), singletonCImpl.providesMessageCentreProvider.get(), ColorCalculator_Factory.newInstance());

          // The DTO argument is read from the navigation parameter service at construction time
          // through questionDetailDTO().
          case 18:
          // com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel 
          return (T) QuestionDetailViewModel_Factory.newInstance(viewModelCImpl.questionDetailDTO(), singletonCImpl.providesFileUtilsProvider.get(), singletonCImpl.providesNavigatorCreateStoryProvider.get(), singletonCImpl.providesDialogProvider.get(), singletonCImpl.providesCameraProvider.get(), singletonCImpl.providesPermissionsProvider.get(), singletonCImpl.providesMediaPickerProvider.get(), singletonCImpl.providesViewMediaProvider.get(), singletonCImpl.providesObjectMapperProvider.get(), singletonCImpl.providesSnackBarProvider.get());

          case 19:
          // com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel 
          return (T) SampleQuestionViewModel_Factory.newInstance(singletonCImpl.providesSettingsPreferencesProvider.get(), activityRetainedCImpl.questionRepo(), activityRetainedCImpl.projectRepo());

          case 20:
          // com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel 
          return (T) StorageFilterViewModel_Factory.newInstance(viewModelCImpl.filterSelectionDTO(), singletonCImpl.providesMessageCentreProvider.get(), singletonCImpl.providesNavigatorMainMenuProvider.get());

          // Gets a new local PublishedStoryRepo and the retained, cached
          // IPublishedStoryApiService. That service holds a different PublishedStoryRepo, built in
          // the retained component.
          case 21:
          // com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel 
          return (T) StoriesViewModel_Factory.newInstance(singletonCImpl.providesNavigatorMainMenuProvider.get(), viewModelCImpl.publishedStoryRepo(), singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesStdErrorHandlerProvider.get(), activityRetainedCImpl.bindPublishStoryApiServiceProvider.get(), singletonCImpl.providesMessageCentreProvider.get());

          case 22:
          // com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel 
          return (T) StoryNotesViewModel_Factory.newInstance(viewModelCImpl.summaryNotesDTO(), singletonCImpl.providesNavigatorCreateStoryProvider.get(), singletonCImpl.providesDialogProvider.get());

          // Combines a new FormsRepo with the retained, cached IFormsApiService, plus singleton
          // navigation, error handling, message centre and dialog.
          case 23:
          // com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel 
          return (T) SurveysViewModel_Factory.newInstance(activityRetainedCImpl.formsRepo(), singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesNavigatorMainMenuProvider.get(), activityRetainedCImpl.providesFormsApiServiceProvider.get(), singletonCImpl.providesStdErrorHandlerProvider.get(), ColorCalculator_Factory.newInstance(), singletonCImpl.providesMessageCentreProvider.get(), singletonCImpl.providesDialogProvider.get());

          case 24:
          // com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel 
          return (T) ViewAllProjectsViewModel_Factory.newInstance(activityRetainedCImpl.projectRepo(), singletonCImpl.providesSettingsPreferencesProvider.get(), singletonCImpl.providesMessageCentreProvider.get(), ColorCalculator_Factory.newInstance(), singletonCImpl.providesNavigatorMainMenuProvider.get(), activityRetainedCImpl.providesProjectAPIServiceProvider.get(), singletonCImpl.providesStdErrorHandlerProvider.get());

          default:
          // Reached only if a SwitchingProvider is created with an id outside 0 to 24; the
          // AssertionError carries the bad id.
          throw new AssertionError(id);
        }
      }
    }
  }

  // Lives for one activity's retained scope, which Hilt keeps across configuration changes. Its 27
  // DoubleCheck-wrapped providers cache UI navigation and messaging services, two Retrofit
  // instances, and the REST interfaces and API services built on them. Its private helpers build
  // repositories and services afresh on each call, and child activity and view-model components
  // read its cached fields directly.
  private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached, and returned by getActivityRetainedLifecycle().
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private Provider<ViewModelRefManager> providesViewModelRefManagerProvider;

    private Provider<ActionResultManager> providesActionResultManagerProvider;

    private Provider<PausedNavManager> providesPausedNavManagerProvider;

    private Provider<NavigationService> provideNavigationServiceProvider;

    private Provider<DialogService> providesDialogServiceProvider;

    private Provider<SnackBarService> providesSnackBarServiceProvider;

    private Provider<ViewModelServices> provideViewModelServicesProvider;

    /**
     * The old Retrofit instance backs IConsentAPI, IStoryAPI, IFaqsAPI, IProjectAPI, IFormAPI and
     * IPublishedStoryAPI (cases 13, 16, 19, 21, 24 and 26).
     */
    private Provider<Retrofit> providesOldRetrofitInstanceProvider;

    private Provider<IConsentAPI> providesIConsentAPIProvider;

    private Provider<IAPICallManager> providesAPICallManagerProvider;

    private Provider<IConsentUploadApiService> providesConsentUploadApiServiceProvider;

    /**
     * The standard Retrofit instance backs only IRestAPI (case 8). Both Retrofit instances come
     * from the one singleton RetrofitDiFactory.
     */
    private Provider<Retrofit> providesStandardRetrofitInstanceProvider;

    private Provider<IRestAPI> providesIRestApiProvider;

    private Provider<IStoryAPI> providesIStoryAPIProvider;

    private Provider<IStoryUploadApiService> bindStoryUploadApiServiceProvider;

    private Provider<ICreateStoryDataService> bindCreateStoryDataServiceProvider;

    private Provider<IProjectAPIService> providesProjectAPIServiceProvider;

    private Provider<IProjectAPI> providesIProjectAPIProvider;

    private Provider<IStoryQuestionAPIService> providesStoryQuestionAPIServiceProvider;

    private Provider<IFaqsAPI> providesIFaqsAPIProvider;

    private Provider<IFAQsApiService> providesFAQsApiServiceProvider;

    private Provider<IFormAPI> providesIFormAPIProvider;

    private Provider<IFormsApiService> providesFormsApiServiceProvider;

    private Provider<IConsentFormApiService> providesConsentApiServiceProvider;

    private Provider<IPublishedStoryAPI> providesPublishedStoryAPIProvider;

    private Provider<IPublishedStoryApiService> bindPublishStoryApiServiceProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // All providers are assigned before the component is handed out, so no SwitchingProvider can
      // observe a null field.
      initialize();

    }

    private ProjectRepo projectRepo() {
      // ProjectRepo is the repository here that also takes settings preferences. View-model cases
      // 11, 13, 17, 19 and 24 each receive a new instance from this helper.
      return ProjectRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get());
    }

    private QuestionRepo questionRepo() {
      return QuestionRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get());
    }

    private FaqsRepo faqsRepo() {
      return FaqsRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get());
    }

    private ConsentFormApiService consentFormApiService() {
      // Used only by case 15, which caches the result. The repo it receives is a new
      // ConsentFormRepo, separate from the ones view models get from consentFormRepo().
      return ConsentFormApiService_Factory.newInstance(providesIConsentAPIProvider.get(), providesAPICallManagerProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get(), consentFormRepo());
    }

    private ConsentFormRepo consentFormRepo() {
      return new ConsentFormRepo(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get());
    }

    private FAQsApiService fAQsApiService() {
      // Used only by case 18. It combines the cached call manager and IFaqsAPI with a new
      // FaqsRepo.
      return FAQsApiService_Factory.newInstance(providesAPICallManagerProvider.get(), providesIFaqsAPIProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get(), faqsRepo());
    }

    private StoryRepo storyRepo() {
      return StoryRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get(), singletonCImpl.providesFileUtilsProvider.get());
    }

    private ProjectAPIService projectAPIService() {
      // Used only by case 20, so one ProjectAPIService exists per retained component, holding its
      // own new ProjectRepo.
      return ProjectAPIService_Factory.newInstance(providesAPICallManagerProvider.get(), providesIProjectAPIProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get(), projectRepo());
    }

    private ConsentStorageRepo consentStorageRepo() {
      return new ConsentStorageRepo(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get(), singletonCImpl.providesFileUtilsProvider.get());
    }

    private StoryUploadApiService storyUploadApiService() {
      // The cached IAPICallManager is passed twice, as the first and last argument, so both
      // parameters hold the same object. The IStoryAPI comes from the old Retrofit instance.
      return StoryUploadApiService_Factory.newInstance(providesAPICallManagerProvider.get(), providesIStoryAPIProvider.get(), storyRepo(), singletonCImpl.providesFileUtilsProvider.get(), providesAPICallManagerProvider.get());
    }

    private CreateStoryDataService createStoryDataService() {
      // Gathers four new repositories and the cached story upload service. Only case 10 uses it,
      // so it runs once per retained component.
      return CreateStoryDataService_Factory.newInstance(consentFormRepo(), storyRepo(), projectRepo(), questionRepo(), bindStoryUploadApiServiceProvider.get());
    }

    private StoryQuestionsDataService storyQuestionsDataService() {
      // Backs the story-question API service and wraps a single providesRealm() result.
      return new StoryQuestionsDataService(SingletonModule_ProvidesRealmFactory.providesRealm());
    }

    private StoryQuestionAPIService storyQuestionAPIService() {
      // Uses IProjectAPI from case 21, not a separate question interface, together with the new
      // StoryQuestionsDataService.
      return StoryQuestionAPIService_Factory.newInstance(providesAPICallManagerProvider.get(), providesIProjectAPIProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get(), storyQuestionsDataService());
    }

    private FormsRepo formsRepo() {
      return FormsRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get());
    }

    private FormsApiService formsApiService() {
      return FormsApiService_Factory.newInstance(providesAPICallManagerProvider.get(), providesIFormAPIProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get(), formsRepo());
    }

    private ConsentUploadApiService consentUploadApiService() {
      // Consent uploads combine the old-Retrofit IConsentAPI, a new ConsentStorageRepo, file
      // utilities, the cached call manager and the singleton Gson.
      return new ConsentUploadApiService(providesIConsentAPIProvider.get(), consentStorageRepo(), singletonCImpl.providesFileUtilsProvider.get(), providesAPICallManagerProvider.get(), singletonCImpl.providesGsonProvider.get());
    }

    private PublishedStoryRepo publishedStoryRepo() {
      return PublishedStoryRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get());
    }

    private PublishedStoryApiService publishedStoryApiService() {
      // Used only by case 25. It pairs IPublishedStoryAPI with the cached call manager, settings
      // preferences and a new PublishedStoryRepo.
      return PublishedStoryApiService_Factory.newInstance(providesPublishedStoryAPIProvider.get(), providesAPICallManagerProvider.get(), singletonCImpl.providesSettingsPreferencesProvider.get(), publishedStoryRepo());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Assignment order follows dependencies, but any order would work, because
      // SwitchingProvider.get() dereferences fields only when called, after this method completes.
      // Every wrapper caches its first result for this component's lifetime.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      this.providesViewModelRefManagerProvider = DoubleCheck.provider(new SwitchingProvider<ViewModelRefManager>(singletonCImpl, activityRetainedCImpl, 3));
      this.providesActionResultManagerProvider = DoubleCheck.provider(new SwitchingProvider<ActionResultManager>(singletonCImpl, activityRetainedCImpl, 4));
      this.providesPausedNavManagerProvider = DoubleCheck.provider(new SwitchingProvider<PausedNavManager>(singletonCImpl, activityRetainedCImpl, 5));
      this.provideNavigationServiceProvider = DoubleCheck.provider(new SwitchingProvider<NavigationService>(singletonCImpl, activityRetainedCImpl, 2));
      this.providesDialogServiceProvider = DoubleCheck.provider(new SwitchingProvider<DialogService>(singletonCImpl, activityRetainedCImpl, 6));
      this.providesSnackBarServiceProvider = DoubleCheck.provider(new SwitchingProvider<SnackBarService>(singletonCImpl, activityRetainedCImpl, 7));
      this.provideViewModelServicesProvider = DoubleCheck.provider(new SwitchingProvider<ViewModelServices>(singletonCImpl, activityRetainedCImpl, 1));
      // Ids 9 and 8 are paired: IRestAPI (8) asks the standard Retrofit field (9) for its instance
      // when first needed.
      this.providesStandardRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, activityRetainedCImpl, 9));
      this.providesIRestApiProvider = DoubleCheck.provider(new SwitchingProvider<IRestAPI>(singletonCImpl, activityRetainedCImpl, 8));
      // One IAPICallManager per retained component, shared by every API service below, including
      // twice inside StoryUploadApiService.
      this.providesAPICallManagerProvider = DoubleCheck.provider(new SwitchingProvider<IAPICallManager>(singletonCImpl, activityRetainedCImpl, 12));
      this.providesOldRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, activityRetainedCImpl, 14));
      this.providesIStoryAPIProvider = DoubleCheck.provider(new SwitchingProvider<IStoryAPI>(singletonCImpl, activityRetainedCImpl, 13));
      this.bindStoryUploadApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IStoryUploadApiService>(singletonCImpl, activityRetainedCImpl, 11));
      this.bindCreateStoryDataServiceProvider = DoubleCheck.provider(new SwitchingProvider<ICreateStoryDataService>(singletonCImpl, activityRetainedCImpl, 10));
      this.providesIConsentAPIProvider = DoubleCheck.provider(new SwitchingProvider<IConsentAPI>(singletonCImpl, activityRetainedCImpl, 16));
      this.providesConsentApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IConsentFormApiService>(singletonCImpl, activityRetainedCImpl, 15));
      this.providesConsentUploadApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IConsentUploadApiService>(singletonCImpl, activityRetainedCImpl, 17));
      this.providesIFaqsAPIProvider = DoubleCheck.provider(new SwitchingProvider<IFaqsAPI>(singletonCImpl, activityRetainedCImpl, 19));
      this.providesFAQsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IFAQsApiService>(singletonCImpl, activityRetainedCImpl, 18));
      this.providesIProjectAPIProvider = DoubleCheck.provider(new SwitchingProvider<IProjectAPI>(singletonCImpl, activityRetainedCImpl, 21));
      this.providesProjectAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<IProjectAPIService>(singletonCImpl, activityRetainedCImpl, 20));
      this.providesStoryQuestionAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<IStoryQuestionAPIService>(singletonCImpl, activityRetainedCImpl, 22));
      this.providesIFormAPIProvider = DoubleCheck.provider(new SwitchingProvider<IFormAPI>(singletonCImpl, activityRetainedCImpl, 24));
      this.providesFormsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IFormsApiService>(singletonCImpl, activityRetainedCImpl, 23));
      this.providesPublishedStoryAPIProvider = DoubleCheck.provider(new SwitchingProvider<IPublishedStoryAPI>(singletonCImpl, activityRetainedCImpl, 26));
      this.bindPublishStoryApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IPublishedStoryApiService>(singletonCImpl, activityRetainedCImpl, 25));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity instance gets a new ActivityCImpl, but all of them under this retained
      // component share its cached providers.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Cached through DoubleCheck, so repeated calls return the same lifecycle object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switch-based provider for the 27 retained bindings. It references only the singleton and
     * this retained component, and every instance sits behind a DoubleCheck wrapper, so each case
     * runs at most once per component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // ViewModelServices bundles four retained objects: navigation, view-model references,
          // dialog service and snack-bar service. Cases 2, 6 and 7 all share the one
          // ViewModelRefManager from case 3.
          case 1:
          // com.ralrarel.community.framework.viewModelSupport.ViewModelServices 
          return (T) ActivityRetainedModule_ProvideViewModelServicesFactory.provideViewModelServices(activityRetainedCImpl.provideNavigationServiceProvider.get(), activityRetainedCImpl.providesViewModelRefManagerProvider.get(), activityRetainedCImpl.providesDialogServiceProvider.get(), activityRetainedCImpl.providesSnackBarServiceProvider.get());

          // Navigation combines the app-wide GlobalNavigator with three retained managers. The
          // GlobalNavigator is the same object IntentHandler (singleton case 31) receives.
          case 2:
          // com.ralrarel.community.framework.navigation.NavigationService 
          return (T) ActivityRetainedModule_ProvideNavigationServiceFactory.provideNavigationService(singletonCImpl.providesGlobalNavigatorProvider.get(), activityRetainedCImpl.providesViewModelRefManagerProvider.get(), activityRetainedCImpl.providesActionResultManagerProvider.get(), activityRetainedCImpl.providesPausedNavManagerProvider.get());

          case 3:
          // com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager 
          return (T) ActivityRetainedModule_ProvidesViewModelRefManagerFactory.providesViewModelRefManager();

          case 4:
          // com.ralrarel.community.framework.navigation.actionResult.ActionResultManager 
          return (T) ActivityRetainedModule_ProvidesActionResultManagerFactory.providesActionResultManager();

          case 5:
          // com.ralrarel.community.framework.navigation.paramSupport.PausedNavManager 
          return (T) ActivityRetainedModule_ProvidesPausedNavManagerFactory.providesPausedNavManager();

          // The dialog service, and the snack-bar service in case 7, each pair an app-wide global
          // control with this component's ViewModelRefManager.
          case 6:
          // com.ralrarel.community.framework.dialog.DialogService 
          return (T) ActivityRetainedModule_ProvidesDialogServiceFactory.providesDialogService(singletonCImpl.providesGlobalDialogProvider.get(), activityRetainedCImpl.providesViewModelRefManagerProvider.get());

          case 7:
          // com.ralrarel.community.framework.snackbar.SnackBarService 
          return (T) ActivityRetainedModule_ProvidesSnackBarServiceFactory.providesSnackBarService(singletonCImpl.providesGlobalSnackBarProvider.get(), activityRetainedCImpl.providesViewModelRefManagerProvider.get());

          case 8:
          // com.ralrarel.community.rest.koltinInterfaces.IRestAPI 
          return (T) ActivityRepositoryModule_ProvidesIRestApiFactory.providesIRestApi(activityRetainedCImpl.providesStandardRetrofitInstanceProvider.get());

          // Standard Retrofit, built from the singleton RetrofitDiFactory. ServiceCImpl builds its
          // own copy from the same factory.
          case 9:
          // retrofit2.Retrofit 
          return (T) ActivityRepositoryModule_ProvidesStandardRetrofitInstanceFactory.providesStandardRetrofitInstance(singletonCImpl.providesRetrofitDiFactoryProvider.get());

          case 10:
          // com.ralrarel.community.services.dataServices.createStory.ICreateStoryDataService 
          return (T) ActivityRepositoryModule_BindCreateStoryDataServiceFactory.bindCreateStoryDataService(activityRetainedCImpl.createStoryDataService());

          case 11:
          // com.ralrarel.community.services.apiService.IStoryUploadApiService 
          return (T) ActivityRepositoryModule_BindStoryUploadApiServiceFactory.bindStoryUploadApiService(activityRetainedCImpl.storyUploadApiService());

          // A new APICallManager passed through the module method, then cached by the DoubleCheck
          // wrapper.
          case 12:
          // com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager 
          return (T) ActivityRepositoryModule_ProvidesAPICallManagerFactory.providesAPICallManager(new APICallManager());

          case 13:
          // com.ralrarel.community.rest.interfaces.story.IStoryAPI 
          return (T) ActivityRepositoryModule_ProvidesIStoryAPIFactory.providesIStoryAPI(activityRetainedCImpl.providesOldRetrofitInstanceProvider.get());

          // Old Retrofit, also from the singleton factory. Cases 13, 16, 19, 21, 24 and 26 each
          // adapt it to one REST interface.
          case 14:
          // retrofit2.Retrofit 
          return (T) ActivityRepositoryModule_ProvidesOldRetrofitInstanceFactory.providesOldRetrofitInstance(singletonCImpl.providesRetrofitDiFactoryProvider.get());

          // Built from consentFormApiService() and cached, so load-form view models,
          // CreateStoryDataService consumers and settings share one instance.
          case 15:
          // com.ralrarel.community.services.apiService.IConsentFormApiService 
          return (T) ActivityRepositoryModule_ProvidesConsentApiServiceFactory.providesConsentApiService(activityRetainedCImpl.consentFormApiService());

          case 16:
          // com.ralrarel.community.rest.interfaces.consent.IConsentAPI 
          return (T) ActivityRepositoryModule_ProvidesIConsentAPIFactory.providesIConsentAPI(activityRetainedCImpl.providesOldRetrofitInstanceProvider.get());

          case 17:
          // com.ralrarel.community.services.apiService.IConsentUploadApiService 
          return (T) ActivityRepositoryModule_ProvidesConsentUploadApiServiceFactory.providesConsentUploadApiService(activityRetainedCImpl.consentUploadApiService());

          case 18:
          // com.ralrarel.community.services.apiService.IFAQsApiService 
          return (T) ActivityRepositoryModule_ProvidesFAQsApiServiceFactory.providesFAQsApiService(activityRetainedCImpl.fAQsApiService());

          case 19:
          // com.ralrarel.community.rest.interfaces.faqs.IFaqsAPI 
          return (T) ActivityRepositoryModule_ProvidesIFaqsAPIFactory.providesIFaqsAPI(activityRetainedCImpl.providesOldRetrofitInstanceProvider.get());

          case 20:
          // com.ralrarel.community.services.apiService.IProjectAPIService 
          return (T) ActivityRepositoryModule_ProvidesProjectAPIServiceFactory.providesProjectAPIService(activityRetainedCImpl.projectAPIService());

          case 21:
          // com.ralrarel.community.rest.interfaces.project.IProjectAPI 
          return (T) ActivityRepositoryModule_ProvidesIProjectAPIFactory.providesIProjectAPI(activityRetainedCImpl.providesOldRetrofitInstanceProvider.get());

          case 22:
          // com.ralrarel.community.services.apiService.IStoryQuestionAPIService 
          return (T) ActivityRepositoryModule_ProvidesStoryQuestionAPIServiceFactory.providesStoryQuestionAPIService(activityRetainedCImpl.storyQuestionAPIService());

          case 23:
          // com.ralrarel.community.services.apiService.IFormsApiService 
          return (T) ActivityRepositoryModule_ProvidesFormsApiServiceFactory.providesFormsApiService(activityRetainedCImpl.formsApiService());

          case 24:
          // com.ralrarel.community.rest.interfaces.form.IFormAPI 
          return (T) ActivityRepositoryModule_ProvidesIFormAPIFactory.providesIFormAPI(activityRetainedCImpl.providesOldRetrofitInstanceProvider.get());

          case 25:
          // com.ralrarel.community.services.apiService.IPublishedStoryApiService 
          return (T) ActivityRepositoryModule_BindPublishStoryApiServiceFactory.bindPublishStoryApiService(activityRetainedCImpl.publishedStoryApiService());

          case 26:
          // com.ralrarel.community.rest.interfaces.publishedStories.IPublishedStoryAPI 
          return (T) ActivityRepositoryModule_ProvidesPublishedStoryAPIFactory.providesPublishedStoryAPI(activityRetainedCImpl.providesOldRetrofitInstanceProvider.get());

          default:
          // Thrown only for an id outside 0 to 26.
          throw new AssertionError(id);
        }
      }
    }
  }

  // Per-service component used to fill an UploadService. It repeats the retained component's
  // Retrofit and API bindings with its own DoubleCheck caches and adds a survey upload service.
  // Like the other components, it builds repositories afresh through private helpers.
  private static final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private Provider<Retrofit> providesOldRetrofitInstanceProvider;

    private Provider<IConsentAPI> providesIConsentAPIProvider;

    private Provider<IAPICallManager> providesAPICallManagerProvider;

    private Provider<IConsentUploadApiService> providesConsentUploadApiServiceProvider;

    private Provider<IStoryAPI> providesIStoryAPIProvider;

    private Provider<IStoryUploadApiService> bindStoryUploadApiServiceProvider;

    private Provider<Retrofit> providesStandardRetrofitInstanceProvider;

    private Provider<IRestAPI> providesIRestApiProvider;

    private Provider<ISurveyUploadApiService> providesSurveyUploadApiServiceProvider;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


      // Providers are assigned here before the component is returned; the Service parameter itself
      // is not kept.
      initialize(serviceParam);

    }

    private UploadQueueRepo uploadQueueRepo() {
      return new UploadQueueRepo(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get());
    }

    private ConsentStorageRepo consentStorageRepo() {
      return new ConsentStorageRepo(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get(), singletonCImpl.providesFileUtilsProvider.get());
    }

    private StoryRepo storyRepo() {
      return StoryRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get(), singletonCImpl.providesFileUtilsProvider.get());
    }

    private SurveyStorageRepo surveyStorageRepo() {
      return SurveyStorageRepo_Factory.newInstance(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesObjectMapperProvider.get(), singletonCImpl.providesFileUtilsProvider.get());
    }

    private StoryUploadApiService storyUploadApiService() {
      // Same construction as in ActivityRetainedCImpl, but with this component's own call manager
      // and IStoryAPI, so a service upload and an activity upload never share those objects.
      return StoryUploadApiService_Factory.newInstance(providesAPICallManagerProvider.get(), providesIStoryAPIProvider.get(), storyRepo(), singletonCImpl.providesFileUtilsProvider.get(), providesAPICallManagerProvider.get());
    }

    private ConsentUploadApiService consentUploadApiService() {
      return new ConsentUploadApiService(providesIConsentAPIProvider.get(), consentStorageRepo(), singletonCImpl.providesFileUtilsProvider.get(), providesAPICallManagerProvider.get(), singletonCImpl.providesGsonProvider.get());
    }

    private CompleteFormsDataService completeFormsDataService() {
      // Built from providesRealm() and file utilities, and used only by surveyUploadApiService2().
      return new CompleteFormsDataService(SingletonModule_ProvidesRealmFactory.providesRealm(), singletonCImpl.providesFileUtilsProvider.get());
    }

    private SurveyUploadApiService2 surveyUploadApiService2() {
      // Survey uploads go through the standard-Retrofit IRestAPI and the HTTP client. Consent and
      // story uploads instead use the old-Retrofit interfaces.
      return new SurveyUploadApiService2(singletonCImpl.providesHttpClientProvider.get(), providesIRestApiProvider.get(), singletonCImpl.providesObjectMapperProvider.get(), completeFormsDataService(), singletonCImpl.providesFileUtilsProvider.get());
    }

    private ConsentAPIService consentAPIService() {
      // Created new for each injection using this component's IRestAPI; it becomes the
      // UploadService's code-seed API.
      return new ConsentAPIService(singletonCImpl.providesHttpClientProvider.get(), providesIRestApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Service serviceParam) {
      // Nine cached providers with ids 0 to 8. As in the other components, assignment order does
      // not matter because fields are read lazily.
      this.providesOldRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, serviceCImpl, 2));
      this.providesIConsentAPIProvider = DoubleCheck.provider(new SwitchingProvider<IConsentAPI>(singletonCImpl, serviceCImpl, 1));
      this.providesAPICallManagerProvider = DoubleCheck.provider(new SwitchingProvider<IAPICallManager>(singletonCImpl, serviceCImpl, 3));
      this.providesConsentUploadApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IConsentUploadApiService>(singletonCImpl, serviceCImpl, 0));
      this.providesIStoryAPIProvider = DoubleCheck.provider(new SwitchingProvider<IStoryAPI>(singletonCImpl, serviceCImpl, 5));
      this.bindStoryUploadApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IStoryUploadApiService>(singletonCImpl, serviceCImpl, 4));
      this.providesStandardRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, serviceCImpl, 8));
      this.providesIRestApiProvider = DoubleCheck.provider(new SwitchingProvider<IRestAPI>(singletonCImpl, serviceCImpl, 7));
      this.providesSurveyUploadApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ISurveyUploadApiService>(singletonCImpl, serviceCImpl, 6));
    }

    @Override
    public void injectUploadService(UploadService uploadService) {
      injectUploadService2(uploadService);
    }

    private UploadService injectUploadService2(UploadService instance) {
      // Sets eleven fields: four new repositories, three cached upload services from this
      // component, the network listener, settings preferences, receipt-code generator and a new
      // ConsentAPIService. The consent and story repos handed to UploadService are distinct from
      // the ones inside the upload services, since each helper call makes a new object.
      UploadService_MembersInjector.injectUploadQueue(instance, uploadQueueRepo());
      UploadService_MembersInjector.injectConsentRepo(instance, consentStorageRepo());
      UploadService_MembersInjector.injectStoryRepo(instance, storyRepo());
      UploadService_MembersInjector.injectSurveyRepo(instance, surveyStorageRepo());
      UploadService_MembersInjector.injectConsentUploadService(instance, providesConsentUploadApiServiceProvider.get());
      UploadService_MembersInjector.injectStoryUploadService(instance, bindStoryUploadApiServiceProvider.get());
      UploadService_MembersInjector.injectSurveyUploadService(instance, providesSurveyUploadApiServiceProvider.get());
      UploadService_MembersInjector.injectNetworkListener(instance, singletonCImpl.providesNetworkListenerProvider.get());
      UploadService_MembersInjector.injectPrefs(instance, singletonCImpl.providesSettingsPreferencesProvider.get());
      UploadService_MembersInjector.injectReceiptCodeGen(instance, singletonCImpl.providesConsentReceiptCodeGeneratorProvider.get());
      UploadService_MembersInjector.injectCodeSeedApi(instance, consentAPIService());
      return instance;
    }

    /**
     * Switch-based provider for the nine service bindings. It needs only the singleton and this
     * service component, and every instance is DoubleCheck-wrapped.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ServiceCImpl serviceCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ServiceCImpl serviceCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.serviceCImpl = serviceCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // com.ralrarel.community.services.apiService.IConsentUploadApiService 
          return (T) ServiceRepositoryModule_ProvidesConsentUploadApiServiceFactory.providesConsentUploadApiService(serviceCImpl.consentUploadApiService());

          case 1:
          // com.ralrarel.community.rest.interfaces.consent.IConsentAPI 
          return (T) ServiceRepositoryModule_ProvidesIConsentAPIFactory.providesIConsentAPI(serviceCImpl.providesOldRetrofitInstanceProvider.get());

          case 2:
          // retrofit2.Retrofit 
          return (T) ServiceRepositoryModule_ProvidesOldRetrofitInstanceFactory.providesOldRetrofitInstance(singletonCImpl.providesRetrofitDiFactoryProvider.get());

          // A fresh APICallManager per service component, separate from any retained component's.
          case 3:
          // com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager 
          return (T) ServiceRepositoryModule_ProvidesAPICallManagerFactory.providesAPICallManager(new APICallManager());

          case 4:
          // com.ralrarel.community.services.apiService.IStoryUploadApiService 
          return (T) ServiceRepositoryModule_BindStoryUploadApiServiceFactory.bindStoryUploadApiService(serviceCImpl.storyUploadApiService());

          case 5:
          // com.ralrarel.community.rest.interfaces.story.IStoryAPI 
          return (T) ServiceRepositoryModule_ProvidesIStoryAPIFactory.providesIStoryAPI(serviceCImpl.providesOldRetrofitInstanceProvider.get());

          // The survey upload service is wrapped and cached here, so one SurveyUploadApiService2
          // exists per service component.
          case 6:
          // com.ralrarel.community.services.apiService.ISurveyUploadApiService 
          return (T) ServiceRepositoryModule_ProvidesSurveyUploadApiServiceFactory.providesSurveyUploadApiService(serviceCImpl.surveyUploadApiService2());

          case 7:
          // com.ralrarel.community.rest.koltinInterfaces.IRestAPI 
          return (T) ServiceRepositoryModule_ProvidesIRestApiFactory.providesIRestApi(serviceCImpl.providesStandardRetrofitInstanceProvider.get());

          case 8:
          // retrofit2.Retrofit 
          return (T) ServiceRepositoryModule_ProvidesStandardRetrofitInstanceFactory.providesStandardRetrofitInstance(singletonCImpl.providesRetrofitDiFactoryProvider.get());

          default:
          // Thrown only for an id outside 0 to 8.
          throw new AssertionError(id);
        }
      }
    }
  }

  // App-wide component. Its 56 providers are all DoubleCheck-wrapped and cache one instance each
  // for the life of this graph. Preferences, UI helpers, navigation, networking and receipt codes
  // live here, and child components read these fields directly. Private helpers build the few
  // objects that are then handed to a module method and cached.
  private static final class SingletonCImpl extends MyApp_HiltComponents.SingletonC {
    /**
     * Kept for case 43, which derives the Application for connectivity from it.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * The Context comes from a module method that takes no argument from this component (case 3).
     * Resources, shared preferences, file utilities and the service-message objects all derive
     * from it.
     */
    private Provider<Context> providesApplicationContextProvider;

    /**
     * One SharedPreferences instance is shared by the auth, login and settings preference wrappers
     * (cases 1, 4 and 21).
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<IAuthPreferences> providesPreferencesProvider;

    private Provider<ILoginPreferences> providesLoginPreferencesProvider;

    private Provider<IAuthManager> provideAuthManagerProvider;

    private Provider<IRebootManager> providesRebootManagerProvider;

    private Provider<IDialog> providesDialogProvider;

    private Provider<IResources> providesResourcesProvider;

    private Provider<IDialogHelper> providesDialogHelperProvider;

    private Provider<ISnackBar> providesSnackBarProvider;

    private Provider<ISnackBarHelper> providesSnackBarHelperProvider;

    private Provider<IToast> providesToastProvider;

    private Provider<IToastHelper> providesToastHelperProvider;

    private Provider<IDateTimePicker> providesDateTimePickerProvider;

    private Provider<IDateTimePickerHelper> providesDateTimePickerHelperProvider;

    private Provider<INavParamService> providesNavParameterServiceProvider;

    private Provider<IPermissions> providesPermissionsProvider;

    private Provider<IPermissionsHelper> providesPermissionsHelperProvider;

    private Provider<IAndroidPermissionsSupport> providesAndroidPermissionsSupportProvider;

    private Provider<ICameraService> providesCameraServiceProvider;

    private Provider<IFileUtils> providesFileUtilsProvider;

    private Provider<ISettingsPreferences> providesSettingsPreferencesProvider;

    private Provider<ISignatureService> providesSignatureServiceProvider;

    private Provider<IRecordingExampleCarousel> providesRecordingExampleCarouselProvider;

    private Provider<IRecordingExampleCarouselHelper> providesRecordingExampleCarouselHelperProvider;

    private Provider<IMediaPickerService> bindsMediaPickerServiceProvider;

    private Provider<IViewMedia> providesViewMediaProvider;

    private Provider<IViewMediaHelper> providesViewMediaHelperProvider;

    private Provider<GlobalNavigator> providesGlobalNavigatorProvider;

    private Provider<GlobalDialog> providesGlobalDialogProvider;

    private Provider<GlobalSnackBar> providesGlobalSnackBarProvider;

    private Provider<IntentHandler> providesIntentHandlerProvider;

    private Provider<INavigator> providesNavigatorConsentProvider;

    private Provider<IMessageCentre> providesMessageCentreProvider;

    private Provider<INavigator> providesNavigatorCreateStoryProvider;

    private Provider<ICamera> providesCameraProvider;

    private Provider<ISignature> providesSignatureProvider;

    private Provider<IMediaPicker> providesMediaPickerProvider;

    private Provider<IHttpClient> providesHttpClientProvider;

    private Provider<Gson> providesGsonProvider;

    private Provider<OkHttpClient.Builder> providesOKHttpClientBuilderProvider;

    private Provider<Retrofit.Builder> providesRetrofitBuilderProvider;

    private Provider<IConnectivity> providesIConnectivityProvider;

    private Provider<RetrofitDiFactory> providesRetrofitDiFactoryProvider;

    private Provider<IMapper> providesObjectMapperProvider;

    private Provider<IGeneralError> providesStdErrorHandlerProvider;

    private Provider<IRestApiForOrganisation> providesRestApiForOrganisationProvider;

    private Provider<IConsentReceiptCodeStorage> providesConsentReceiptCodeStorageProvider;

    private Provider<IConsentReceiptCodeGenerator> providesConsentReceiptCodeGeneratorProvider;

    private Provider<INavigator> providesNavigatorMainMenuProvider;

    /**
     * A second auth-manager binding: a concrete AuthManager built directly in case 50 from the
     * same two preference objects as IAuthManager (case 0), but through a different provider, so
     * nothing here makes them the same object. StdUIErrorHandler uses this one.
     */
    private Provider<AuthManager> authManagerProvider;

    private Provider<ICameraHelper> providesCameraHelperProvider;

    private Provider<IDisplayDate> provideDisplayDateProvider;

    private Provider<INetworkListener> providesNetworkListenerProvider;

    private Provider<IServiceMsgReceiver> providesServiceMsgReceiverProvider;

    private Provider<IServiceMessage> providesServiceMessageProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize() must complete before any child component is built, because children read
      // these fields.
      initialize(applicationContextModuleParam);

    }

    private FileUtils fileUtils() {
      // Used only by case 20, so one FileUtils exists per graph, built on the cached Context.
      return new FileUtils(providesApplicationContextProvider.get());
    }

    private CameraService cameraService() {
      // Takes three other singletons. Because case 19 caches the result, the camera service shares
      // the app-wide file utilities, settings preferences and snack bar.
      return CameraService_Factory.newInstance(providesFileUtilsProvider.get(), providesSettingsPreferencesProvider.get(), providesSnackBarProvider.get());
    }

    private MediaPickerService mediaPickerService() {
      // Used only by case 25, so the one media picker service holds the app-wide snack bar.
      return MediaPickerService_Factory.newInstance(providesSnackBarProvider.get());
    }

    private ServiceMsgReceiver serviceMsgReceiver() {
      // Built once through case 54 on the cached Context.
      return new ServiceMsgReceiver(providesApplicationContextProvider.get());
    }

    private ServiceMessageService serviceMessageService() {
      return ServiceMessageService_Factory.newInstance(providesApplicationContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Ids are positions in SwitchingProvider.get(), not assignment order: id 3 (Context) is
      // assigned first and id 0 (IAuthManager) fifth. Since get() is lazy, the order has no effect
      // as long as everything is assigned before use.
      this.providesApplicationContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 3));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 2));
      this.providesPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<IAuthPreferences>(singletonCImpl, 1));
      this.providesLoginPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<ILoginPreferences>(singletonCImpl, 4));
      this.provideAuthManagerProvider = DoubleCheck.provider(new SwitchingProvider<IAuthManager>(singletonCImpl, 0));
      this.providesRebootManagerProvider = DoubleCheck.provider(new SwitchingProvider<IRebootManager>(singletonCImpl, 5));
      this.providesResourcesProvider = DoubleCheck.provider(new SwitchingProvider<IResources>(singletonCImpl, 8));
      this.providesDialogProvider = DoubleCheck.provider(new SwitchingProvider<IDialog>(singletonCImpl, 7));
      this.providesDialogHelperProvider = DoubleCheck.provider(new SwitchingProvider<IDialogHelper>(singletonCImpl, 6));
      this.providesSnackBarProvider = DoubleCheck.provider(new SwitchingProvider<ISnackBar>(singletonCImpl, 10));
      this.providesSnackBarHelperProvider = DoubleCheck.provider(new SwitchingProvider<ISnackBarHelper>(singletonCImpl, 9));
      this.providesToastProvider = DoubleCheck.provider(new SwitchingProvider<IToast>(singletonCImpl, 12));
      this.providesToastHelperProvider = DoubleCheck.provider(new SwitchingProvider<IToastHelper>(singletonCImpl, 11));
      this.providesDateTimePickerProvider = DoubleCheck.provider(new SwitchingProvider<IDateTimePicker>(singletonCImpl, 14));
      this.providesDateTimePickerHelperProvider = DoubleCheck.provider(new SwitchingProvider<IDateTimePickerHelper>(singletonCImpl, 13));
      this.providesNavParameterServiceProvider = DoubleCheck.provider(new SwitchingProvider<INavParamService>(singletonCImpl, 15));
      this.providesAndroidPermissionsSupportProvider = DoubleCheck.provider(new SwitchingProvider<IAndroidPermissionsSupport>(singletonCImpl, 18));
      this.providesPermissionsProvider = DoubleCheck.provider(new SwitchingProvider<IPermissions>(singletonCImpl, 17));
      this.providesPermissionsHelperProvider = DoubleCheck.provider(new SwitchingProvider<IPermissionsHelper>(singletonCImpl, 16));
      this.providesFileUtilsProvider = DoubleCheck.provider(new SwitchingProvider<IFileUtils>(singletonCImpl, 20));
      this.providesSettingsPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<ISettingsPreferences>(singletonCImpl, 21));
      this.providesCameraServiceProvider = DoubleCheck.provider(new SwitchingProvider<ICameraService>(singletonCImpl, 19));
      this.providesSignatureServiceProvider = DoubleCheck.provider(new SwitchingProvider<ISignatureService>(singletonCImpl, 22));
      this.providesRecordingExampleCarouselProvider = DoubleCheck.provider(new SwitchingProvider<IRecordingExampleCarousel>(singletonCImpl, 24));
      this.providesRecordingExampleCarouselHelperProvider = DoubleCheck.provider(new SwitchingProvider<IRecordingExampleCarouselHelper>(singletonCImpl, 23));
      this.bindsMediaPickerServiceProvider = DoubleCheck.provider(new SwitchingProvider<IMediaPickerService>(singletonCImpl, 25));
      this.providesViewMediaProvider = DoubleCheck.provider(new SwitchingProvider<IViewMedia>(singletonCImpl, 27));
      this.providesViewMediaHelperProvider = DoubleCheck.provider(new SwitchingProvider<IViewMediaHelper>(singletonCImpl, 26));
      this.providesGlobalNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<GlobalNavigator>(singletonCImpl, 28));
      this.providesGlobalDialogProvider = DoubleCheck.provider(new SwitchingProvider<GlobalDialog>(singletonCImpl, 29));
      this.providesGlobalSnackBarProvider = DoubleCheck.provider(new SwitchingProvider<GlobalSnackBar>(singletonCImpl, 30));
      this.providesIntentHandlerProvider = DoubleCheck.provider(new SwitchingProvider<IntentHandler>(singletonCImpl, 31));
      this.providesNavigatorConsentProvider = DoubleCheck.provider(new SwitchingProvider<INavigator>(singletonCImpl, 32));
      this.providesMessageCentreProvider = DoubleCheck.provider(new SwitchingProvider<IMessageCentre>(singletonCImpl, 33));
      this.providesNavigatorCreateStoryProvider = DoubleCheck.provider(new SwitchingProvider<INavigator>(singletonCImpl, 34));
      this.providesCameraProvider = DoubleCheck.provider(new SwitchingProvider<ICamera>(singletonCImpl, 35));
      this.providesSignatureProvider = DoubleCheck.provider(new SwitchingProvider<ISignature>(singletonCImpl, 36));
      this.providesMediaPickerProvider = DoubleCheck.provider(new SwitchingProvider<IMediaPicker>(singletonCImpl, 37));
      // Gson (39) is shared by the HTTP client, RetrofitDiFactory, the organisation REST API and
      // both consent upload services.
      this.providesGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 39));
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<IHttpClient>(singletonCImpl, 38));
      // One OkHttpClient.Builder instance goes to the Retrofit.Builder (42), RetrofitDiFactory
      // (40) and the organisation REST API (46), so all three receive the same builder object.
      this.providesOKHttpClientBuilderProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonCImpl, 41));
      this.providesRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 42));
      this.providesIConnectivityProvider = DoubleCheck.provider(new SwitchingProvider<IConnectivity>(singletonCImpl, 43));
      this.providesRetrofitDiFactoryProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitDiFactory>(singletonCImpl, 40));
      this.providesObjectMapperProvider = DoubleCheck.provider(new SwitchingProvider<IMapper>(singletonCImpl, 44));
      this.providesStdErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<IGeneralError>(singletonCImpl, 45));
      this.providesRestApiForOrganisationProvider = DoubleCheck.provider(new SwitchingProvider<IRestApiForOrganisation>(singletonCImpl, 46));
      this.providesConsentReceiptCodeStorageProvider = DoubleCheck.provider(new SwitchingProvider<IConsentReceiptCodeStorage>(singletonCImpl, 48));
      this.providesConsentReceiptCodeGeneratorProvider = DoubleCheck.provider(new SwitchingProvider<IConsentReceiptCodeGenerator>(singletonCImpl, 47));
      this.providesNavigatorMainMenuProvider = DoubleCheck.provider(new SwitchingProvider<INavigator>(singletonCImpl, 49));
      this.authManagerProvider = DoubleCheck.provider(new SwitchingProvider<AuthManager>(singletonCImpl, 50));
      this.providesCameraHelperProvider = DoubleCheck.provider(new SwitchingProvider<ICameraHelper>(singletonCImpl, 51));
      this.provideDisplayDateProvider = DoubleCheck.provider(new SwitchingProvider<IDisplayDate>(singletonCImpl, 52));
      this.providesNetworkListenerProvider = DoubleCheck.provider(new SwitchingProvider<INetworkListener>(singletonCImpl, 53));
      this.providesServiceMsgReceiverProvider = DoubleCheck.provider(new SwitchingProvider<IServiceMsgReceiver>(singletonCImpl, 54));
      this.providesServiceMessageProvider = DoubleCheck.provider(new SwitchingProvider<IServiceMessage>(singletonCImpl, 55));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no module contributes a value for this flag in this graph.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each retained scope gets its own ActivityRetainedCImpl, and so its own cached Retrofit
      // instances and API services.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each service gets its own ServiceCImpl from a new builder.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Empty: the application object receives no fields from this component.
     */
    @Override
    public void injectMyApp(MyApp myApp) {
    }

    @Override
    public IAuthManager authManager() {
      // Exposes the cached IAuthManager of case 0 to code that holds only the singleton component.
      return provideAuthManagerProvider.get();
    }

    /**
     * Switch-based provider for all 56 singleton bindings. It needs only this component, and every
     * instance is DoubleCheck-wrapped, so each case runs at most once per graph.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // IAuthManager depends on the auth and login preferences, which share the
          // SharedPreferences of case 2. The first call here therefore triggers cases 1, 2, 3 and
          // 4 as needed.
          case 0:
          // com.ralrarel.community.services.authManager.IAuthManager 
          return (T) SingletonModule_ProvideAuthManagerFactory.provideAuthManager(singletonCImpl.providesPreferencesProvider.get(), singletonCImpl.providesLoginPreferencesProvider.get());

          case 1:
          // com.ralrarel.community.preferences.IAuthPreferences 
          return (T) SingletonModule_ProvidesPreferencesFactory.providesPreferences(singletonCImpl.provideSharedPreferencesProvider.get());

          case 2:
          // android.content.SharedPreferences 
          return (T) SingletonModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.providesApplicationContextProvider.get());

          case 3:
          // android.content.Context 
          return (T) RetrofitSingletonModule_ProvidesApplicationContextFactory.providesApplicationContext();

          case 4:
          // com.ralrarel.community.preferences.ILoginPreferences 
          return (T) SingletonModule_ProvidesLoginPreferencesFactory.providesLoginPreferences(singletonCImpl.provideSharedPreferencesProvider.get());

          // A new RebootManager passed through the module method; activities and
          // SettingsDataService share the cached result.
          case 5:
          // com.ralrarel.community.services.rebootManager.IRebootManager 
          return (T) SingletonModule_ProvidesRebootManagerFactory.providesRebootManager(RebootManager_Factory.newInstance());

          // Each helper wraps its base service: IDialogHelper wraps IDialog (7), ISnackBarHelper
          // wraps ISnackBar (10) and IToastHelper wraps IToast (12). The same holds for the date
          // picker, permissions, recording carousel and media viewer, so helpers and view models
          // share one base instance.
          case 6:
          // com.ralrarel.community.services.viewmodel.dialog.IDialogHelper 
          return (T) SingletonModule_ProvidesDialogHelperFactory.providesDialogHelper(singletonCImpl.providesDialogProvider.get());

          // Dialog, snack bar and toast all draw on the same IResources singleton (case 8).
          case 7:
          // com.ralrarel.community.services.viewmodel.dialog.IDialog 
          return (T) SingletonModule_ProvidesDialogFactory.providesDialog(singletonCImpl.providesResourcesProvider.get());

          case 8:
          // com.ralrarel.community.services.viewmodel.resource.IResources 
          return (T) SingletonModule_ProvidesResourcesFactory.providesResources(singletonCImpl.providesApplicationContextProvider.get());

          case 9:
          // com.ralrarel.community.services.viewmodel.snackBar.ISnackBarHelper 
          return (T) SingletonModule_ProvidesSnackBarHelperFactory.providesSnackBarHelper(singletonCImpl.providesSnackBarProvider.get());

          case 10:
          // com.ralrarel.community.services.viewmodel.snackBar.ISnackBar 
          return (T) SingletonModule_ProvidesSnackBarFactory.providesSnackBar(singletonCImpl.providesResourcesProvider.get());

          case 11:
          // com.ralrarel.community.services.viewmodel.toast.IToastHelper 
          return (T) SingletonModule_ProvidesToastHelperFactory.providesToastHelper(singletonCImpl.providesToastProvider.get());

          case 12:
          // com.ralrarel.community.services.viewmodel.toast.IToast 
          return (T) SingletonModule_ProvidesToastFactory.providesToast(singletonCImpl.providesResourcesProvider.get());

          case 13:
          // com.ralrarel.community.services.viewmodel.datePicker.IDateTimePickerHelper 
          return (T) SingletonModule_ProvidesDateTimePickerHelperFactory.providesDateTimePickerHelper(singletonCImpl.providesDateTimePickerProvider.get());

          case 14:
          // com.ralrarel.community.services.viewmodel.datePicker.IDateTimePicker 
          return (T) SingletonModule_ProvidesDateTimePickerFactory.providesDateTimePicker();

          case 15:
          // com.ralrarel.community.services.viewmodel.navigation.INavParamService 
          return (T) SingletonModule_ProvidesNavParameterServiceFactory.providesNavParameterService();

          case 16:
          // com.ralrarel.community.services.viewmodel.permissions.IPermissionsHelper 
          return (T) SingletonModule_ProvidesPermissionsHelperFactory.providesPermissionsHelper(singletonCImpl.providesPermissionsProvider.get());

          // Permissions need Context, dialog, resources and the Android permissions support
          // object. The same IAndroidPermissionsSupport (18) is also injected into activities
          // directly.
          case 17:
          // com.ralrarel.community.services.viewmodel.permissions.IPermissions 
          return (T) SingletonModule_ProvidesPermissionsFactory.providesPermissions(singletonCImpl.providesApplicationContextProvider.get(), singletonCImpl.providesDialogProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesAndroidPermissionsSupportProvider.get());

          case 18:
          // com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport 
          return (T) SingletonModule_ProvidesAndroidPermissionsSupportFactory.providesAndroidPermissionsSupport();

          // Wraps the cameraService() result; ICamera in case 35 is then built from this cached
          // instance.
          case 19:
          // com.ralrarel.community.services.ui.camera.ICameraService 
          return (T) SingletonModule_ProvidesCameraServiceFactory.providesCameraService(singletonCImpl.cameraService());

          case 20:
          // com.ralrarel.community.services.utilities.fileUtils.IFileUtils 
          return (T) SingletonModule_ProvidesFileUtilsFactory.providesFileUtils(singletonCImpl.fileUtils());

          case 21:
          // com.ralrarel.community.preferences.ISettingsPreferences 
          return (T) SingletonModule_ProvidesSettingsPreferencesFactory.providesSettingsPreferences(singletonCImpl.provideSharedPreferencesProvider.get());

          case 22:
          // com.ralrarel.community.services.ui.signature.ISignatureService 
          return (T) SingletonModule_ProvidesSignatureServiceFactory.providesSignatureService(SignatureService_Factory.newInstance());

          case 23:
          // com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarouselHelper 
          return (T) SingletonModule_ProvidesRecordingExampleCarouselHelperFactory.providesRecordingExampleCarouselHelper(singletonCImpl.providesRecordingExampleCarouselProvider.get());

          case 24:
          // com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarousel 
          return (T) SingletonModule_ProvidesRecordingExampleCarouselFactory.providesRecordingExampleCarousel(RecordingExampleCarousel_Factory.newInstance());

          // The media picker service is itself passed into IMediaPicker in case 37. Activities get
          // the service, and view models get the IMediaPicker built from that same service
          // instance.
          case 25:
          // com.ralrarel.community.services.ui.mediaPicker.IMediaPickerService 
          return (T) SingletonModule_BindsMediaPickerServiceFactory.bindsMediaPickerService(singletonCImpl.mediaPickerService());

          case 26:
          // com.ralrarel.community.services.viewmodel.viewMedial.IViewMediaHelper 
          return (T) SingletonModule_ProvidesViewMediaHelperFactory.providesViewMediaHelper(singletonCImpl.providesViewMediaProvider.get());

          case 27:
          // com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia 
          return (T) SingletonModule_ProvidesViewMediaFactory.providesViewMedia();

          case 28:
          // com.ralrarel.community.framework.navigation.control.GlobalNavigator 
          return (T) SingletonModule_ProvidesGlobalNavigatorFactory.providesGlobalNavigator();

          case 29:
          // com.ralrarel.community.framework.dialog.control.GlobalDialog 
          return (T) SingletonModule_ProvidesGlobalDialogFactory.providesGlobalDialog();

          case 30:
          // com.ralrarel.community.framework.snackbar.control.GlobalSnackBar 
          return (T) SingletonModule_ProvidesGlobalSnackBarFactory.providesGlobalSnackBar(singletonCImpl.providesResourcesProvider.get());

          case 31:
          // com.ralrarel.community.framework.navigation.routeDefinitions.IntentHandler 
          return (T) SingletonModule_ProvidesIntentHandlerFactory.providesIntentHandler(singletonCImpl.providesGlobalNavigatorProvider.get());

          // Three INavigator bindings exist, told apart only by the field holding them: consent
          // (32), create story (34) and main menu (49). Each is a separate cached object from a
          // no-argument module method.
          case 32:
          // com.ralrarel.community.services.viewmodel.navigation.INavigator 
          return (T) SingletonModule_ProvidesNavigatorConsentFactory.providesNavigatorConsent();

          case 33:
          // com.ralrarel.community.services.messageCentre.IMessageCentre 
          return (T) SingletonModule_ProvidesMessageCentreFactory.providesMessageCentre(MessageCentre_Factory.newInstance());

          case 34:
          // com.ralrarel.community.services.viewmodel.navigation.INavigator 
          return (T) SingletonModule_ProvidesNavigatorCreateStoryFactory.providesNavigatorCreateStory();

          case 35:
          // com.ralrarel.community.services.viewmodel.camera.ICamera 
          return (T) SingletonModule_ProvidesCameraFactory.providesCamera(singletonCImpl.providesCameraServiceProvider.get());

          case 36:
          // com.ralrarel.community.services.viewmodel.signature.ISignature 
          return (T) SingletonModule_ProvidesSignatureFactory.providesSignature(singletonCImpl.providesSignatureServiceProvider.get());

          case 37:
          // com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker 
          return (T) SingletonModule_ProvidesMediaPickerFactory.providesMediaPicker(singletonCImpl.bindsMediaPickerServiceProvider.get());

          // The HTTP client depends only on Gson.
          case 38:
          // com.ralrarel.community.framework.httpClient.IHttpClient 
          return (T) RetrofitSingletonModule_ProvidesHttpClientFactory.providesHttpClient(singletonCImpl.providesGsonProvider.get());

          case 39:
          // com.google.gson.Gson 
          return (T) RetrofitSingletonModule_ProvidesGsonFactory.providesGson();

          // RetrofitDiFactory combines the shared OkHttp and Retrofit builders, Gson, connectivity
          // and login preferences. Both the old and standard Retrofit instances in the retained
          // and service components come from this one factory.
          case 40:
          // com.ralrarel.community.framework.retrofit.RetrofitDiFactory 
          return (T) RetrofitSingletonModule_ProvidesRetrofitDiFactoryFactory.providesRetrofitDiFactory(singletonCImpl.providesOKHttpClientBuilderProvider.get(), singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.providesGsonProvider.get(), singletonCImpl.providesIConnectivityProvider.get(), singletonCImpl.providesLoginPreferencesProvider.get());

          case 41:
          // okhttp3.OkHttpClient.Builder 
          return (T) RetrofitSingletonModule_ProvidesOKHttpClientBuilderFactory.providesOKHttpClientBuilder();

          // The Retrofit.Builder receives the shared OkHttpClient.Builder and the auth
          // preferences.
          case 42:
          // retrofit2.Retrofit.Builder 
          return (T) RetrofitSingletonModule_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(singletonCImpl.providesOKHttpClientBuilderProvider.get(), singletonCImpl.providesPreferencesProvider.get());

          // Connectivity is the only binding here that reads applicationContextModule, through
          // ApplicationContextModule_ProvideApplicationFactory, rather than the Context of case 3.
          case 43:
          // com.ralrarel.community.services.utilities.connectivity.IConnectivity 
          return (T) RetrofitSingletonModule_ProvidesIConnectivityFactory.providesIConnectivity(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 44:
          // com.ralrarel.community.services.mapper.service.IMapper 
          return (T) SingletonModule_ProvidesObjectMapperFactory.providesObjectMapper();

          case 45:
          // com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError 
          return (T) SingletonModule_ProvidesStdErrorHandlerFactory.providesStdErrorHandler(singletonCImpl.providesSnackBarProvider.get(), singletonCImpl.providesDialogProvider.get(), singletonCImpl.provideAuthManagerProvider.get(), singletonCImpl.providesToastProvider.get());

          // The organisation REST API is built directly from the builders, Gson and login
          // preferences, without going through RetrofitDiFactory.
          case 46:
          // com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation 
          return (T) RetrofitSingletonModule_ProvidesRestApiForOrganisationFactory.providesRestApiForOrganisation(singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.providesOKHttpClientBuilderProvider.get(), singletonCImpl.providesGsonProvider.get(), singletonCImpl.providesLoginPreferencesProvider.get());

          // The receipt-code generator depends on the cached storage of case 48, which calls
          // providesRealm() once, when first needed.
          case 47:
          // com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator 
          return (T) SingletonModule_ProvidesConsentReceiptCodeGeneratorFactory.providesConsentReceiptCodeGenerator(singletonCImpl.providesConsentReceiptCodeStorageProvider.get());

          case 48:
          // com.ralrarel.community.services.receiptCode.IConsentReceiptCodeStorage 
          return (T) SingletonModule_ProvidesConsentReceiptCodeStorageFactory.providesConsentReceiptCodeStorage(SingletonModule_ProvidesRealmFactory.providesRealm());

          case 49:
          // com.ralrarel.community.services.viewmodel.navigation.INavigator 
          return (T) SingletonModule_ProvidesNavigatorMainMenuFactory.providesNavigatorMainMenu();

          case 50:
          // com.ralrarel.community.services.authManager.AuthManager 
          return (T) new AuthManager(singletonCImpl.providesPreferencesProvider.get(), singletonCImpl.providesLoginPreferencesProvider.get());

          // A new CameraHelper passed through the module method; SettingsDataService is its only
          // consumer shown here.
          case 51:
          // com.ralrarel.community.fragments.camera.ICameraHelper 
          return (T) SingletonModule_ProvidesCameraHelperFactory.providesCameraHelper(new CameraHelper());

          case 52:
          // com.ralrarel.community.services.viewmodel.dateHelper.IDisplayDate 
          return (T) SingletonModule_ProvideDisplayDateFactory.provideDisplayDate();

          case 53:
          // com.ralrarel.community.services.utilities.network.INetworkListener 
          return (T) SingletonModule_ProvidesNetworkListenerFactory.providesNetworkListener(NetworkListener_Factory.newInstance());

          // The receiver and sender both use the cached Context, and uploadingService() in the
          // view-model component receives both.
          case 54:
          // com.ralrarel.community.services.backgroundService.uiMessageService.IServiceMsgReceiver 
          return (T) SingletonModule_ProvidesServiceMsgReceiverFactory.providesServiceMsgReceiver(singletonCImpl.serviceMsgReceiver());

          case 55:
          // com.ralrarel.community.services.backgroundService.serviceMessage.IServiceMessage 
          return (T) SingletonModule_ProvidesServiceMessageFactory.providesServiceMessage(singletonCImpl.serviceMessageService());

          default:
          // Thrown only for an id outside 0 to 55.
          throw new AssertionError(id);
        }
      }
    }
  }
}
