package com.applovin.exoplayer2.d;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.l.ai;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * Holds scheme entries sorted by the comparator below, so two instances built from the same
 * entries in a different order are equal and hash alike.
 */
public final class e_2 implements Parcelable, Comparator {

    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        public e_2 createFromParcel(Parcel parcel) {
            return new e_2(parcel);
        }

        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    private final a_2[] c;
    public final int b;
    
    @Nullable
    public final String a;
    
    // Cached hash code, 0 until first computed.
    private int d;

    /**
     * Reads in the order writeToParcel writes: the string, then the typed array. The array is not
     * sorted again here, so it keeps the order it was written in.
     */
    public e_2(Parcel parcel) {
        a = parcel.readString();
        a_2[] schemeData = (a_2[]) ai.a((Object) parcel.createTypedArray(a_2.CREATOR));
        c = schemeData;
        // b always equals the entry count.
        b = schemeData.length;
    }

    /**
     * With cloneArray false the given array is kept and sorted in place. Callers pass false only
     * for an array they just created or one that is already sorted.
     */
    private e_2(@Nullable String schemeType, boolean cloneArray, a_2... schemeDatas) {
        this.a = schemeType;
        this.c = cloneArray ? (a_2[]) schemeDatas.clone() : schemeDatas;
        this.b = schemeDatas.length;
        // Sorting here keeps equals and hashCode independent of the order the caller supplied the
        // entries in.
        Arrays.sort(this.c, this);
    }

    /**
     * The varargs array is copied so that later edits by the caller cannot reorder or change this
     * instance.
     */
    public e_2(@Nullable String schemeType, a_2... schemeDatas) {
        this(schemeType, true, schemeDatas);
    }

    /**
     * toArray already returns a fresh array, so no further copy is made.
     */
    public e_2(List<a_2> schemeDatas) {
        this(null, false, (a_2[]) schemeDatas.toArray(new a_2[0]));
    }

    public e_2(a_2... schemeData) {
        this((String) null, schemeData);
    }

    
    /**
     * Entries whose a equals h_2.a sort after all others, from either side. Otherwise it is plain
     * UUID ordering.
     */
    public int a(a_2 schemeData, a_2 other) {
        UUID uuid = com.applovin.exoplayer2.h_2.a;
        return uuid.equals(schemeData.a) ? (uuid.equals(other.a) ? 0 : 1)
                : uuid.equals(other.a) ? -1 : schemeData.a.compareTo(other.a);
    }

    public a_2 a(int index) {
        return c[index];
    }

    /**
     * Returns this when the type is unchanged. Otherwise the new instance shares this instance's
     * array without copying it.
     */
    public e_2 a(@Nullable String schemeType) {
        if (ai.a((Object) this.a, (Object) schemeType)) {
            return this;
        }
        return new e_2(schemeType, false, this.c);
    }

    @Override 
    public int compare(Object first, Object second) {
        return a((a_2) first, (a_2) second);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override 
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, not just an e_2-compatible type.
        if (obj != null && e_2.class == obj.getClass()) {
            e_2 drmInitData = (e_2) obj;
            return ai.a((Object) a, (Object) drmInitData.a) && Arrays.equals(c, drmInitData.c);
        }

        return false;
    }

    @Override 
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really is 0 is recomputed on every call, with
        // the same result.
        if (d == 0) {
            String str = a;
            d = ((str == null ? 0 : str.hashCode()) * 31) + Arrays.hashCode(c);
        }

        return d;
    }

    @Override 
    public void writeToParcel(Parcel parcel, int flags) {
        // This order must match the Parcel constructor.
        parcel.writeString(a);
        parcel.writeTypedArray(c, 0);
    }

    /**
     * One scheme entry: UUID a, optional b, required c, and optional bytes d.
     */
    public static final class a_2 implements Parcelable {

        public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
            public a_2 createFromParcel(Parcel parcel) {
                return new a_2(parcel);
            }

            public a_2[] newArray(int size) {
                return new a_2[size];
            }
        };
        @Nullable
        public final byte[] d;
        public final String c;
        
        @Nullable
        public final String b;
        public final UUID a;
        
        // Cached hash code, 0 until first computed.
        private int e;

        public a_2(Parcel parcel) {
            // The UUID is read as the most significant then the least significant long, matching
            // writeToParcel.
            a = new UUID(parcel.readLong(), parcel.readLong());
            b = parcel.readString();
            c = (String) ai.a((Object) parcel.readString());
            d = parcel.createByteArray();
        }

        public a_2(UUID uuid, @Nullable String licenseUrl, String mimeType, @Nullable byte[] data) {
            this.a = (UUID) com.applovin.exoplayer2.l.a_2.b(uuid);
            this.b = licenseUrl;
            this.c = (String) com.applovin.exoplayer2.l.a_2.b(mimeType);
            this.d = data;
        }

        public a_2(UUID uuid, String mimeType, @Nullable byte[] data) {
            this(uuid, null, mimeType, data);
        }

        /**
         * Returns a copy that keeps a, b and c and replaces only d. Passing null is allowed.
         */
        public a_2 a(@Nullable byte[] data) {
            return new a_2(a, b, c, data);
        }

        /**
         * An entry whose a equals h_2.a matches every uuid passed in.
         */
        public boolean a(UUID uuid) {
            return com.applovin.exoplayer2.h_2.a.equals(this.a) || uuid.equals(this.a);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override 
        public boolean equals(@Nullable Object obj) {
            boolean result;
            if (!(obj instanceof a_2)) {
                return false;
            }

            if (obj == this) {
                return true;
            }

            a_2 schemeData = (a_2) obj;
            // d is compared by content, so separately built arrays with equal bytes are equal.
            if (ai.a((Object) b, (Object) schemeData.b) && ai.a((Object) c, (Object) schemeData.c) && ai.a(a, schemeData.a) && Arrays.equals(d, schemeData.d)) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override 
        public int hashCode() {
            // Same 0 sentinel as the outer class's cache.
            if (e == 0) {
                int result = a.hashCode() * 31;
                
                String licenseUrl = this.b;
                int hashCode = androidx.core.text.a_2.a(c, (result + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31, 31);
                e = hashCode + Arrays.hashCode(d);
            }

            return e;
        }

        @Override 
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeLong(a.getMostSignificantBits());
            parcel.writeLong(a.getLeastSignificantBits());
            parcel.writeString(b);
            parcel.writeString(c);
            parcel.writeByteArray(d);
        }
    }
}
