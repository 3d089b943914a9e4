// Plain stand-in for Unity's UnityPlayer; Unity is not rebuilt.
package com.unity3d.player;

public class UnityPlayer {
    public static android.app.Activity currentActivity;
}
