/*
 * Builds the start screen and answers its events. $define sets the title, creates a TinyDB and two
 * buttons, and registers Initialize plus both Click events for delegation, after which the runtime
 * passes those events to dispatchEvent.
 */
package valvadex.ai_simedo2009.Schulnoten;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start screen. On Initialize it stores the point scale "15" ... "0" under the tag
 * "Punkte", which the subject screens' pickers offer; one button per subject screen opens it.
 */
public class Screen1 extends Form {
  public TinyDB TinyDatenbank1;
  public Button TastePhysik;
  public Button TasteSport;

  @Override
  public void $define() {
    Title("Schulnoten");
    TinyDatenbank1 = new TinyDB(this);
    TastePhysik = new Button(this);
    TastePhysik.Text("Physik");
    TasteSport = new Button(this);
    TasteSport.Text("Sport");
    // Registers this form as the receiver of each named component event, so that dispatchEvent is
    // called for it.
    EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
    EventDispatcher.registerEventForDelegation(this, "TastePhysik", "Click");
    EventDispatcher.registerEventForDelegation(this, "TasteSport", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The screen's own Initialize is matched by object identity and event name. The button
    // branches below check the name but not the event, and only Click is registered for them.
    if (component == this && eventName.equals("Initialize")) {
      List<String> points = new ArrayList<>();
      // Counts down from 15 to 0, giving sixteen strings with the highest number first: "15",
      // "14", ..., "0".
      for (int point = 15; point >= 0; point--) {
        points.add(String.valueOf(point));
      }
      // Every Initialize overwrites the value under "Punkte". makeList wraps the Java list as an
      // App Inventor list before TinyDB stores it.
      TinyDatenbank1.StoreValue("Punkte", YailList.makeList(points));
      return true;
    }
    // Returning true marks the event as handled.
    if (component == TastePhysik && componentName.equals("TastePhysik")) {
      startActivity(new Intent(this, Physik.class));
      return true;
    }
    if (component == TasteSport && componentName.equals("TasteSport")) {
      startActivity(new Intent(this, Sport.class));
      return true;
    }
    // Any other event is reported as unhandled.
    return false;
  }
}
