package contacts;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public final class ContactsPlugin {
  ContactsPlugin() {}

  /**
   * Registers the "flutter_contacts" method channel of the given registrar with a
   * {@link ContactsHandler}.
   */
  public final void setUpChannel(PluginRegistry.Registrar registrar) {
    BinaryMessenger messenger = registrar.messenger();
    MethodChannel channel = new MethodChannel(messenger, "flutter_contacts");

    // Each registration gets a new handler bound to the registrar's context. The channel name must
    // match the one used on the Dart side.
    channel.setMethodCallHandler(
        new ContactsHandler(registrar.context(), registrar.context().getContentResolver()));
  }
}
