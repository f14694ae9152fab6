package com.inmobi.ads.exceptions;

import android.view.View;

public class ExceptionHelper {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
