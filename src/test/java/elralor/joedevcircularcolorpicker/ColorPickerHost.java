/*
 * Hosts one JoeDevCircularColorPicker in an App Inventor form and records, as a string in the
 * public events list, every event the form is asked to dispatch. The tests and the example read
 * and clear that list.
 */
package elralor.joedevcircularcolorpicker;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The extension's example host: a form holding one JoeDevCircularColorPicker, keeping the events it raises. */
public class ColorPickerHost extends Form {
  public JoeDevCircularColorPicker picker;
  public final List<String> events = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The picker is created after super.onCreate. Its four events are then registered under the
    // name JoeDevCircularColorPicker1, which is the name the recorded events carry.
    picker = new JoeDevCircularColorPicker(this);
    for (String event : new String[] {"ColorChanges", "ColorPicked", "ColorSaved", "SavedColorsCleared"}) {
      EventDispatcher.registerEventForDelegation(this, "JoeDevCircularColorPicker1", event);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The colour is a signed int, so e.g. ColorSaved with 0xFFFF0000 and 2 is recorded as
    // "JoeDevCircularColorPicker1.ColorSaved[-65536, 2]". Returning true marks every event as
    // handled.
    events.add(componentName + "." + eventName + Arrays.toString(args));
    return true;
  }
}
