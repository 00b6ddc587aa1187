/*
 * Holds a parcelable set of scheme entries (a_2) with an optional scheme type. All constructors
 * except the Parcel one pass through the private constructor, which sorts the array in place with
 * this instance as the Comparator, so entries with uuid h_2.a end up last. equals and hashCode
 * depend on that stored order. Each class caches its hash in a field that stays 0 until the first
 * hashCode call. Each class's Parcel constructor reads fields in the same order as its
 * writeToParcel writes them.
 */
package com.applovin.exoplayer2.d;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.l.ai;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public final class e_2 implements Parcelable, Comparator {

    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        public e_2 createFromParcel(Parcel parcel) {
            return new e_2(parcel);
        }

        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    /**
     * Never reassigned or returned, so copyWithSchemeType can share it with the copy; single
     * entries are read through get, with valid indexes 0 to schemeDataCount - 1.
     */
    private final a_2[] schemeDatas;
    public final int schemeDataCount;
    
    @Nullable
    public final String schemeType;
    
    // 0 until first computed.
    private int hashCode;

    public e_2(Parcel parcel) {
        schemeType = parcel.readString();
        // No sort here: the array keeps its written order, which is already compare order when the
        // writer was built through another constructor.
        a_2[] schemeData = ai.a(parcel.createTypedArray(a_2.CREATOR));
        schemeDatas = schemeData;
        schemeDataCount = schemeData.length;
    }

    private e_2(@Nullable String schemeType, boolean cloneArray, a_2... schemeDatas) {
        this.schemeType = schemeType;
        // Only the public varargs path clones, because the in-place sort below would otherwise
        // reorder the caller's array; the List path passes a fresh toArray result and
        // copyWithSchemeType passes an array that is already sorted.
        this.schemeDatas = cloneArray ? schemeDatas.clone() : schemeDatas;
        this.schemeDataCount = schemeDatas.length;
        // Arrays.sort is stable for objects, so entries with equal uuids keep their input order.
        // Example: uuids B, h_2.a, A, with A ordering before B, end up as A, B, then the h_2.a
        // entry.
        Arrays.sort(this.schemeDatas, this);
    }

    public e_2(@Nullable String schemeType, a_2... schemeDatas) {
        this(schemeType, true, schemeDatas);
    }

    public e_2(List<a_2> schemeDatas) {
        this(null, false, schemeDatas.toArray(new a_2[0]));
    }

    public e_2(a_2... schemeData) {
        this((String) null, schemeData);
    }

    
    /**
     * Entries whose uuid equals h_2.a sort after all others, from either side. Otherwise it is
     * plain UUID ordering.
     */
    public int compare(a_2 schemeData, a_2 other) {
        UUID uuid = com.applovin.exoplayer2.h_2.a;
        return uuid.equals(schemeData.uuid) ? (uuid.equals(other.uuid) ? 0 : 1)
                : uuid.equals(other.uuid) ? -1 : schemeData.uuid.compareTo(other.uuid);
    }

    public a_2 get(int index) {
        return schemeDatas[index];
    }

    public e_2 copyWithSchemeType(@Nullable String schemeType) {
        // When ai.a(this.schemeType, schemeType) returns true the same instance is returned;
        // otherwise the copy reuses this sorted array without cloning it.
        if (ai.a(this.schemeType, schemeType)) {
            return this;
        }
        return new e_2(schemeType, false, this.schemeDatas);
    }

    @Override 
    public int compare(Object first, Object second) {
        // Lets this instance serve as the Comparator for Arrays.sort; an argument that is not an
        // a_2 throws ClassCastException.
        return compare((a_2) first, (a_2) second);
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
        // Requires the exact same class. Arrays.equals compares entries pairwise in stored, sorted
        // order, so the same entries given in another input order still compare equal unless two
        // of them share a uuid.
        if (obj != null && e_2.class == obj.getClass()) {
            e_2 drmInitData = (e_2) obj;
            return ai.a(schemeType, drmInitData.schemeType) && Arrays.equals(schemeDatas, drmInitData.schemeDatas);
        }

        return false;
    }

    @Override 
    public int hashCode() {
        // 0 also means not computed, so a set whose hash really is 0 recomputes it on every call,
        // with the same result. Example: a null schemeType contributes 0 * 31 before the array
        // hash is added.
        if (hashCode == 0) {
            String str = schemeType;
            hashCode = ((str == null ? 0 : str.hashCode()) * 31) + Arrays.hashCode(schemeDatas);
        }

        return hashCode;
    }

    @Override 
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(schemeType);
        parcel.writeTypedArray(schemeDatas, 0);
    }

    /**
     * One scheme entry: a UUID, an optional licence server URL, a required MIME type and optional
     * bytes.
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
        public final byte[] data;
        public final String mimeType;
        
        @Nullable
        public final String licenseServerUrl;
        public final UUID uuid;
        
        // 0 until first computed.
        private int hashCode;

        public a_2(Parcel parcel) {
            // Reads the most significant half first, then the least significant, then licence URL,
            // MIME type and data, the order writeToParcel uses.
            uuid = new UUID(parcel.readLong(), parcel.readLong());
            licenseServerUrl = parcel.readString();
            mimeType = ai.a(parcel.readString());
            data = parcel.createByteArray();
        }

        public a_2(UUID uuid, @Nullable String licenseUrl, String mimeType, @Nullable byte[] data) {
            this.uuid = com.applovin.exoplayer2.l.a_2.b(uuid);
            this.licenseServerUrl = licenseUrl;
            this.mimeType = com.applovin.exoplayer2.l.a_2.b(mimeType);
            this.data = data;
        }

        public a_2(UUID uuid, String mimeType, @Nullable byte[] data) {
            this(uuid, null, mimeType, data);
        }

        /**
         * Returns a copy that keeps uuid, licence server URL and MIME type and replaces only the
         * data. Passing null is allowed.
         */
        public a_2 copyWithData(@Nullable byte[] data) {
            return new a_2(uuid, licenseServerUrl, mimeType, data);
        }

        /**
         * An entry whose uuid equals h_2.a matches every uuid passed in.
         */
        public boolean matches(UUID uuid) {
            return com.applovin.exoplayer2.h_2.a.equals(this.uuid) || uuid.equals(this.uuid);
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
            // data is compared by content, so separately built arrays with equal bytes are equal.
            if (ai.a(licenseServerUrl, schemeData.licenseServerUrl) && ai.a(mimeType, schemeData.mimeType) && ai.a(uuid, schemeData.uuid) && Arrays.equals(data, schemeData.data)) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override 
        public int hashCode() {
            // Cached like the outer hash. The uuid hash times 31 plus the licence URL hash (0 when
            // null) is multiplied by 31 and passed with mimeType to androidx.core.text.a_2.a;
            // Arrays.hashCode(data) is then added, which is 0 for null data.
            if (hashCode == 0) {
                int result = uuid.hashCode() * 31;
                
                String licenseUrl = this.licenseServerUrl;
                hashCode = androidx.core.text.a_2.a(mimeType, (result + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31, 31)
                        + Arrays.hashCode(data);
            }

            return hashCode;
        }

        @Override 
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeLong(uuid.getMostSignificantBits());
            parcel.writeLong(uuid.getLeastSignificantBits());
            parcel.writeString(licenseServerUrl);
            parcel.writeString(mimeType);
            parcel.writeByteArray(data);
        }
    }
}
