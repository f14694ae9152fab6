package com.unity3d.player;

import android.app.Fragment;

/**
 * Stand-in for the engine's permission request fragment.
 */
public class g extends Fragment {
}
