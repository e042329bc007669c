/*
 * Subclasses Next_ReminderNewWallpaper unchanged, declared under this package name.
 */
package next.wt.sunflower.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
