package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(AppTestRunner.class)
public class SoftInputDialogTest {
    private UnityPlayer player;

    @Before
    public void start() {
        player = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get().mUnityPlayer;
    }

    private EditText open(String text, int rawInputType, boolean multiline, int maxLength) {
        player.showSoftInput(text, rawInputType, multiline, false, false, "", maxLength, true, false);
        // Idling the main looper runs anything the show call posted, before the field is looked
        // up.
        ShadowLooper.idleMainLooper();
        return player.softInputDialog.findViewById(1057292289);
    }

    private String lastReport() {
        // The list keeps every report, and the newest one is last.
        return player.softInputStrings.get(player.softInputStrings.size() - 1);
    }

    @Test
    public void thePlayersKeyboardReportsEditsAndSubmits() {
        EditText field = open("ab", 0, false, 0);
        assertTrue(player.softInputDialog.isShowing());
        assertEquals("ab", field.getText().toString());
        player.getViewTreeObserver().dispatchOnGlobalLayout();
        // No keyboard is up here, and the area spans the input view from the player's left edge.
        assertEquals(Boolean.FALSE, player.softInputVisible);
        assertEquals(0, player.softInputArea.left);
        assertEquals(player.softInputDialog.findViewById(1057292291).getWidth(), player.softInputArea.right);
        assertTrue(player.softInputArea.right > 0);
        field.append("c");
        assertEquals("abc", lastReport());
        assertEquals(0, player.softInputType);
        // Selecting 1 to 3 reports start 1 and length 3 - 1 = 2.
        field.setSelection(1, 3);
        assertEquals(1, player.softInputSelectionStart);
        assertEquals(2, player.softInputSelectionLength);

        Button button = player.softInputDialog.findViewById(1057292290);
        assertFalse(button.getText().toString().isEmpty());
        // The button submits: the same text, type 1, and not canceled.
        button.performClick();
        assertEquals("abc", lastReport());
        assertEquals(1, player.softInputType);
        assertFalse(player.softInputCanceled);

        // Back keeps type 1 but marks the input as canceled.
        player.softInputDialog.onBackPressed();
        assertEquals(1, player.softInputType);
        assertTrue(player.softInputCanceled);

        field.setText("");
        // Editor DONE submits even empty text and clears the canceled flag again.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("", lastReport());
        assertEquals(1, player.softInputType);
        assertFalse(player.softInputCanceled);
    }

    @Test
    public void outsideTouchesAreWatchedOnlyWhenNotFullScreen() {
        int watch = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        open("ab", 0, false, 0);
        assertEquals(watch, player.softInputDialog.getWindow().getAttributes().flags & watch);
        // Showing again with the last argument true clears both watch flags on the same dialog.
        player.showSoftInput("ab", 0, false, false, false, "", 0, true, true);
        assertEquals(0, player.softInputDialog.getWindow().getAttributes().flags & watch);
    }

    @Test
    public void maxLengthCapsTheField() {
        EditText field = open("ab", 0, false, 3);
        // Appending "cde" to "ab" with a maximum of 3 keeps "abc". setText is cut the same way,
        // leaving the cursor at the end, position 3.
        field.append("cde");
        assertEquals("abc", field.getText().toString());
        player.softInputDialog.setText("abcdef");
        assertEquals("abc", field.getText().toString());
        assertEquals(3, field.getSelectionStart());
    }

    @Test
    public void showingTheInputAgainRestoresHowItLookedAtOpen() {
        // Two rounds with different text. The colours read at each open must come back after
        // hiding, so hiding in one round must not change what the next open reads.
        for (String text : new String[]{"ab", "abcd"}) {
            EditText field = open(text, 0, false, 0);
            Button button = player.softInputDialog.findViewById(1057292290);
            int fieldColor = field.getCurrentTextColor();
            int buttonColor = button.getCurrentTextColor();
            player.softInputDialog.setInputHidden(true);
            // While hidden, the field and button are drawn with colour 0.
            assertEquals(0, field.getCurrentTextColor());
            assertEquals(0, button.getCurrentTextColor());
            // A click on the hidden field submits its text as type 1.
            field.performClick();
            assertEquals(text, lastReport());
            assertEquals(1, player.softInputType);

            player.softInputDialog.setInputHidden(false);
            assertEquals(fieldColor, field.getCurrentTextColor());
            assertEquals(buttonColor, button.getCurrentTextColor());
            assertEquals(View.VISIBLE, button.getVisibility());
            field.append("z");
            assertEquals(text + "z", lastReport());
            assertEquals(0, player.softInputType);
        }
    }

    @Test
    public void inputTypeKeepsTypesWithTheTwoBitAndAddsFlagsToTheOthers() {
        // 12290 is 2 + 4096 + 8192, so raw type 2 keeps its bit and gains those two. Raw 0 becomes
        // 1 + 32768, and raw 12 becomes 524288 alone.
        assertEquals(12290, open("", 2, true, 0).getInputType());
        assertEquals(1 | 32768, open("", 0, true, 0).getInputType());
        assertEquals(524288, open("", 12, false, 0).getInputType());
    }

    @Test
    public void theBackKeyBeforeTheImeCancels() {
        EditText field = open("xy", 0, false, 0);
        // onKeyPreIme consumes back before the IME and returns true. The text is reported with
        // type 1 and marked canceled.
        assertTrue(field.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("xy", lastReport());
        assertEquals(1, player.softInputType);
        assertTrue(player.softInputCanceled);
    }
}
