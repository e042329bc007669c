/*
 * Subclasses NextLiveWallpaperService with no overrides, placing it in this package.
 */
package next.wt.sunflower.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
