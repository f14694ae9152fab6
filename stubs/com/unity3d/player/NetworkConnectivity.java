package com.unity3d.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the engine's network watcher: a() reads the current state (0 none, 1 mobile,
 * 2 other), b() re-reads it.
 */
public class NetworkConnectivity {
    private final Context context;
    public int state;

    public NetworkConnectivity(Context context) {
        this.context = context;
    }

    public int a() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? 1 : 2;
    }

    public void b() {
        state = a();
    }
}
