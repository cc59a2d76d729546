/*
 * Exposes a concrete MessageCentre as IMessageCentre by passing the instance from
 * messageCentreProvider through SingletonModule.INSTANCE.providesMessageCentre.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.messageCentre.MessageCentre;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesMessageCentreFactory
    implements Factory<IMessageCentre> {
  /**
   * Source of the concrete MessageCentre; it is queried once per get() call.
   */
  private final Provider<MessageCentre> messageCentreProvider;

  public SingletonModule_ProvidesMessageCentreFactory(
      Provider<MessageCentre> messageCentreProvider) {
    this.messageCentreProvider = messageCentreProvider;
  }

  @Override
  public IMessageCentre get() {
    // No instance is held here, so each get() repeats the provider lookup and the module call.
    return providesMessageCentre(messageCentreProvider.get());
  }

  public static SingletonModule_ProvidesMessageCentreFactory create(Provider<MessageCentre> messageCentreProvider) {
    return new SingletonModule_ProvidesMessageCentreFactory(messageCentreProvider);
  }

  public static IMessageCentre providesMessageCentre(MessageCentre messageCentre) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesMessageCentre(messageCentre));
  }
}
