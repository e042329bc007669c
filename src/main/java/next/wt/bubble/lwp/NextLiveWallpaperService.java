/*
 * A wallpaper service whose engine repaints its surface through draw each time a redraw is
 * requested, and draw fills the whole canvas black.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        draw(canvas);
        // Posting releases the canvas locked above so the new frame is shown.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }

  // The art is missing: a blank placeholder.
  public void draw(Canvas canvas) {
    canvas.drawColor(Color.BLACK);
  }
}
