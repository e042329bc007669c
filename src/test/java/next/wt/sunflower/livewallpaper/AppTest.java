/*
 * Robolectric tests that check that the manifest starts NextApp as the application and that
 * LiveWallpaperService's draw paints black; native graphics mode renders real pixels, so getPixel
 * returns the drawn color.
 */
package next.wt.sunflower.livewallpaper;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
  @Test
  public void startsNextAppFromManifest() {
    assertEquals(NextApp.class, RuntimeEnvironment.getApplication().getClass());
  }

  @Test
  public void wallpaperDrawsPlaceholder() {
    // One pixel is enough to check a fill of a single color.
    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    Robolectric.setupService(LiveWallpaperService.class).draw(new Canvas(bitmap));
    assertEquals(Color.BLACK, bitmap.getPixel(0, 0));
  }
}
