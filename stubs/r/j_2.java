/*
 * Stand-in for AdColony's app options (shrunk name): the options are kept as JSON.
 */
package r;

import org.json.JSONObject;

/** AdColony app options. */
public final class j_2 {
    public final JSONObject b = new JSONObject();
}
