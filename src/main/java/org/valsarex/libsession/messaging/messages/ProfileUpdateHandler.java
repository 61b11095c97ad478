/*
 * Holds the four services a profile update draws on: the config factory, recipient settings
 * storage, the blind-mapping repository and the recipient repository. The package-private
 * constructor stores them as given. No methods are declared.
 */
package org.valsarex.libsession.messaging.messages;

import org.valsarex.libsession.utilities.ConfigFactoryProtocol;
import org.thoughtcrime.securesms.database.BlindMappingRepository;
import org.thoughtcrime.securesms.database.RecipientRepository;
import org.thoughtcrime.securesms.database.RecipientSettingsDatabase;

public class ProfileUpdateHandler {
  final ConfigFactoryProtocol configFactory;

  final RecipientSettingsDatabase recipientSettingsDatabase;

  /**
   * The field is named blindIdMappingRepository although its type is BlindMappingRepository.
   */
  final BlindMappingRepository blindIdMappingRepository;

  final RecipientRepository recipientRepository;

  ProfileUpdateHandler(ConfigFactoryProtocol configFactory,
      RecipientSettingsDatabase recipientSettingsDatabase,
      BlindMappingRepository blindIdMappingRepository, RecipientRepository recipientRepository) {
    this.configFactory = configFactory;
    this.recipientSettingsDatabase = recipientSettingsDatabase;
    this.blindIdMappingRepository = blindIdMappingRepository;
    this.recipientRepository = recipientRepository;
  }
}
