/*
 * Names the shared preference store as an App Inventor option list, with a map filled at class
 * load to turn the name string back into its constant.
 */
package elralor.joedevcircularcolorpicker.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum SharedPreferenceName implements OptionList<String> {
    ColorPref("ColorPref");

    private final String name;

    SharedPreferenceName(String name) {
        this.name = name;
    }

    private static final Map<String, SharedPreferenceName> lookup = new HashMap<>();

    static {
        // The constants already exist when this block runs, so values() is complete.
        for (SharedPreferenceName d : SharedPreferenceName.values()) {
            lookup.put(d.toUnderlyingValue(), d);
        }
    }


    @Override
    public String toUnderlyingValue() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Returns null for an unknown name; get("ColorPref") returns ColorPref.
     */
    public static SharedPreferenceName get(String name) {
        return lookup.get(name);
    }

}
