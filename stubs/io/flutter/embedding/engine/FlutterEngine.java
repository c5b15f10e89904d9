package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Flutter's engine: it runs no Dart code and only holds the channels, so that a call
 * sent on a channel name reaches the handler set on it, and gives plugins their registrar.
 */
public class FlutterEngine implements BinaryMessenger, PluginRegistry {
  private final Context context;
  private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

  public FlutterEngine(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
    handlers.put(channel, handler);
  }

  @Override
  public void send(String channel, MethodCall call, MethodChannel.Result reply) {
    MethodChannel.MethodCallHandler handler = handlers.get(channel);
    if (handler == null) {
      // As in Flutter, a channel without a handler answers as not implemented.
      reply.notImplemented();
      return;
    }
    handler.onMethodCall(call, reply);
  }

  @Override
  public Registrar registrarFor(String pluginKey) {
    return new Registrar() {
      @Override
      public BinaryMessenger messenger() {
        return FlutterEngine.this;
      }

      @Override
      public Context context() {
        return context;
      }
    };
  }
}
