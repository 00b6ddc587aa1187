package jsonutil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts values into JSON objects without a checked exception.
 */
public final class JsonHelper {
    /** Puts value under key; a value JSON cannot hold (NaN, infinity) throws IllegalArgumentException. */
    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
