/*
 * Checks ValueValidator and ValueValidatorB: the value rule chosen by each type code, the
 * non-empty-list rule, the exceptions for a wrong type or null, and the extractor and
 * bundle-factory roles the same classes also fill. Instances come either from static constants or
 * from the int constructor, and both forms are covered.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.t6_2;
import com.yandex.mobile.ads.impl.zr;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import validation.InputValidator;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValueValidatorTest {
    /**
     * Both checks go through isValid, so an exception inside it fails the test instead of counting
     * as a refusal.
     */
    private static void rule(InputValidator validator, Object accepted, Object refused) {
        assertTrue(validator.isValid(accepted));
        assertFalse(validator.isValid(refused));
    }

    @Test
    public void valueRulesOfEachKind() {
        rule(ValueValidator.VALIDATOR_2, 0, -1);
        rule(ValueValidator.VALIDATOR_9, 1, 0);
        rule(ValueValidator.VALIDATOR_8, "a", "");
        // 1.0 is accepted and 1.01, just above it, is refused. The next line adds that NaN is
        // refused while 0.0 is accepted.
        rule(ValueValidator.VALIDATOR_11, 1.0, 1.01);
        rule(ValueValidator.VALIDATOR_11, 0.0, Double.NaN);
        // A constructed rule with type 14 accepts 0.001 and refuses 0.0.
        rule(new ValueValidator(14), 0.001, 0.0);
        rule(ValueValidator.VALIDATOR_0, 0, -1);

        // ValueValidatorB has its own numbering: its type 9 accepts 0 and refuses -1, whereas
        // ValueValidator.VALIDATOR_9 refuses 0.
        rule(ValueValidatorB.VALIDATOR_2, 0, -1);
        rule(new ValueValidatorB(9), 0, -1);
        rule(ValueValidatorB.VALIDATOR_16, 1, 0);
        rule(new ValueValidatorB(13), 1.0, 1.5);
        rule(new ValueValidatorB(14), 0.001, 0.0);
        rule(ValueValidatorB.VALIDATOR_27, "a", "");
        // 100 passes and 101 fails, which pins the upper bound.
        rule(ValueValidatorB.VALIDATOR_17, 100, 101);
        rule(ValueValidatorB.VALIDATOR_0, 1, 0);
    }

    @Test
    public void listRulesNeedOneElement() {
        List<Object> one = Collections.singletonList(1);
        // Each listed type code is built fresh and must accept one element and refuse an empty
        // list; code 0 is included for both classes.
        for (int type : new int[]{4, 5, 6, 12, 23, 24, 0}) {
            assertTrue(new ValueValidator(type).isNonEmptyList(one));
            assertFalse(new ValueValidator(type).isNonEmptyList(Collections.emptyList()));
        }
        for (int type : new int[]{4, 5, 6, 11, 17, 21, 22, 23, 24, 0}) {
            assertTrue(new ValueValidatorB(type).isNonEmptyList(one));
            assertFalse(new ValueValidatorB(type).isNonEmptyList(Collections.emptyList()));
        }
        // A null list throws rather than counting as empty.
        assertThrows(NullPointerException.class, () -> ValueValidator.VALIDATOR_4.isNonEmptyList(null));
    }

    @Test
    public void wrongTypeOrNullThrows() {
        // A value of the wrong class throws ClassCastException instead of returning false, and
        // null throws NullPointerException.
        assertThrows(ClassCastException.class, () -> ValueValidator.VALIDATOR_25.isValid(1));
        assertThrows(ClassCastException.class, () -> ValueValidator.VALIDATOR_0.isValid("1"));
        assertThrows(ClassCastException.class, () -> ValueValidatorB.VALIDATOR_21.isValid("a"));
        assertThrows(NullPointerException.class, () -> ValueValidator.VALIDATOR_2.isValid(null));
        assertThrows(NullPointerException.class, () -> ValueValidatorB.VALIDATOR_15.isValid(null));
    }

    @Test
    public void extractorsAreNewOnEveryCall() {
        // VALIDATOR_3 also serves as an extractor factory: b() and a(null, null) each return a
        // one-element array holding a t6_2.
        zr[] first = ValueValidator.VALIDATOR_3.b();
        zr[] second = ValueValidator.VALIDATOR_3.a(null, null);
        assertEquals(1, first.length);
        assertTrue(first[0] instanceof t6_2);
        assertTrue(second[0] instanceof t6_2);
        // Reference comparison shows that the two calls do not share an instance.
        assertFalse(first[0] == second[0]);
    }

    @Test
    public void bundleFactoriesKeepTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("0", 7);
        // Each factory keeps the given bundle in field a, so the int stored under "0" reads back
        // as 7.
        assertEquals(7, ((com.applovin.exoplayer2.h.a.a_2) ValueValidator.VALIDATOR_5.fromBundle(bundle)).a.getInt("0"));
        assertEquals(7, ((com.applovin.exoplayer2.h.a.a_2.a_3) ValueValidatorB.VALIDATOR_0.fromBundle(bundle)).a.getInt("0"));
        assertEquals(7, ((com.applovin.exoplayer2.m.b_2) ValueValidatorB.VALIDATOR_1.fromBundle(bundle)).a.getInt("0"));
        assertEquals(7, ((com.yandex.mobile.ads.impl.tn) ValueValidatorB.VALIDATOR_3.a(bundle)).a.getInt("0"));
    }
}
