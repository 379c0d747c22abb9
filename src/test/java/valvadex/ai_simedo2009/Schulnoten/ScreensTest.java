/*
 * Exercises the screens Screen1, Physik and Sport end to end under Robolectric. open builds an
 * activity, resumes it and drains the looper. touch sends a down/up pair and drains again. pick
 * clicks an item in the latest alert's list. Values one screen's TinyDB stores are read by the
 * other screens' TinyDBs within a test. Tests that call start() first depend on Screen1 storing
 * the point scale "Punkte"; the last test skips it on purpose to reach the error path.
 */
package valvadex.ai_simedo2009.Schulnoten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The app's jobs as a user does them: start, open a screen, pick a grade, go back, and the error path. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreensTest {

  /**
   * The controller is returned, not just the activity, so a test can later drive pause, stop and
   * destroy.
   */
  private static <T extends Activity> ActivityController<T> open(Class<T> screen) {
    ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return controller;
  }

  private static Screen1 start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Confirms the manifest launcher is Screen1 before building it directly.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    return open(Screen1.class).get();
  }

  private static void touch(AndroidViewComponent component) {
    View view = component.getView();
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    // Idling runs the click handler and any dialog it posts before the test looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static ListView choices() {
    // Throws ClassCastException if the latest dialog is not an AlertDialog; the list view is null
    // for an alert without choices.
    return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
  }

  /**
   * Unlike AppExample.tap, it does not stop at the first match: every equal item is clicked.
   */
  private static void pick(String text) {
    ListView list = choices();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      if (text.equals(list.getAdapter().getItem(i))) {
        list.performItemClick(null, i, i);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static String next(Activity screen) {
    // Each call consumes one started intent, so successive calls see activities in start order.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void startStoresThePointScaleAndOpensEachScreen() throws Exception {
    Screen1 screen1 = start();
    Object points = screen1.TinyDatenbank1.GetValue("Punkte", "");
    // getCdr drops the YailList header, leaving the sixteen grades 15 down to 0.
    assertEquals(Arrays.asList("15", "14", "13", "12", "11", "10", "9", "8", "7", "6", "5", "4", "3", "2", "1", "0"),
        Arrays.asList(((LList) ((YailList) points).getCdr()).toArray()));
    assertEquals("Physik", text(screen1.TastePhysik));
    touch(screen1.TastePhysik);
    assertEquals(Physik.class.getName(), next(screen1));
    touch(screen1.TasteSport);
    assertEquals(Sport.class.getName(), next(screen1));
  }

  @Test
  public void physikShowsItsTablesStoredGradesAndColours() {
    TinyDB db = start().TinyDatenbank1;
    db.StoreValue("11-ph-kl-1", "13");
    db.StoreValue("12-ph-sl-8", "4");
    // "-65536" is 0xFFFF0000 as a signed int, the opaque red asserted on the unpicked cell below.
    db.StoreValue("punkte-text-farbe", "-65536");
    Physik physik = open(Physik.class).get();
    assertEquals("Physik", physik.getTitle().toString());
    assertTrue(physik.getActionBar().isShowing());
    // The pickers are laid out inside the table arrangements, not directly in the screen.
    assertSame(physik.Tabelle1.getView(), physik.ListenAuswahl1.getView().getParent());
    assertSame(physik.Tabelle2.getView(), physik.ListenAuswahl24.getView().getParent());
    assertEquals("13", text(physik.ListenAuswahl1));
    assertEquals("4", text(physik.ListenAuswahl24));
    // A picker with nothing stored under its key shows "--".
    assertEquals("--", text(physik.ListenAuswahl2));
    assertEquals(0xFFFF0000, ((TextView) physik.ListenAuswahl2.getView()).getCurrentTextColor());
    assertEquals(-7895161, ((GradientDrawable) physik.ListenAuswahl2.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(-3355444, ((ColorDrawable) physik.TextFeld2.getView().getBackground()).getColor());
  }

  @Test
  public void aPickShowsOnThePickerAndOutlivesTheScreen() throws Exception {
    start();
    ActivityController<Physik> controller = open(Physik.class);
    touch(controller.get().ListenAuswahl1);
    // The picker offers exactly the sixteen stored grades, highest first.
    assertEquals(16, choices().getAdapter().getCount());
    assertEquals("15", choices().getAdapter().getItem(0));
    pick("12");
    assertEquals("12", text(controller.get().ListenAuswahl1));
    // With no colours stored, the grade shows white on the grey cell.
    assertEquals(0xFFFFFFFF, ((TextView) controller.get().ListenAuswahl1.getView()).getCurrentTextColor());
    assertEquals("12", controller.get().TinyDatenbank1.GetValue("11-ph-kl-1", ""));
    // Destroying and reopening shows that the pick is read back from storage, not kept in the old
    // activity instance.
    controller.pause().stop().destroy();
    assertEquals("12", text(open(Physik.class).get().ListenAuswahl1));
  }

  @Test
  public void zurueckOpensScreen1() {
    // No start(), so TinyDB holds nothing; the back button works without the scale.
    Physik physik = open(Physik.class).get();
    assertEquals("Zurück", text(physik.Taste1));
    touch(physik.Taste1);
    assertEquals(Screen1.class.getName(), next(physik));
  }

  @Test
  public void sportStoresUnderItsOwnKeysAndGoesBack() throws Exception {
    start();
    Sport sport = open(Sport.class).get();
    assertEquals("Sport", sport.getTitle().toString());
    touch(sport.ListenAuswahl3);
    pick("9");
    touch(sport.ListenAuswahl7);
    pick("3");
    assertEquals("9", sport.TinyDatenbank1.GetValue("11-spo-kl-3", ""));
    assertEquals("3", sport.TinyDatenbank1.GetValue("12-spo-kl-3", ""));
    // A second instance, built while the first is alive, reads both keys back.
    Sport again = open(Sport.class).get();
    assertEquals("9", text(again.ListenAuswahl3));
    assertEquals("3", text(again.ListenAuswahl7));
    touch(again.Taste1);
    assertEquals(Screen1.class.getName(), next(again));
  }

  @Test
  public void withoutThePointScaleTheRuntimeErrorIsShownAndTheScreenGoesOn() {
    // Without start(), "Punkte" was never stored, so the picker's handler fails.
    Physik physik = open(Physik.class).get();
    touch(physik.ListenAuswahl1);
    // The alert comes first; the touch's click then opens the picker on no choices.
    AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Fehler"));
    assertFalse(physik.isFinishing());
    alert.dismiss();
    // A two-grade scale lets the same picker work again on a screen that survived the error.
    physik.TinyDatenbank1.StoreValue("Punkte", YailList.makeList(Arrays.asList("1", "0")));
    touch(physik.ListenAuswahl1);
    pick("0");
    assertEquals("0", text(physik.ListenAuswahl1));
  }
}
