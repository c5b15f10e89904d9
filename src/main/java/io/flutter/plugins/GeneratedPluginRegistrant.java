package io.flutter.plugins;

import contacts.ContactsHandler;

import io.flutter.plugin.common.PluginRegistry;

/** The app's plugin registrant: registers each plugin that the app uses with the engine. */
public final class GeneratedPluginRegistrant {
  private GeneratedPluginRegistrant() {}

  public static void registerWith(PluginRegistry registry) {
    ContactsHandler.registerWith(registry.registrarFor("contacts.ContactsHandler"));
  }
}
