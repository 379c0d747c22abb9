/*
 * Lists the shared preference keys as an App Inventor option list; each constant holds one string,
 * and a map built once at class load turns that string back into its constant.
 */
package elralor.joedevcircularcolorpicker.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum SharedPreferenceKey implements OptionList<String> {
    SavedColors("saved_colors");

    private final String key;

    SharedPreferenceKey(String key) {
        this.key = key;
    }


    private static final Map<String, SharedPreferenceKey> lookup = new HashMap<>();

    static {
        for (SharedPreferenceKey d : SharedPreferenceKey.values()) {
            lookup.put(d.toUnderlyingValue(), d);
        }
    }


    @Override
    public String toUnderlyingValue() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }

    /**
     * Returns null for a string with no constant, as HashMap.get does; get("saved_colors") yields
     * SavedColors.
     */
    public static SharedPreferenceKey get(String key) {
        return lookup.get(key);
    }

}
