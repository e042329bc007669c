/*
 * Subclasses Next_CropImageActivity unchanged, giving it a name in this package.
 */
package next.wt.sunflower.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
