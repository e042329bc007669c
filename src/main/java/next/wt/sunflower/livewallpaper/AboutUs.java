/*
 * Subclasses NextAboutUs with no added members, keeping its inherited behavior unchanged.
 */
package next.wt.sunflower.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
