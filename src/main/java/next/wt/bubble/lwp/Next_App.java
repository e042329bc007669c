/*
 * An Application subclass adding no members; Application supplies all behavior.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {
}
