/*
 * Builds parcels by hand and checks that OverlayInfoCreator reads them into zzc. object writes an
 * object header int and a size, then the fields; field writes each field as a header int packing
 * the value's byte size in the upper 16 bits and the field id in the lower 16, followed by the
 * value. The first test writes known fields out of order with an unknown id mixed in and expects
 * each known field mapped by its id. The second expects BadParcelableException when the declared
 * size ends inside the data or when the parcel does not start with the object header.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.overlay.zzc;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OverlayInfoCreatorTest {
    /**
     * Upper 16 bits all set, the object id in the lower 16; the second test shows that a parcel
     * not starting with this int is refused.
     */
    private static final int OBJECT_HEADER = 0xFFFF0000 | 0x4F45;

    /** Writes one field: header with the id and the value's size, then the value. */
    private static void field(Parcel parcel, int id, Consumer<Parcel> value) {
        // A placeholder header is written first because the value's size is known only after the
        // value itself is written.
        int headerAt = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(headerAt);
        // Example: an int value for id 11 takes 4 bytes, giving 4 << 16 | 11 = 262155.
        parcel.writeInt((end - start) << 16 | id);
        // Moves back to the end of the value so the next field follows it instead of overwriting
        // it.
        parcel.setDataPosition(end);
    }

    /**
     * A negative size means the real size is measured after the fields are written; any other size
     * is kept as given even if wrong, which the second test relies on.
     */
    private static Parcel object(int size, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(OBJECT_HEADER);
        parcel.writeInt(size);
        int start = parcel.dataPosition();
        fields.accept(parcel);
        if (size < 0) {
            int end = parcel.dataPosition();
            // Offset 4 is where the size int sits, right after the 4-byte object header.
            parcel.setDataPosition(4);
            parcel.writeInt(end - start);
        }
        // Rewinds so the creator starts reading at the object header.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void rebuildsLauncherInfoFromFieldsInAnyOrder() {
        Intent intent = new Intent("open");
        Binder binder = new Binder();
        Parcel parcel = object(-1, p -> {
            field(p, 11, q -> q.writeInt(1));
            field(p, 10, q -> q.writeStrongBinder(binder));
            // Id 99 is not a known field; the creator must skip it by its size and go on reading.
            field(p, 99, q -> q.writeString("unknown"));
            // Ids 8 down to 2 are written in reverse, each value "f" plus its id, so a field read
            // into the wrong member shows at once.
            for (int id = 8; id >= 2; id--) {
                String text = "f" + id;
                field(p, id, q -> q.writeString(text));
            }
            field(p, 9, q -> intent.writeToParcel(q, 0));
        });
        zzc info = (zzc) new OverlayInfoCreator().createFromParcel(parcel);
        // Ids 2 to 8 land in a to g in id order, 9 in h, 10 in i and 11 in j.
        assertEquals(List.of("f2", "f3", "f4", "f5", "f6", "f7", "f8"),
                List.of(info.a, info.b, info.c, info.d, info.e, info.f, info.g));
        assertEquals("open", info.h.getAction());
        assertSame(binder, info.i);
        assertTrue(info.j);
        assertEquals(3, new OverlayInfoCreator().newArray(3).length);
    }

    @Test
    public void parcelWithWrongEndOrHeaderFails() {
        // Declared size 4, but the string field alone is longer, so the object's end falls inside
        // the field.
        Parcel shortObject = object(4, p -> field(p, 2, q -> q.writeString("longer than four bytes")));
        assertThrows(BadParcelableException.class, () -> new OverlayInfoCreator().createFromParcel(shortObject));
        Parcel noObject = Parcel.obtain();
        // A lone int where the object header should be.
        noObject.writeInt(2);
        noObject.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new OverlayInfoCreator().createFromParcel(noObject));
    }
}
