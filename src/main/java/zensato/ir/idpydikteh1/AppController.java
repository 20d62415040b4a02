/*
 * Runs the superclass startup, then initializes the PushPole SDK with this application.
 */
package zensato.ir.idpydikteh1;

import com.pushpole.sdk.PushPole;

import f.a.c.a;

public class AppController extends a {
    @Override
    public void onCreate() {
        super.onCreate();
        PushPole.initialize(this, true);
    }
}
