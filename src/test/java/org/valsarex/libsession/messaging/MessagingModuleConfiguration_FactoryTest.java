/*
 * Checks that the configuration factory takes fifteen providers in a fixed order and that get puts
 * each provider's object into its own field of a new configuration. Every provider returns a
 * distinct object, so any field filled from the wrong provider fails its identity check. The last
 * check shows that the factory builds a new configuration on each call instead of keeping one.
 */
package org.valsarex.libsession.messaging;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import kotlinx.serialization.json.Json;

import org.junit.Test;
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

public class MessagingModuleConfiguration_FactoryTest {
  @Test
  public void getPutsEachOfTheFifteenProviderValuesInItsOwnSlot() {
    // A bare Application is enough, since only object identity is compared, not behaviour.
    Context context = new Application();
    // Empty anonymous implementations stand as distinct objects of the interface types; no method
    // on them is called here.
    StorageProtocol storage = new StorageProtocol() {};
    Device device = new Device();
    MessageDataProvider messages = new MessageDataProvider() {};
    ConfigFactoryProtocol config = new ConfigFactoryProtocol() {};
    TokenFetcher tokens = new TokenFetcher();
    GroupManagerV2 groups = new GroupManagerV2();
    TextSecurePreferences preferences = new TextSecurePreferences();
    LegacyGroupDeprecationManager deprecation = new LegacyGroupDeprecationManager();
    RecipientRepository recipients = new RecipientRepository();
    AvatarUtils avatars = new AvatarUtils();
    ProStatusManager pro = new ProStatusManager();
    // Json.Default is the library's shared instance, so identity still tells it apart from the
    // other values.
    Json json = Json.Default;
    SnodeClock clock = new SnodeClock();
    PathManager paths = new PathManager();
    // The fifteen lambdas follow create's parameter order; each returns one fixed object, so a
    // field filled from the wrong provider fails its assertSame.
    MessagingModuleConfiguration_Factory factory = MessagingModuleConfiguration_Factory.create(
        () -> context, () -> storage, () -> device, () -> messages, () -> config, () -> tokens,
        () -> groups, () -> preferences, () -> deprecation, () -> recipients, () -> avatars,
        () -> pro, () -> json, () -> clock, () -> paths);

    // get reads all fifteen providers and builds the configuration from their values.
    MessagingModuleConfiguration c = factory.get();

    assertSame(context, c.context);
    assertSame(storage, c.storage);
    assertSame(device, c.device);
    assertSame(messages, c.messageDataProvider);
    assertSame(config, c.configFactory);
    assertSame(tokens, c.tokenFetcher);
    assertSame(groups, c.groupManagerV2);
    assertSame(preferences, c.preferences);
    assertSame(deprecation, c.deprecationManager);
    assertSame(recipients, c.recipientRepository);
    assertSame(avatars, c.avatarUtils);
    assertSame(pro, c.proStatusManager);
    assertSame(json, c.json);
    assertSame(clock, c.snodeClock);
    assertSame(paths, c.pathManager);
    // A second get builds a second configuration, so the factory does not cache.
    assertNotSame(c, factory.get());
  }
}
