/*
 * Checks static instances of x_2, y_2 and z_2 in this package: value rules behind validate and
 * isValid, list rules behind hasMinimumItems and validate, objects rebuilt from a Bundle, and
 * factories for view holders, components and extractor arrays. Most assertions put an input just
 * inside or just outside a rule. The Bundle tests leave keys out to show the defaults that fill
 * them.
 */
package com.applovin.exoplayer2.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.Collections;

import media.ScaledRating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import video.ColorDescription;

import views.DefaultViewHolder;
import views.ViewHolderFactory;

import widget.ComponentFactory;
import widget.GroupComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HolderFactoriesTest {
    @Test
    public void valueRulesOfEachKind() {
        // 360 passes while 361 and -1 fail, so 360 is an inclusive upper bound for t.
        assertTrue(x_2.t.validate((Object) 360));
        assertFalse(x_2.t.validate((Object) 361));
        assertFalse(x_2.t.validate((Object) (-1)));
        assertTrue(x_2.g.validate((Object) "a"));
        assertFalse(x_2.g.validate((Object) ""));
        assertTrue(x_2.x.validate((Object) 1.0));
        // x likewise allows 1.0 itself but not 1.01.
        assertFalse(x_2.x.validate((Object) 1.01));
        assertFalse(x_2.A.validate((Object) (-1)));
        assertTrue(new y_2(7).isValid((Object) "a"));
        assertFalse(y_2.d.isValid((Object) (-1)));
        // n refuses 0, which g accepts.
        assertFalse(z_2.n.isValid((Object) 0));
        assertTrue(z_2.n.isValid((Object) 1));
        assertTrue(z_2.g.isValid((Object) 0));
        assertFalse(z_2.q.isValid((Object) 1.01));
        assertFalse(z_2.k.isValid((Object) ""));
        // q refuses an Integer by throwing ClassCastException, and y_2.d throws on null, instead
        // of returning false.
        assertThrows(ClassCastException.class, () -> z_2.q.isValid((Object) 1));
        assertThrows(NullPointerException.class, () -> y_2.d.isValid((Object) null));
    }

    @Test
    public void listRules() {
        // s needs at least two items: one fails and two pass.
        assertFalse(y_2.s.hasMinimumItems(Collections.singletonList(1)));
        assertTrue(y_2.s.hasMinimumItems(Arrays.asList(1, 2)));
        // z_2.s also refuses a single item, which z_2.d accepts.
        assertFalse(z_2.s.hasMinimumItems(Collections.singletonList(1)));
        assertTrue(z_2.d.hasMinimumItems(Collections.singletonList(1)));
        assertFalse(x_2.h.validate(Collections.emptyList()));
        assertTrue(x_2.d.validate(Collections.singletonList(1)));
        // A null list throws NullPointerException rather than failing the rule.
        assertThrows(NullPointerException.class, () -> x_2.d.validate((java.util.List) null));
    }

    @Test
    public void colourDescriptionFromBundle() {
        Bundle bundle = new Bundle();
        // Fields 0, 2 and 3 are written, and field 1 is left out.
        bundle.putInt(ColorDescription.fieldKey(0), 1);
        bundle.putInt(ColorDescription.fieldKey(2), 6);
        bundle.putByteArray(ColorDescription.fieldKey(3), new byte[]{9});
        ColorDescription colour = (ColorDescription) y_2.k.fromBundle_2(bundle);
        assertEquals(1, colour.colorSpace);
        // colorRange, from the field left out, defaults to -1.
        assertEquals(-1, colour.colorRange);
        assertEquals(6, colour.colorTransfer);
        assertArrayEquals(new byte[]{9}, colour.hdrStaticInfo);
        // With no byte-array key, hdrStaticInfo stays null, not an empty array.
        assertNull(((ColorDescription) y_2.k.fromBundle_2(new Bundle())).hdrStaticInfo);
    }

    @Test
    public void scaledRatingFromBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(ScaledRating.fieldKey(0), 2);
        bundle.putFloat(ScaledRating.fieldKey(2), 3.0f);
        // Field 1 is not written yet, so the scale comes out as 5.
        ScaledRating rating = (ScaledRating) z_2.d.fromBundle_2(bundle);
        assertEquals(5, rating.scale);
        assertEquals(3.0f, rating.value, 0f);
        bundle.putInt(ScaledRating.fieldKey(1), 10);
        bundle.putFloat(ScaledRating.fieldKey(2), -1f);
        // Once field 1 is set it becomes the scale, and a value of -1 is accepted.
        rating = (ScaledRating) z_2.d.fromBundle_2(bundle);
        assertEquals(10, rating.scale);
        assertEquals(-1f, rating.value, 0f);
        bundle.putInt(ScaledRating.fieldKey(0), 3);
        // Changing field 0 from 2 to 3 makes the factory throw, so this factory needs 2 there.
        assertThrows(IllegalArgumentException.class, () -> z_2.d.fromBundle_2(bundle));
    }

    @Test
    public void factoriesBuildFromTheirInput() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ViewHolderFactory.Binder binder = new ViewHolderFactory.Binder() { };
        ViewHolderFactory.Listener listener = new ViewHolderFactory.Listener() { };
        // The holder keeps the very parent, binder and listener it received, checked by identity.
        DefaultViewHolder holder = (DefaultViewHolder) x_2.d.createViewHolder(parent, binder, listener);
        assertSame(parent, holder.parent);
        assertSame(binder, holder.binder);
        assertSame(listener, holder.listener);
        ComponentFactory.Source source = new ComponentFactory.Source() { };
        // The third argument may be null.
        GroupComponent component = (GroupComponent) y_2.d.create(parent, source, null);
        assertSame(parent, component.parent);
        assertSame(source, component.source);
        // z_2.d returns an empty extractor array even for null arguments.
        assertEquals(0, z_2.d.createExtractors(null, null).length);
        Bundle bundle = new Bundle();
        bundle.putInt("0", 4);
        assertEquals(4, ((com.applovin.exoplayer2.j.i_2) x_2.A.fromBundle(bundle)).a.getInt("0"));
    }
}
