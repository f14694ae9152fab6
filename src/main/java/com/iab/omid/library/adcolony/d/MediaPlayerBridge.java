package com.iab.omid.library.adcolony.d;

import android.text.Editable;

public class MediaPlayerBridge {
    public static int getLength(Object editable) {
        return ((Editable) editable).length();
    }
}
