/*
 * Application class that adds nothing to MsApplication and inherits all its behavior.
 */
package ms.yqu.uul;

import ms.yqu.gsdk.MsApplication;

public class UULApplication extends MsApplication {
}
