package org.cocos2dx.lib;
// Stand-in for the Cocos2d-x engine's activity.
public class Cocos2dxActivity extends android.app.Activity {
}
