/*
 * Robolectric test that starts the launcher activity named in the manifest and drives it through
 * pause, stop, restart, resume, a new intent, an activity result and destruction. After each step
 * it checks that MsApi's static fields hold the forwarded value, and it expects the application
 * class to be UULApplication.
 */
package ms.yqu.gsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import ms.yqu.uul.MsAppActivity;
import ms.yqu.uul.UULApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsAppAndForwardsEachStep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The activity class is read from the launch intent's component, so no activity type is
        // hard-coded.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launched, launch).setup();
        Activity activity = controller.get();
        System.out.println("Started " + app.getClass().getName() + ", launched " + launched.getName());

        assertEquals(UULApplication.class, app.getClass());
        assertSame(activity, MsApi.activity);
        assertEquals(MsAppActivity.class, MsApi.activityClass);
        controller.pause();
        assertEquals("pause", MsApi.step);
        controller.stop();
        assertEquals("stop", MsApi.step);
        // Clearing the field first shows that restart itself sets it again, not the earlier setup.
        MsApi.activity = null;
        controller.restart();
        assertSame(activity, MsApi.activity);
        controller.resume();
        assertEquals("resume", MsApi.step);

        Intent next = new Intent("next");
        controller.newIntent(next);
        assertSame(next, MsApi.intent);
        Intent request = new Intent("pick");
        activity.startActivityForResult(request, 7);
        Intent result = new Intent("picked");
        // The result reaches onActivityResult paired with request code 7 from the
        // startActivityForResult call above.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals(7, MsApi.requestCode);
        assertEquals(Activity.RESULT_OK, MsApi.resultCode);
        assertSame(result, MsApi.data);

        // Pause and stop come before destroy; both fields are then expected null, as deinit leaves
        // them.
        controller.pause().stop().destroy();
        assertNull(MsApi.activity);
        assertNull(MsApi.activityClass);
    }
}
