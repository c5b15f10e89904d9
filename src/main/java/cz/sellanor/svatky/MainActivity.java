/*
 * Flutter host activity that takes all its behaviour unchanged from FlutterActivity.
 */
package cz.sellanor.svatky;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {

}
