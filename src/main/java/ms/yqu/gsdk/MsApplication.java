/*
 * Application subclass with no members of its own, using platform behaviour.
 */
package ms.yqu.gsdk;

import android.app.Application;

public class MsApplication extends Application {
}
