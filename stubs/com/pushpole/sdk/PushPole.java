// Stand-in for PushPole: it keeps the context that started it.
package com.pushpole.sdk;

public class PushPole {
    public static android.content.Context context;

    public static void initialize(android.content.Context context, boolean showDialog) {
        PushPole.context = context;
    }
}
