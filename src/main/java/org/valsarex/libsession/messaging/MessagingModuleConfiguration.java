/*
 * Gathers the fifteen services the messaging module depends on, spanning storage, configuration,
 * groups, recipients, serialization and networking, into one holder. The package-private
 * constructor assigns every argument to its matching final field, so the holder never changes
 * after construction. No methods are declared; other code in this package reads the fields
 * directly. No argument is checked for null, and references are stored as given, so the holder
 * shares each service with whoever built it.
 */
package org.valsarex.libsession.messaging;

import android.content.Context;

import kotlinx.serialization.json.Json;

import org.valsarex.libsession.database.MessageDataProvider;
import org.valsarex.libsession.database.StorageProtocol;
import org.valsarex.libsession.messaging.groups.GroupManagerV2;
import org.valsarex.libsession.messaging.groups.LegacyGroupDeprecationManager;
import org.valsarex.libsession.messaging.notifications.TokenFetcher;
import org.valsarex.libsession.network.SnodeClock;
import org.valsarex.libsession.network.onion.PathManager;
import org.valsarex.libsession.utilities.ConfigFactoryProtocol;
import org.valsarex.libsession.utilities.Device;
import org.valsarex.libsession.utilities.TextSecurePreferences;
import org.thoughtcrime.securesms.database.RecipientRepository;
import org.thoughtcrime.securesms.pro.ProStatusManager;
import org.thoughtcrime.securesms.util.AvatarUtils;

public class MessagingModuleConfiguration {
  final Context context;

  final StorageProtocol storage;

  final Device device;

  final MessageDataProvider messageDataProvider;

  final ConfigFactoryProtocol configFactory;

  final TokenFetcher tokenFetcher;

  final GroupManagerV2 groupManagerV2;

  final TextSecurePreferences preferences;

  final LegacyGroupDeprecationManager deprecationManager;

  final RecipientRepository recipientRepository;

  final AvatarUtils avatarUtils;

  final ProStatusManager proStatusManager;

  /**
   * The kotlinx.serialization Json type; the same type is handed to FileUploadApi,
   * GetClientVersionApi and the community API dependencies.
   */
  final Json json;

  /**
   * The same clock type is given to GetClientVersionApi and to CommunityApiDependencies.
   */
  final SnodeClock snodeClock;

  final PathManager pathManager;

  /**
   * Fifteen parameters in field order; because many share no type, a swapped pair fails to
   * compile, but two arguments of one type could not be told apart here.
   */
  MessagingModuleConfiguration(Context context, StorageProtocol storage, Device device,
      MessageDataProvider messageDataProvider, ConfigFactoryProtocol configFactory,
      TokenFetcher tokenFetcher, GroupManagerV2 groupManagerV2, TextSecurePreferences preferences,
      LegacyGroupDeprecationManager deprecationManager, RecipientRepository recipientRepository,
      AvatarUtils avatarUtils, ProStatusManager proStatusManager, Json json, SnodeClock snodeClock,
      PathManager pathManager) {
    this.context = context;
    this.storage = storage;
    this.device = device;
    this.messageDataProvider = messageDataProvider;
    this.configFactory = configFactory;
    this.tokenFetcher = tokenFetcher;
    this.groupManagerV2 = groupManagerV2;
    this.preferences = preferences;
    this.deprecationManager = deprecationManager;
    this.recipientRepository = recipientRepository;
    this.avatarUtils = avatarUtils;
    this.proStatusManager = proStatusManager;
    this.json = json;
    this.snodeClock = snodeClock;
    this.pathManager = pathManager;
  }
}
