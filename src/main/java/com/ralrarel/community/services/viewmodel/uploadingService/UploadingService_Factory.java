/*
 * Dagger Factory for UploadingService. It holds one Provider per constructor dependency. On each
 * get it draws a value from every provider and passes them to the constructor in its declared
 * order: message receiver, service messenger, upload queue repository, settings preferences,
 * message centre. Being in the same package lets it reach the package-private constructor.
 */
package com.ralrarel.community.services.viewmodel.uploadingService;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.backgroundService.serviceMessage.IServiceMessage;
import com.ralrarel.community.services.backgroundService.uiMessageService.IServiceMsgReceiver;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.UploadQueueRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadingService_Factory implements Factory<UploadingService> {
  /**
   * Providers are stored as given, and nothing is resolved until get is called.
   */
  private final Provider<IServiceMsgReceiver> msgReceiverProvider;

  private final Provider<IServiceMessage> uploadServiceProvider;

  private final Provider<UploadQueueRepo> uploadQueueProvider;

  private final Provider<ISettingsPreferences> preferencesProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  public UploadingService_Factory(Provider<IServiceMsgReceiver> msgReceiverProvider,
      Provider<IServiceMessage> uploadServiceProvider,
      Provider<UploadQueueRepo> uploadQueueProvider,
      Provider<ISettingsPreferences> preferencesProvider,
      Provider<IMessageCentre> messageCentreProvider) {
    this.msgReceiverProvider = msgReceiverProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.uploadQueueProvider = uploadQueueProvider;
    this.preferencesProvider = preferencesProvider;
    this.messageCentreProvider = messageCentreProvider;
  }

  @Override
  public UploadingService get() {
    // Every call invokes all five providers and constructs a new UploadingService, so the
    // constructor's receiver subscription runs again for each instance; this factory does no
    // caching.
    return newInstance(
        msgReceiverProvider.get(),
        uploadServiceProvider.get(),
        uploadQueueProvider.get(),
        preferencesProvider.get(),
        messageCentreProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory.
   */
  public static UploadingService_Factory create(
      Provider<IServiceMsgReceiver> msgReceiverProvider,
      Provider<IServiceMessage> uploadServiceProvider,
      Provider<UploadQueueRepo> uploadQueueProvider,
      Provider<ISettingsPreferences> preferencesProvider,
      Provider<IMessageCentre> messageCentreProvider) {
    return new UploadingService_Factory(
        msgReceiverProvider,
        uploadServiceProvider,
        uploadQueueProvider,
        preferencesProvider,
        messageCentreProvider);
  }

  public static UploadingService newInstance(
      IServiceMsgReceiver msgReceiver,
      IServiceMessage uploadService,
      UploadQueueRepo uploadQueue,
      ISettingsPreferences preferences,
      IMessageCentre messageCentre) {
    // Constructs directly from ready values, skipping the providers.
    return new UploadingService(
        msgReceiver, uploadService, uploadQueue, preferences, messageCentre);
  }
}
