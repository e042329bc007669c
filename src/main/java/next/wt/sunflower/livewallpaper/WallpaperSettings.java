/*
 * Subclasses NextWallpaperSettings with no overrides, naming it in this package.
 */
package next.wt.sunflower.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
