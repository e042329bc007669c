/*
 * A preference activity adding no members; PreferenceActivity supplies all behavior.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {
}
