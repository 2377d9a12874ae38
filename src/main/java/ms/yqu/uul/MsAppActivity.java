/*
 * Forwards the Cocos2d-x activity's lifecycle callbacks and activity results to the static MsApi
 * hooks, running each hook after the superclass call except on destroy.
 */
package ms.yqu.uul;

import android.content.Intent;
import android.os.Bundle;

import ms.yqu.gsdk.MsApi;

import org.cocos2dx.javascript.AppActivity;

public class MsAppActivity extends AppActivity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MsApi.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getClass() passes the runtime class, so a subclass of this activity is reported as
        // itself.
        MsApi.init(this, getClass());
    }

    @Override
    protected void onDestroy() {
        // deinit runs before super.onDestroy, so the SDK is released ahead of the superclass
        // teardown, unlike the other hooks.
        MsApi.deinit();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        MsApi.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MsApi.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        MsApi.onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MsApi.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        MsApi.onStop();
    }
}
