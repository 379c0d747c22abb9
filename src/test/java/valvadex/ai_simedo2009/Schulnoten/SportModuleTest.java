/*
 * Covers the Sport activity by reflection. It builds the screen and checks that every public
 * instance Component field is set and bound by name in the form environment. It gathers every
 * ModuleMethod field by selector and dispatches each event handler on its component. It then calls
 * the runtime procedures and every nameless thunk directly. The order matters: "Punkte" is stored
 * before dispatching so the picker handlers find a scale, and the handlers run before the thunks.
 */
package valvadex.ai_simedo2009.Schulnoten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.TreeMap;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sport as the program joins it: creating the screen runs $define, and every handle reaches a body. */
@RunWith(RobolectricTestRunner.class)
public class SportModuleTest {

  @Test
  public void definesItsComponentsAndHandlersAndEverySelectorReachesItsBody() throws Throwable {
    Sport sport = Robolectric.buildActivity(Sport.class).setup().get();

    int components = 0;
    for (Field field : Sport.class.getFields()) {
      // Static fields are skipped, so only the screen's own component instances are counted.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        SimpleSymbol name = misc.string$To$Symbol(field.getName());
        assertNotNull(field.getName(), field.get(sport));
        assertSame(field.get(sport), sport.lookupInFormEnvironment(name));
        components++;
      }
    }
    assertEquals(42, components);

    // Every handle of the module, by selector: 1..150 but 6.
    TreeMap<Integer, ModuleMethod> handles = new TreeMap<>();
    for (Field field : Sport.class.getDeclaredFields()) {
      if (field.getType() == ModuleMethod.class) {
        // getDeclaredFields includes private fields, which need setAccessible before reading.
        field.setAccessible(true);
        ModuleMethod handle = (ModuleMethod) field.get(Modifier.isStatic(field.getModifiers()) ? null : sport);
        // getOrDefault returns the handle itself for a new selector, so this fails only when two
        // fields hold different objects under one selector.
        assertSame(field.getName(), handle, handles.getOrDefault(handle.selector, handle));
        handles.put(handle.selector, handle);
      }
    }
    // 149 distinct keys spanning 1 to 150 leaves exactly one selector unused.
    assertEquals(149, handles.size());
    assertEquals(Arrays.asList(1, 150), Arrays.asList(handles.firstKey(), handles.lastKey()));

    // Each event handler is bound under its name and its event is registered: raising the event
    // on the component reaches the handler's body.
    sport.TinyDatenbank1.StoreValue("Punkte", YailList.makeList(Arrays.asList("15", "14")));
    int handlers = 0;
    for (ModuleMethod handle : handles.values()) {
      String[] event = String.valueOf(handle.getName()).split("\\$");
      // \w excludes $, so only names of the form Component$Event with a capitalised component
      // pass; other handles are skipped.
      if (String.valueOf(handle.getName()).matches("[A-Z]\\w*\\$\\w+")) {
        // The component is looked up as the public field named before the $; a missing field
        // throws NoSuchFieldException.
        Component component = (Component) Sport.class.getField(event[0]).get(sport);
        assertSame(handle, sport.lookupHandler(event[0], event[1]));
        // dispatchEvent returns true only when a handler ran for that event.
        assertTrue(handle.getName(), EventDispatcher.dispatchEvent(component, event[1]));
        handlers++;
      }
    }
    assertEquals(42, handlers);
    // Nothing was picked, so each AfterPicking stored the empty selection under its picker's key.
    assertEquals("", sport.TinyDatenbank1.GetValue("12-spo-kl-3", "--"));
    assertEquals("", sport.TinyDatenbank1.GetValue("11-spo-kl-3", "--"));

    // The bodies with arguments (onCreate, 2, ran as the activity was created), and every thunk:
    // the component setups, both twins each.
    assertEquals("Sport", handles.get(1).apply1(sport));
    SimpleSymbol probe = misc.string$To$Symbol("probe");
    handles.get(4).apply2(probe, "value");
    assertEquals("value", handles.get(5).apply1(probe));
    assertEquals(Boolean.TRUE, handles.get(7).apply1(probe));
    // Looking up an unbound symbol returns the supplied default instead of failing.
    assertEquals(Boolean.FALSE, handles.get(5).apply2(misc.string$To$Symbol("unbound"), Boolean.FALSE));
    // Looking up the Sport Initialize handler by name returns handle 27.
    assertSame(handles.get(27), handles.get(17).apply2("Sport", "Initialize"));
    assertEquals(Boolean.TRUE, handles.get(15).apply4(sport.ListenAuswahl1, "ListenAuswahl1", "TouchDown", new Object[0]));
    handles.get(16).apply4(sport.Taste1, "Click", Boolean.TRUE, new Object[0]);
    handles.get(3).apply1("log");
    handles.get(8).apply2(probe, "global");
    handles.get(9).apply2(probe, probe);
    handles.get(10).apply4(probe, probe, probe, Boolean.FALSE);
    handles.get(11).apply2(probe, handles.get(18));
    handles.get(12).apply1(probe);
    handles.get(13).apply1("error");
    handles.get(14).apply1(new YailRuntimeError("message", "Runtime Error"));
    handles.get(19).apply0();
    // Handles without a name are the thunks; each one is run with no arguments.
    for (ModuleMethod thunk : handles.values()) {
      if (thunk.getName() == null) {
        thunk.apply0();
      }
    }
    assertEquals("00", ((TextView) sport.ListenAuswahl3.getView()).getText().toString());
    // Thunk 22 hands back procedure 21 and thunk 25 hands back procedure 24, so each thunk gives
    // its body.
    assertSame(handles.get(21), handles.get(22).apply0());
    assertSame(handles.get(24), handles.get(25).apply0());
  }
}
