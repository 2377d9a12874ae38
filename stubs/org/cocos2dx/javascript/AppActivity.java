// Stand-in for the game engine's activity (Cocos2d-x), which is not rebuilt here.
package org.cocos2dx.javascript;

public class AppActivity extends android.app.Activity {
}
