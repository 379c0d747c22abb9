package valvadex.ai_simedo2009.Schulnoten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Physik as the app creates it: the activity's creation runs $define, and each handle reaches its body. */
@RunWith(RobolectricTestRunner.class)
public class PhysikModuleTest {

  @Test
  public void definesItsModuleAndEverySelectorReachesItsBody() throws Throwable {
    Physik physik = Robolectric.buildActivity(Physik.class).setup().get();

    // The 46 components: each in its field and bound under its name.
    Map<String, Component> components = new HashMap<>();
    for (Field field : Physik.class.getFields()) {
      // getFields gives only public fields, inherited ones too; static ones are skipped.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        Component component = (Component) field.get(physik);
        assertNotNull(field.getName(), component);
        // A component field's name is also the symbol it is bound under.
        assertSame(component, physik.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
        components.put(field.getName(), component);
      }
    }
    assertEquals(46, components.size());

    // Every handle by its selector: 1..166 but 6.
    TreeMap<Integer, ModuleMethod> handles = new TreeMap<>();
    // There is no setAccessible here, so a private ModuleMethod field would make field.get throw
    // IllegalAccessException.
    for (Field field : Physik.class.getDeclaredFields()) {
      if (field.getType() == ModuleMethod.class) {
        ModuleMethod handle = (ModuleMethod) field.get(Modifier.isStatic(field.getModifiers()) ? null : physik);
        // Several fields may hold one handle; two different handles with the same selector fail.
        assertSame(field.getName(), handle, handles.getOrDefault(handle.selector, handle));
        handles.put(handle.selector, handle);
      }
    }
    // 165 distinct selectors between 1 and 166 leave exactly one out.
    assertEquals(165, handles.size());
    assertEquals(Arrays.asList(1, 166), Arrays.asList(handles.firstKey(), handles.lastKey()));

    // The 50 handlers: each bound under its name, its event registered; raising the event on its
    // component runs it without error.
    physik.TinyDatenbank1.StoreValue("Punkte", YailList.makeList(Arrays.asList("15", "14")));
    int handlers = 0;
    for (ModuleMethod handle : handles.values()) {
      String name = String.valueOf(handle.getName());
      // A handler is named Component$Event: "Taste1$Click" matches, while "p$Punktedaten" starts
      // in lower case and does not.
      if (name.matches("[A-Z]\\w*\\$\\w+")) {
        String[] event = name.split("\\$");
        assertSame(handle, physik.lookupHandler(event[0], event[1]));
        // Events of the form itself are named after it, so they are raised on the activity.
        Component component = event[0].equals("Physik") ? physik : components.get(event[0]);
        // dispatchEvent gives true only when a handler ran.
        assertTrue(name, EventDispatcher.dispatchEvent(component, event[1]));
        handlers++;
      }
    }
    assertEquals(50, handlers);
    // There is one registration per handler, 50 in all.
    assertEquals(50, physik.events$Mnto$Mnregister.size());
    // Nothing was picked, so each AfterPicking stored the empty selection under its own key.
    assertEquals("", physik.TinyDatenbank1.GetValue("11-ph-kl-1", "none"));
    assertEquals("", physik.TinyDatenbank1.GetValue("12-ph-sl-8", "none"));

    // The bodies with arguments. onCreate (2) and $define (19) ran as the activity was created.
    assertEquals("Physik", handles.get(1).apply1(physik));
    assertSame(Values.empty, handles.get(3).apply1("log"));
    SimpleSymbol probe = misc.string$To$Symbol("probe");
    handles.get(4).apply2(probe, "value");
    assertEquals("value", handles.get(5).apply1(probe));
    // An unbound symbol gives the default passed in.
    assertEquals("default", handles.get(5).apply2(misc.string$To$Symbol("unbound"), "default"));
    assertEquals(Boolean.TRUE, handles.get(7).apply1(probe));
    handles.get(8).apply2(probe, "global");
    assertEquals("global", physik.global$Mnvar$Mnenvironment.get(probe));
    handles.get(9).apply2("c", "e");
    // Registration conses onto the front, so the newest entry is at index 0; the same holds for
    // the lists below.
    assertEquals("c", ((Pair) physik.events$Mnto$Mnregister.get(0)).getCar());
    handles.get(10).apply4("in", "type", "c", Boolean.FALSE);
    assertEquals(LList.list4("in", "type", "c", Boolean.FALSE), physik.components$Mnto$Mncreate.get(0));
    handles.get(11).apply2("v", "thunk");
    assertEquals(LList.list2("v", "thunk"), physik.global$Mnvars$Mnto$Mncreate.get(0));
    handles.get(12).apply1("after");
    assertEquals("after", physik.form$Mndo$Mnafter$Mncreation.get(0));
    handles.get(13).apply1("error");
    handles.get(14).apply1(new YailRuntimeError("message", "title"));
    assertEquals(Boolean.TRUE, handles.get(15).apply4(physik.Taste1, "Taste1", "Click", new Object[0]));
    handles.get(16).apply4(physik.Taste1, "Click", Boolean.TRUE, new Object[0]);
    assertSame(physik.Taste1$Click, handles.get(17).apply2("Taste1", "Click"));

    // The procedures: the thunks give the app bodies; the bodies of p$Punktedaten show what is
    // stored under each picker's key.
    assertNull(handles.get(18).apply0());
    // Each thunk's selector is one above the body it returns.
    assertSame(handles.get(21), handles.get(22).apply0());
    assertSame(handles.get(24), handles.get(25).apply0());
    physik.TinyDatenbank1.StoreValue("12-ph-sl-8", "7");
    // The text is reset to "?" before each call, so each selector has to show the stored value
    // itself.
    for (int selector : new int[] {20, 21}) {
      text(physik.ListenAuswahl24, "?");
      handles.get(selector).apply0();
      assertEquals("7", text(physik.ListenAuswahl24, null));
    }
    handles.get(23).apply0();
    handles.get(24).apply0();
    // The title is reset so the next assertion shows that handle 26 set it.
    physik.setTitle("?");
    handles.get(26).apply0();
    assertEquals("Physik", physik.getTitle().toString());

    // The component setups, both twins (the REPL one has the selector before the app one's): each
    // sets up its own component only; those with a designer text show it again.
    int shown = 0;
    // Reversed to creation order, since entries were consed onto the front.
    for (Object info : lists.reverse(physik.components$Mnto$Mncreate)) {
      // An entry is (in type name init), as handle 10 built it; init is false for a component with
      // no setup, and those entries are skipped.
      Object init = lists.cadddr.apply1(info);
      if (!(init instanceof ModuleMethod)) {
        continue;
      }
      String name = lists.caddr.apply1(info).toString();
      // The twin one selector below the app setup is the REPL one.
      for (ModuleMethod twin : new ModuleMethod[] {handles.get(((ModuleMethod) init).selector - 1), (ModuleMethod) init}) {
        for (Component component : components.values()) {
          // Every text is set to "?" first, so any text that differs afterwards was set by this
          // twin.
          text(component, "?");
        }
        twin.apply0();
        Set<String> changed = new HashSet<>();
        for (Map.Entry<String, Component> entry : components.entrySet()) {
          String text = text(entry.getValue(), null);
          if (text != null && !text.equals("?")) {
            changed.add(entry.getKey());
          }
        }
        // A twin may change nothing, or only its own component.
        assertTrue(name + " " + changed, changed.isEmpty() || changed.equals(Set.of(name)));
        shown += changed.size();
      }
    }
    // 24 pickers, 12 text boxes with a text and Taste1, twice each.
    assertEquals(74, shown);
  }

  // The text a component shows, after setting it when text is not null; null for one without.
  private static String text(Component component, String text) {
    // Components whose view is not a TextView, and those that are not view components, such as
    // TinyDB, give null and are left alone.
    if (!(component instanceof AndroidViewComponent)
        || !(((AndroidViewComponent) component).getView() instanceof TextView)) {
      return null;
    }
    TextView view = (TextView) ((AndroidViewComponent) component).getView();
    if (text != null) {
      view.setText(text);
    }
    return view.getText().toString();
  }
}
