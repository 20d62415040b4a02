/*
 * Forwards the activity's result, new-intent, pause, resume, destroy and permission callbacks to
 * one handler object that is created when the Flutter engine is configured. Each override calls a
 * different handler method, in most cases after the superclass call.
 */
package zensato.ir.idpydikteh1;

import android.content.Intent;

import h.a.a.a;

import io.flutter.embedding.android.e_2;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends e_2 {
    /**
     * Null until y runs, so every forwarding override expects y to have been called first.
     */
    private a pluginHandler;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pluginHandler.b(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The handler is called before the superclass tears the activity down.
        pluginHandler.c();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pluginHandler.d(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pluginHandler.e();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results go only to the handler, and the superclass method is not called here.
        pluginHandler.f(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pluginHandler.g();
    }

    // Registers the generated plugins on the engine and creates the lifecycle handler for it
    @Override
    public void y(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);

        // Created after registration and given the same engine the plugins were just registered
        // on.
        pluginHandler = new a(this, flutterEngine);
    }


}
