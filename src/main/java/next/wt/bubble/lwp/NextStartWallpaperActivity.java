/*
 * An activity adding no members; Activity supplies all its behavior.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextStartWallpaperActivity extends Activity {
}
