/*
 * Passes every FontWeight constant to getTypeface with a recording callback. The test expects each
 * call to return null and the recorded calls to come in the order regular, medium, bold, light,
 * following values().
 */
package font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FontWeightTest {
    @Test
    public void getTypefaceCallsTheCallbackForItsWeight() {
        StringBuilder calls = new StringBuilder();
        FontCallback callback = new FontCallback() {
            @Override public void onLight() { calls.append("light "); }
            @Override public void onRegular() { calls.append("regular "); }
            @Override public void onBold() { calls.append("bold "); }
            @Override public void onMedium() { calls.append("medium "); }
        };
        for (FontWeight weight : FontWeight.values()) {
            assertNull(weight.getTypeface(callback));
        }
        assertEquals("regular medium bold light ", calls.toString());
    }
}
