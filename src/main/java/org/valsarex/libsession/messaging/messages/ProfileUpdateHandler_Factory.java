/*
 * Supplies ProfileUpdateHandler instances wired to the config factory, the recipient settings
 * database, a BlindMappingRepository and the recipient repository. Each dependency has its own
 * provider, stored by the private constructor that create calls. get resolves the four providers
 * and hands them to newInstance, which runs the handler's constructor. newInstance can also be
 * called directly when the dependencies are already in hand.
 */
package org.valsarex.libsession.messaging.messages;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.valsarex.libsession.utilities.ConfigFactoryProtocol;
import org.thoughtcrime.securesms.database.BlindMappingRepository;
import org.thoughtcrime.securesms.database.RecipientRepository;
import org.thoughtcrime.securesms.database.RecipientSettingsDatabase;

public final class ProfileUpdateHandler_Factory implements Factory<ProfileUpdateHandler> {
  private final Provider<ConfigFactoryProtocol> configFactoryProvider;

  private final Provider<RecipientSettingsDatabase> recipientSettingsDatabaseProvider;

  private final Provider<BlindMappingRepository> blindIdMappingRepositoryProvider;

  private final Provider<RecipientRepository> recipientRepositoryProvider;

  private ProfileUpdateHandler_Factory(Provider<ConfigFactoryProtocol> configFactoryProvider,
      Provider<RecipientSettingsDatabase> recipientSettingsDatabaseProvider,
      Provider<BlindMappingRepository> blindIdMappingRepositoryProvider,
      Provider<RecipientRepository> recipientRepositoryProvider) {
    this.configFactoryProvider = configFactoryProvider;
    this.recipientSettingsDatabaseProvider = recipientSettingsDatabaseProvider;
    this.blindIdMappingRepositoryProvider = blindIdMappingRepositoryProvider;
    this.recipientRepositoryProvider = recipientRepositoryProvider;
  }

  @Override
  public ProfileUpdateHandler get() {
    // Each call resolves all four providers again and builds a new ProfileUpdateHandler, so this
    // factory does no caching of its own. Any sharing of the handler's dependencies comes from the
    // providers passed to create.
    return newInstance(configFactoryProvider.get(), recipientSettingsDatabaseProvider.get(), blindIdMappingRepositoryProvider.get(), recipientRepositoryProvider.get());
  }

  public static ProfileUpdateHandler_Factory create(
      Provider<ConfigFactoryProtocol> configFactoryProvider,
      Provider<RecipientSettingsDatabase> recipientSettingsDatabaseProvider,
      Provider<BlindMappingRepository> blindIdMappingRepositoryProvider,
      Provider<RecipientRepository> recipientRepositoryProvider) {
    return new ProfileUpdateHandler_Factory(configFactoryProvider, recipientSettingsDatabaseProvider, blindIdMappingRepositoryProvider, recipientRepositoryProvider);
  }

  public static ProfileUpdateHandler newInstance(ConfigFactoryProtocol configFactory,
      RecipientSettingsDatabase recipientSettingsDatabase,
      BlindMappingRepository blindIdMappingRepository, RecipientRepository recipientRepository) {
    // Arguments reach the constructor in this fixed order. All four parameters have distinct
    // types, so a reordering would not compile.
    return new ProfileUpdateHandler(configFactory, recipientSettingsDatabase, blindIdMappingRepository, recipientRepository);
  }
}
