/*
 * Stand-in for AdColony's JSON helpers (shrunk name).
 */
package gd;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts values into AdColony's JSON options. */
public final class a_2 {
    public static boolean y(JSONObject json, String key, boolean value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    public static boolean p(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
