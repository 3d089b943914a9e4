/*
 * Checks under Robolectric that GetInstance gives one retained fragment, tagged "shooter", on the
 * current activity, and that SetVibrator passes its arguments to the vibrator.
 */
package com.jy.game.mylibrary;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Test2UnityTest {
    @Test
    public void addsFragmentOnceThenVibrates() {
        Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        Test2Unity fragment = Test2Unity.GetInstance("Player");
        // Another name still returns the first instance.
        assertSame(fragment, Test2Unity.GetInstance("Other"));
        // Commits are asynchronous, so flushing them lets findFragmentByTag see the fragment.
        activity.getFragmentManager().executePendingTransactions();
        assertSame(fragment, activity.getFragmentManager().findFragmentByTag("shooter"));
        assertTrue(fragment.getRetainInstance());
        long[] pattern = {0, 100, 50};
        fragment.SetVibrator(pattern, 1);
        assertArrayEquals(pattern, Shadows.shadowOf(fragment.vibrator).getPattern());
        // A repeat of 1 makes the vibration loop from pattern index 1.
        assertEquals(1, Shadows.shadowOf(fragment.vibrator).getRepeat());
    }
}
