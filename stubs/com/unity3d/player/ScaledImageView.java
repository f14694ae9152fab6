package com.unity3d.player;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the engine's image view.
 */
public class ScaledImageView extends ImageView {
    public ScaledImageView(Context context) {
        super(context);
    }
}
