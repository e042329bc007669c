/*
 * Subclasses Next_App with an empty body, adding no fields or overrides.
 */
package next.wt.sunflower.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
