/*
 * Dagger factory that builds a new MessageCentre on every get(); the factory itself is one shared
 * instance, created lazily through the holder class.
 */
package com.ralrarel.community.services.messageCentre;

import dagger.internal.Factory;

public final class MessageCentre_Factory implements Factory<MessageCentre> {
  @Override
  public MessageCentre get() {
    return newInstance();
  }

  public static MessageCentre_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageCentre newInstance() {
    return new MessageCentre();
  }

  private static final class InstanceHolder {
    private static final MessageCentre_Factory INSTANCE = new MessageCentre_Factory();
  }
}
