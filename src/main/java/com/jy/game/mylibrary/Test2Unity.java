/*
 * Lets Unity trigger device vibration through one headless fragment. GetInstance creates it on
 * first use, keeps the game object name and attaches it to Unity's current activity, and
 * SetVibrator then plays a pattern.
 */
package com.jy.game.mylibrary;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class Test2Unity extends Fragment {

    private static final String TAG = "shooter";
    private static Test2Unity Instance;
    private String gameObjectName;
    Vibrator vibrator;

    public static Test2Unity GetInstance(String gameObject) {

        // Only the first call's gameObject is stored, and later arguments are ignored.
        if (Instance == null) {
            Instance = new Test2Unity();
            Instance.gameObjectName = gameObject;
            UnityPlayer.currentActivity
                    .getFragmentManager()
                    .beginTransaction()
                    .add(Instance, TAG)
                    .commit();
        }
        return Instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the fragment keeps it across configuration changes.
        setRetainInstance(true);
    }


    //震动
    public void SetVibrator(long[] pattern, int index) {
        vibrator = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // Index is where the pattern repeats from, and -1 plays it once.
        vibrator.vibrate(pattern, index);

    }
}
