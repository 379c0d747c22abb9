/*
 * Drives a JoeDevCircularColorPicker inside ColorPickerHost under Robolectric. setUp builds a
 * fresh, fully started screen for each test; showDialog opens the picker and returns its content
 * view; child walks that view tree by index paths to reach the wheel, the hex field, the bars and
 * the buttons. Tests act on those views or call the picker's blocks directly, then check the hex
 * text, the events the host recorded, shared preferences, the clipboard, sensor listeners and
 * lifecycle callbacks.
 */
package elralor.joedevcircularcolorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import elralor.joedevcircularcolorpicker.helpers.SharedPreferenceKey;
import elralor.joedevcircularcolorpicker.helpers.SharedPreferenceName;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ColorPickerTest {
  private ActivityController<ColorPickerHost> controller;
  private ColorPickerHost host;
  private JoeDevCircularColorPicker picker;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(ColorPickerHost.class).setup();
    host = controller.get();
    picker = host.picker;
  }

  /**
   * Idles the main looper so the dialog's queued work has run, then clears the recorded events so
   * that a test sees only the events its own actions raise. The returned view is the one set on
   * the AlertDialog.
   */
  private ViewGroup showDialog() {
    picker.ShowColorPickerDialog();
    shadowOf(Looper.getMainLooper()).idle();
    host.events.clear();
    return (ViewGroup) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView();
  }

  /**
   * Follows child indices from parent, e.g. child(layout, 2, 2, 2) takes the third child three
   * levels down. Every step but the last must be a ViewGroup, or the cast throws, and an index out
   * of range yields null.
   */
  private static View child(ViewGroup parent, int... path) {
    View view = parent;
    for (int index : path) {
      view = ((ViewGroup) view).getChildAt(index);
    }
    return view;
  }

  private SharedPreferences prefs(String name) {
    return host.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  /**
   * Expects at least one event; an empty list throws IndexOutOfBoundsException.
   */
  private static String last(java.util.List<String> events) {
    return events.get(events.size() - 1);
  }

  @Test
  public void dialogSetsColourFromWheelBarsAndHexAndConfirms() {
    ViewGroup layout = showDialog();
    View wheel = child(layout, 0, 0);
    EditText hex = (EditText) child(layout, 2, 1);
    assertEquals("#FF0000", hex.getText().toString());

    // Straight below the centre is hue 90.
    long now = SystemClock.uptimeMillis();
    // The down event goes straight to the wheel view at its horizontal centre and bottom edge. The
    // picker then rewrites the hex text and raises ColorChanges.
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, wheel.getWidth() / 2f, wheel.getHeight(), 0));
    assertEquals("#80FF00", hex.getText().toString());
    // Concatenating 0xFF80FF00 gives its signed decimal, which matches the way Arrays.toString
    // renders the int argument in the host.
    assertEquals("JoeDevCircularColorPicker1.ColorChanges[" + 0xFF80FF00 + "]", last(host.events));

    ((SeekBar) child(layout, 6)).setProgress(25);
    assertEquals("#408000", hex.getText().toString());
    // Grey keeps the chosen hue for when saturation comes back.
    ((SeekBar) child(layout, 4)).setProgress(0);
    ((SeekBar) child(layout, 4)).setProgress(100);
    assertEquals("#408000", hex.getText().toString());

    // A typed colour between whole percents stays as typed.
    hex.setText("123456");
    // Input typed without the leading # is accepted once the DONE action arrives. The field is
    // rewritten with # and in upper case, as the lowercase case below shows.
    hex.onEditorAction(EditorInfo.IME_ACTION_DONE);
    assertEquals("#123456", hex.getText().toString());
    assertEquals("JoeDevCircularColorPicker1.ColorChanges[" + 0xFF123456 + "]", last(host.events));

    hex.setText("0000ff");
    hex.onEditorAction(EditorInfo.IME_ACTION_DONE);
    assertEquals("#0000FF", hex.getText().toString());
    assertEquals("JoeDevCircularColorPicker1.ColorChanges[" + 0xFF0000FF + "]", last(host.events));

    // The first button of the row at 2, 2 copies the current hex text to the clipboard.
    child(layout, 2, 2, 0).performClick();
    ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("#0000FF", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

    hex.setText("#nothex");
    hex.onEditorAction(EditorInfo.IME_ACTION_DONE);
    // Invalid input is cleared rather than kept, which leaves the hint showing.
    assertEquals("", hex.getText().toString());
    assertEquals("#RRGGBB", hex.getHint().toString());

    // The third button of that row confirms: it raises ColorPicked with the current colour and
    // dismisses the dialog.
    child(layout, 2, 2, 2).performClick();
    assertEquals("JoeDevCircularColorPicker1.ColorPicked[" + 0xFF0000FF + "]", last(host.events));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void saveAppendsPersistsAndCounts() {
    ViewGroup layout = showDialog();
    // Saving the same colour twice stores it twice. The event carries the colour and the new
    // count, the label at 2, 0, 1 shows the count, and the default store ColorPref under the key
    // saved_colors holds the colours comma-joined.
    child(layout, 2, 0, 0).performClick();
    child(layout, 2, 0, 0).performClick();
    assertEquals("JoeDevCircularColorPicker1.ColorSaved[" + 0xFFFF0000 + ", 2]", last(host.events));
    assertEquals("2", ((TextView) child(layout, 2, 0, 1)).getText().toString());
    assertEquals("#FF0000,#FF0000", prefs("ColorPref").getString("saved_colors", null));
  }

  @Test
  public void pauseAndResumeReopenTheDialog() {
    showDialog();
    AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
    // Pausing closes the open dialog and resuming opens a new one, so the old dialog object no
    // longer shows.
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(first.isShowing());
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void closedDialogAndScreenReleaseTheirListeners() {
    SensorManager sensors = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
    // An accelerometer is added so the open dialog has a sensor to register a listener on.
    shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    // Reads the application's private list of activity lifecycle callbacks to count registrations.
    java.util.List<?> callbacks = ReflectionHelpers.getField(host.getApplication(), "mActivityLifecycleCallbacks");
    int registered = callbacks.size();
    // Two rounds check that confirming the dialog leaves no sensor listener behind and that
    // repeated dialogs do not add callbacks. The callback count rises by one overall and returns
    // to its start when the screen is destroyed.
    for (int i = 0; i < 2; i++) {
      ViewGroup layout = showDialog();
      assertEquals(1, shadowOf(sensors).getListeners().size());
      child(layout, 2, 2, 2).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }
    assertEquals(registered + 1, callbacks.size());
    controller.pause().stop().destroy();
    assertEquals(registered, callbacks.size());
  }

  @Test
  public void savedColoursLoadGetRemoveReplaceAndClear() {
    // The middle entry "bad" cannot be parsed and is skipped, so index 1 is #FF0000 and index 2 is
    // #0000FF. Indices start at 1, and 0 or 3 give 0.
    prefs("MyPrefs").edit().putString("mine", "#FF0000,bad,#0000FF").commit();
    picker.LoadFromPreferences("MyPrefs", "mine");
    assertEquals(0xFFFF0000, picker.GetSavedColor(1));
    assertEquals(0xFF0000FF, picker.GetSavedColor(2));
    assertEquals(0, picker.GetSavedColor(0));
    assertEquals(0, picker.GetSavedColor(3));
    YailList list = picker.GetSavedColors();
    // getCdr skips the YailList header element, leaving the colours as Integers.
    assertEquals(Arrays.asList(0xFFFF0000, 0xFF0000FF), Arrays.asList(((LList) list.getCdr()).toArray()));

    // Replace accepts a hex string or an IntNum. The unparsable value and the out-of-range index 3
    // leave the list unchanged, so the store ends as "#00FF00,#123456".
    picker.ReplaceColor(1, "#00FF00");
    picker.ReplaceColor(2, IntNum.make(0xFF123456));
    picker.ReplaceColor(2, "no colour");
    picker.ReplaceColor(3, "#FFFFFF");
    assertEquals("#00FF00,#123456", prefs("MyPrefs").getString("mine", null));

    // After index 1 is removed only one colour is left, so RemoveColor(2) is out of range and
    // changes nothing.
    picker.RemoveColor(1);
    picker.RemoveColor(2);
    assertEquals("#123456", prefs("MyPrefs").getString("mine", null));

    // Clearing raises SavedColorsCleared with no arguments and removes the key from the store
    // instead of writing an empty value.
    picker.ClearSavedColors();
    assertEquals("[JoeDevCircularColorPicker1.SavedColorsCleared[]]", host.events.toString());
    assertEquals(0, ((LList) picker.GetSavedColors().getCdr()).size());
    assertFalse(prefs("MyPrefs").contains("mine"));
  }

  @Test
  public void storageNameAndKeyKeepTheOldOnEmpty() {
    assertEquals("ColorPref", picker.GetSharedPreferenceName());
    assertEquals("saved_colors", picker.GetSharedPreferenceKey());
    // An empty name leaves the storage name at "ColorPref".
    picker.SetSharedPreferenceStorage("", null);
    assertEquals("ColorPref", picker.GetSharedPreferenceName());
    picker.SetSharedPreferenceStorage("Other", "k");
    assertEquals("Other", picker.GetSharedPreferenceName());
    assertEquals("k", picker.GetSharedPreferenceKey());
  }

  @Test
  public void optionListsFindTheirConstants() {
    // Option-list constants are looked up by their underlying value. "saved_colors" finds
    // SavedColors, while the constant's own name "SavedColors" gives null.
    assertSame(SharedPreferenceKey.SavedColors, SharedPreferenceKey.get("saved_colors"));
    assertSame(SharedPreferenceName.ColorPref, SharedPreferenceName.get("ColorPref"));
    assertEquals("ColorPref", SharedPreferenceName.ColorPref.toUnderlyingValue());
    assertNull(SharedPreferenceKey.get("SavedColors"));
  }
}
