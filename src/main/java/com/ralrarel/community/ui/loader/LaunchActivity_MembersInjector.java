/*
 * Fills six fields of a LaunchActivity from javax.inject Providers, acting as a dagger
 * MembersInjector. The constructor or create stores the providers, and they are read only when
 * injectMembers runs. That call asks each provider once and writes the results in field order
 * through the static inject methods. Unlike the FormActivity injector, every field here is
 * assigned directly by this class, with no base-class helper involved.
 */
package com.ralrarel.community.ui.loader;

import com.ralrarel.community.framework.httpClient.IHttpClient;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation;
import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.utilities.connectivity.IConnectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<IHttpClient> httpClientProvider;

  private final Provider<IRestApiForOrganisation> restApiGenProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider;

  // Keeps the six providers exactly as given, without calling them or checking them for null. A
  // bad provider only surfaces when injectMembers calls its get().
  public LaunchActivity_MembersInjector(Provider<ISettingsPreferences> prefsProvider,
      Provider<IHttpClient> httpClientProvider,
      Provider<IRestApiForOrganisation> restApiGenProvider,
      Provider<IConnectivity> connectivityProvider, Provider<IAuthManager> authManagerProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider) {
    this.prefsProvider = prefsProvider;
    this.httpClientProvider = httpClientProvider;
    this.restApiGenProvider = restApiGenProvider;
    this.connectivityProvider = connectivityProvider;
    this.authManagerProvider = authManagerProvider;
    this.receiptCodeGenProvider = receiptCodeGenProvider;
  }

  // Forwards to the constructor in the same argument order and exposes only the MembersInjector
  // interface.
  public static MembersInjector<LaunchActivity> create(Provider<ISettingsPreferences> prefsProvider,
      Provider<IHttpClient> httpClientProvider,
      Provider<IRestApiForOrganisation> restApiGenProvider,
      Provider<IConnectivity> connectivityProvider, Provider<IAuthManager> authManagerProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider) {
    return new LaunchActivity_MembersInjector(prefsProvider, httpClientProvider, restApiGenProvider, connectivityProvider, authManagerProvider, receiptCodeGenProvider);
  }

  // Writes prefs first and receiptCodeGen last. If a get() throws midway, the fields before it
  // stay written and the rest keep their previous values. Calling it again on the same activity
  // asks all six providers again and overwrites every field.
  @Override
  public void injectMembers(LaunchActivity instance) {
    injectPrefs(instance, prefsProvider.get());
    injectHttpClient(instance, httpClientProvider.get());
    injectRestApiGen(instance, restApiGenProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectReceiptCodeGen(instance, receiptCodeGenProvider.get());
  }

  public static void injectPrefs(LaunchActivity instance, ISettingsPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectHttpClient(LaunchActivity instance, IHttpClient httpClient) {
    instance.httpClient = httpClient;
  }

  public static void injectRestApiGen(LaunchActivity instance, IRestApiForOrganisation restApiGen) {
    instance.restApiGen = restApiGen;
  }

  public static void injectConnectivity(LaunchActivity instance, IConnectivity connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectAuthManager(LaunchActivity instance, IAuthManager authManager) {
    instance.authManager = authManager;
  }

  // Like the other static writers here, it stores the value as given, including null. It needs
  // receiptCodeGen to stay visible to this package, and it throws NullPointerException when
  // instance is null.
  public static void injectReceiptCodeGen(LaunchActivity instance,
      IConsentReceiptCodeGenerator receiptCodeGen) {
    instance.receiptCodeGen = receiptCodeGen;
  }
}
