/*
 * Keeps one static record of the host activity and its class, the latest pause, resume or stop
 * step name, the latest new intent and the latest activity result. Each method overwrites its
 * fields, so only the most recent event is held.
 */
package ms.yqu.gsdk;

import android.app.Activity;
import android.content.Intent;

public class MsApi {
    static Activity activity;
    static Class<?> activityClass;
    static String step;
    static Intent intent;
    static int requestCode;
    static int resultCode;
    static Intent data;

    public static void init(Activity activity, Class<?> activityClass) {
        MsApi.activity = activity;
        MsApi.activityClass = activityClass;
    }

    /**
     * Clears only the activity and its class; step, intent and result keep their last values.
     */
    public static void deinit() {
        activity = null;
        activityClass = null;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        MsApi.requestCode = requestCode;
        MsApi.resultCode = resultCode;
        MsApi.data = data;
    }

    public static void onNewIntent(Intent intent) {
        MsApi.intent = intent;
    }

    public static void onPause() {
        step = "pause";
    }

    public static void onRestart(Activity activity) {
        MsApi.activity = activity;
    }

    public static void onResume() {
        step = "resume";
    }

    public static void onStop() {
        step = "stop";
    }
}
