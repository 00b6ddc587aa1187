/*
 * Rebuilds a zzc overlay info object from a Parcel in a tagged-field format, where each field
 * starts with a header carrying its id. Fields are read in whatever order they appear, up to the
 * end position taken from the object header. Ids 2 to 8 are strings, 9 is an Intent, 10 is a
 * binder and 11 is a boolean. Unknown ids are skipped, and any field absent from the parcel stays
 * null or false when passed to the zzc constructor.
 */
package app.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.zzc;

public final class OverlayInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is a parcel position compared with dataPosition, so the loop stops at this object's
        // data and reads nothing beyond it.
        int end = parcels.ParcelReader.validateHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        Intent intent = null;
        IBinder binder = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is held in the low 16 bits of the header
            switch ((char) header) {
                case 2:
                    field2 = parcels.ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = parcels.ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    field4 = parcels.ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = parcels.ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    field6 = parcels.ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    field7 = parcels.ParcelReader.readString(parcel, header);
                    break;
                // The character labels '\b', '\t' and '\n' are simply the ids 8, 9 and 10.
                case '\b':
                    field8 = parcels.ParcelReader.readString(parcel, header);
                    break;
                case '\t':
                    intent = parcels.ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                case '\n':
                    binder = parcels.ParcelReader.readBinder(parcel, header);
                    break;
                case 11:
                    flag = parcels.ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps the read position aligned past fields
                    // this reader does not handle.
                    parcels.ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        parcels.ParcelReader.ensureAtEnd(parcel, end);
        return new zzc(field2, field3, field4, field5, field6, field7, field8, intent, binder, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzc[size];
    }
}
