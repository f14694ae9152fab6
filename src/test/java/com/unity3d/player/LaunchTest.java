package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app the way the launcher does and prints what the activity shows.
 */
@RunWith(AppTestRunner.class)
public class LaunchTest {
    /**
     * Dumps the view tree depth-first, adding two spaces of indent per level.
     */
    static void print(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    @Test
    public void launcherShowsThePlayerAndPassesItTheActivitysCalls() {
        ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayerActivity activity = controller.get();
        StringBuilder views = new StringBuilder();
        print(activity.getWindow().getDecorView(), "", views);
        // Printed only for the test log. The asserts use the string.
        System.out.print(views);
        UnityPlayer player = activity.mUnityPlayer;
        assertTrue(views.toString().contains(UnityPlayer.class.getName()));
        // The player must be the first child of the content view.
        assertSame(player, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        Intent intent = new Intent("next");
        // The player must receive the same Intent object that the activity was given.
        controller.newIntent(intent);
        assertSame(intent, player.lastIntent);
        activity.onLowMemory();
        assertEquals(1, player.lowMemoryCount);
        controller.pause();
        assertTrue(player.state.d());
    }
}
