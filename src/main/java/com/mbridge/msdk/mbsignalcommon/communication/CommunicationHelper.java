package com.mbridge.msdk.mbsignalcommon.communication;

import android.view.View;

public class CommunicationHelper {
    public static void setId(Object view, int id) {
        ((View) view).setId(id);
    }
}
