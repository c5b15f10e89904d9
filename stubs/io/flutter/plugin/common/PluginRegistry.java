package io.flutter.plugin.common;

import android.content.Context;

/** Stand-in for Flutter's PluginRegistry: hands each plugin a registrar. */
public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  interface Registrar {
    BinaryMessenger messenger();

    Context context();
  }
}
