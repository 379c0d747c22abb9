/*
 * Runs the app headlessly under Robolectric, following the user's path: it resolves the launcher
 * intent and builds that activity. For each non-empty name in the taps property it taps a list
 * choice or a text view, then drains the main looper. If the tap started an activity, that
 * activity becomes the current screen. At the end it dumps the visible texts and renders the decor
 * view into a PNG. The helpers share no state; idling the looper after each step lets posted click
 * handlers and dialogs run before the next lookup.
 */
package valvadex.ai_simedo2009.Schulnoten;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app from the manifest's launcher, taps what -Dtaps=A,B,... names (a choice in the open list,
 * else the first view showing that text; following each screen it opens), prints the texts on the last
 * screen and writes target/app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppExample {
  @Test
  public void run() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = start(intent);
    // An unset property gives the split [""], so the loop runs once and skips it; empty entries
    // such as in "A,,B" are skipped the same way.
    for (String text : System.getProperty("taps", "").split(",")) {
      if (text.isEmpty()) {
        continue;
      }
      tap(screen, text);
      shadowOf(Looper.getMainLooper()).idle();
      // Robolectric hands out and removes one started intent per call, so only the first activity
      // a tap starts is followed.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        screen = start(next);
      }
    }
    View root = screen.getWindow().getDecorView();
    System.out.println("screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    print(root);
    // The size comes from the decor view as laid out by setup() under the configured screen
    // qualifiers.
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    // The target directory must already exist, or FileOutputStream throws before anything is
    // written.
    try (FileOutputStream out = new FileOutputStream("target/app.png")) {
      // PNG is lossless, so the quality argument has no effect.
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/app.png");
  }

  @SuppressWarnings("unchecked")
  private static Activity start(Intent intent) throws Exception {
    // The intent must name an explicit component whose class is on the test classpath, or
    // Class.forName throws.
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() drives create, start, post-create, resume and visible, so the views are attached and
    // measured.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  // A choice in the open choice list, else the first view on the screen showing that text, touched down and up.
  private static void tap(Activity screen, String text) {
    // The latest dialog may already be dismissed, hence the isShowing check before its list is
    // used.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing() && ((AlertDialog) dialog).getListView() != null) {
      ListView list = ((AlertDialog) dialog).getListView();
      for (int i = 0; i < list.getAdapter().getCount(); i++) {
        // String.valueOf compares non-String adapter items by their text; the first equal item
        // wins.
        if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
          list.performItemClick(null, i, i);
          return;
        }
      }
    }
    // With no matching view, find returns null and the touch below throws, ending the run.
    View view = find(screen.getWindow().getDecorView(), text);
    long now = SystemClock.uptimeMillis();
    // Point (1,1) is in the view's own coordinates; a down followed 50 ms later by an up is read
    // as a click, not a long press.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
  }

  /**
   * Depth-first in child order, so the first exact, case-sensitive match nearest the top of the
   * tree is returned.
   */
  private static View find(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void print(View view) {
    // isShown also requires every ancestor to be visible, so texts inside hidden groups are walked
    // but not printed.
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
