/*
 * Subclasses NextStartWallpaperActivity with an empty body, inheriting everything unchanged.
 */
package next.wt.sunflower.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
