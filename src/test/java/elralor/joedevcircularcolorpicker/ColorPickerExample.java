/*
 * Runs the colour picker inside a Robolectric screen with native graphics and a fixed 360x640dp
 * xhdpi configuration, so the dialog is actually laid out and drawn before its pixels are saved.
 */
package elralor.joedevcircularcolorpicker;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Runs the example host: opens the colour picker, writes target/colorpicker.png, prints the events. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ColorPickerExample {
  @Test
  public void run() throws Exception {
    ColorPickerHost host = Robolectric.buildActivity(ColorPickerHost.class).setup().get();
    host.picker.ShowColorPickerDialog();
    // Idling the main looper runs the work that showing the dialog queued, so the view has its
    // size when it is read below.
    shadowOf(Looper.getMainLooper()).idle();
    View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; a zero width or height would make
    // createBitmap throw IllegalArgumentException.
    Bitmap shot = Bitmap.createBitmap(dialog.getWidth(), dialog.getHeight(), Bitmap.Config.ARGB_8888);
    dialog.draw(new Canvas(shot));
    // The path is relative to the working directory. The target folder must exist, or the stream
    // constructor throws FileNotFoundException; try-with-resources closes the file.
    try (FileOutputStream out = new FileOutputStream("target/colorpicker.png")) {
      // PNG is lossless, so the quality value 100 is ignored.
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/colorpicker.png");
    host.events.forEach(System.out::println);
  }
}
