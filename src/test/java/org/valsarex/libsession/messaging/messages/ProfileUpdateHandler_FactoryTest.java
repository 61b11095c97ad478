/*
 * Checks that the profile update handler factory builds a handler whose four fields hold the
 * objects from its four providers, and that get makes a new handler per call.
 */
package org.valsarex.libsession.messaging.messages;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.valsarex.libsession.utilities.ConfigFactoryProtocol;
import org.thoughtcrime.securesms.database.BlindMappingRepository;
import org.thoughtcrime.securesms.database.RecipientRepository;
import org.thoughtcrime.securesms.database.RecipientSettingsDatabase;

public class ProfileUpdateHandler_FactoryTest {
  @Test
  public void getBuildsANewHandlerFromTheFourProviders() {
    ConfigFactoryProtocol config = new ConfigFactoryProtocol() {};
    RecipientSettingsDatabase settings = new RecipientSettingsDatabase();
    BlindMappingRepository blindMappings = new BlindMappingRepository();
    RecipientRepository recipients = new RecipientRepository();
    // The four lambdas follow create's parameter order and each returns one fixed object, so a
    // misplaced provider fails an assertSame.
    ProfileUpdateHandler_Factory factory = ProfileUpdateHandler_Factory.create(
        () -> config, () -> settings, () -> blindMappings, () -> recipients);

    ProfileUpdateHandler handler = factory.get();

    assertSame(config, handler.configFactory);
    assertSame(settings, handler.recipientSettingsDatabase);
    // The blindMappings object goes into the field named blindIdMappingRepository.
    assertSame(blindMappings, handler.blindIdMappingRepository);
    assertSame(recipients, handler.recipientRepository);
    // A second get gives another handler, so the factory does not cache.
    assertNotSame(handler, factory.get());
  }
}
