/*
 * Subclasses NextHomeActivity with an empty body, so every behavior is inherited.
 */
package next.wt.sunflower.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
