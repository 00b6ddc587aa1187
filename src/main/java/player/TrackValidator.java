/*
 * Groups variant-selected value and list checks with three creators that ignore variant: a Format
 * rebuilt from a Bundle, a one-extractor array, and a bundle-based creator handled by a static
 * call. createFromBundle reads each Format field under its keyForField number and falls back to
 * Format.DEFAULT when a key is missing, then builds the Format through Format.Builder. Callers use
 * the shared constants and choose a check by choosing one.
 */
package player;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.o_2;
import com.google.android.exoplayer2.metadata.Metadata;

import container.ContainerExtractor;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import media.Bundleable;
import media.Format;

import util.BundleableUtil;

import validation.ListValidator;
import validation.ValueValidator;

import video.ColorInfo;

/**
 * Shared validator and factory instances; {@code variant} selects which check applies.
 */
public final class TrackValidator
  implements g_2.a_2, Bundleable.Creator, ExtractorsFactory, ValueValidator, ListValidator
{
  /**
   * Variants 0–3, 27 and 28 have no case in isValid(Object), so they get the default non-negative
   * Integer check.
   */
  public static final TrackValidator DEFAULT_CASE_0 = new TrackValidator(0);
  public static final TrackValidator DEFAULT_CASE_1 = new TrackValidator(1);
  public static final TrackValidator DEFAULT_CASE_2 = new TrackValidator(2);
  public static final TrackValidator DEFAULT_CASE_3 = new TrackValidator(3);
  public static final TrackValidator NON_EMPTY_STRING_4 = new TrackValidator(4);
  public static final TrackValidator NON_EMPTY_LIST_6 = new TrackValidator(6);
  public static final TrackValidator NON_NEGATIVE_INT_7 = new TrackValidator(7);
  public static final TrackValidator NON_EMPTY_LIST_8 = new TrackValidator(8);
  public static final TrackValidator NON_NEGATIVE_INT_9 = new TrackValidator(9);
  public static final TrackValidator NON_EMPTY_STRING_10 = new TrackValidator(10);
  public static final TrackValidator NON_NEGATIVE_INT_11 = new TrackValidator(11);
  public static final TrackValidator NON_EMPTY_LIST_12 = new TrackValidator(12);
  public static final TrackValidator NON_NEGATIVE_INT_13 = new TrackValidator(13);
  public static final TrackValidator NON_EMPTY_LIST_14 = new TrackValidator(14);
  public static final TrackValidator NON_EMPTY_STRING_15 = new TrackValidator(15);
  public static final TrackValidator UNIT_INTERVAL_16 = new TrackValidator(16);
  public static final TrackValidator NON_EMPTY_LIST_18 = new TrackValidator(18);
  public static final TrackValidator NON_EMPTY_STRING_19 = new TrackValidator(19);
  public static final TrackValidator NON_NEGATIVE_INT_21 = new TrackValidator(21);
  public static final TrackValidator NON_EMPTY_STRING_22 = new TrackValidator(22);
  public static final TrackValidator NON_EMPTY_LIST_23 = new TrackValidator(23);
  public static final TrackValidator NON_EMPTY_LIST_24 = new TrackValidator(24);
  public static final TrackValidator NON_NEGATIVE_INT_26 = new TrackValidator(26);
  public static final TrackValidator DEFAULT_CASE_27 = new TrackValidator(27);
  public static final TrackValidator DEFAULT_CASE_28 = new TrackValidator(28);
  /**
   * Set once in the constructor and read only by isValid(Object); every branch of isValid(List)
   * gives the same result.
   */
  public final int variant;
  
  @Override
  public final boolean isValid(List list)
  {
    // Each branch requires at least one element, so all variants behave the same: an empty list
    // fails and a null list throws NullPointerException.
    switch (this.variant)
    {
    case 6: 
      return list.size() >= 1;
    case 8: 
      return list.size() >= 1;
    case 12: 
      return list.size() >= 1;
    case 14: 
      return list.size() >= 1;
    case 18: 
      return list.size() >= 1;
    case 23: 
      return list.size() >= 1;
    case 24: 
      return list.size() >= 1;
    default: 
      return list.size() >= 1;
    }
  }
  
  @Override
  public final boolean isValid(Object value)
  {
    // The casts are unchecked: the wrong boxed type throws ClassCastException, and null throws
    // NullPointerException.
    switch (this.variant)
    {
    case 4: 
      return ((String) value).length() >= 1;
    case 5: 
      // Strictly positive, unlike the >= 0 cases: 0 fails and 1 passes.
      return ((Integer) value).intValue() > 0;
    case 7: 
      return ((Integer) value).intValue() >= 0;
    case 9: 
      return ((Integer) value).intValue() >= 0;
    case 10: 
      return ((String) value).length() >= 1;
    case 11: 
      return ((Integer) value).intValue() >= 0;
    case 13: 
      return ((Integer) value).intValue() >= 0;
    case 15: 
      return ((String) value).length() >= 1;
    case 16: 
      {
        double number = ((Double) value).doubleValue();
        // Both ends are inclusive: 0.0 and 1.0 pass, while 1.5 and NaN fail.
        return (number >= 0.0D) && (number <= 1.0D);
      }
    case 17: 
      return ((Integer) value).intValue() > 0;
    case 19: 
      return ((String) value).length() >= 1;
    case 20: 
      // Zero is allowed here: 0.0 passes and -0.1 fails.
      return ((Double) value).doubleValue() >= 0.0D;
    case 21: 
      return ((Integer) value).intValue() >= 0;
    case 22: 
      return ((String) value).length() >= 1;
    case 25: 
      return ((Integer) value).intValue() >= 0;
    case 26: 
      return ((Integer) value).intValue() >= 0;
    default: 
      // Variants without their own case, including 0–3, 27 and 28, must receive an Integer.
      return ((Integer) value).intValue() >= 0;
    }
  }
  
  /**
   * Reads keys 0 to 29 in order. String and Parcelable fields fall back to the default when the
   * getter returns null, and primitive fields pass the default straight to getInt, getLong or
   * getFloat.
   */
  @Override
  public final Bundleable createFromBundle(Bundle bundle)
  {
    Format.Builder builder = new Format.Builder();
    if (bundle != null) {
      // The class loader must be set before the reads so that Parcelable values such as Metadata
      // can be unmarshalled.
      bundle.setClassLoader(BundleableUtil.class.getClassLoader());
    }
    // Counts the numbered initialization-data entries; only the loop below uses it.
    int index = 0;
    Format defaults = Format.DEFAULT;
    String id = bundle.getString(Format.keyForField(0));
    // A missing id key gives null here, so the builder takes Format.DEFAULT's id.
    builder.id = id == null ? defaults.id : id;
    String label = bundle.getString(Format.keyForField(1));
    builder.label = label == null ? defaults.label : label;
    String language = bundle.getString(Format.keyForField(2));
    builder.language = language == null ? defaults.language : language;
    builder.selectionFlags = bundle.getInt(Format.keyForField(3), defaults.selectionFlags);
    builder.roleFlags = bundle.getInt(Format.keyForField(4), defaults.roleFlags);
    builder.averageBitrate = bundle.getInt(Format.keyForField(5), defaults.averageBitrate);
    builder.peakBitrate = bundle.getInt(Format.keyForField(6), defaults.peakBitrate);
    String codecs = bundle.getString(Format.keyForField(7));
    builder.codecs = codecs == null ? defaults.codecs : codecs;
    Metadata metadata = bundle.getParcelable(Format.keyForField(8));
    builder.metadata = metadata == null ? defaults.metadata : metadata;
    String containerMimeType = bundle.getString(Format.keyForField(9));
    builder.containerMimeType = containerMimeType == null ? defaults.containerMimeType : containerMimeType;
    String sampleMimeType = bundle.getString(Format.keyForField(10));
    builder.sampleMimeType = sampleMimeType == null ? defaults.sampleMimeType : sampleMimeType;
    builder.maxInputSize = bundle.getInt(Format.keyForField(11), defaults.maxInputSize);
    // Initialization data is stored as numbered entries until the first missing one.
    ArrayList initializationData = new ArrayList();
    while (true)
    {
      String key = Format.keyForField(12);
      // The suffix is the index in base 36: 0 gives "0", 10 gives "a", 35 gives "z" and 36 gives
      // "10".
      String suffix = Integer.toString(index, 36);
      // This value only sets the StringBuilder's starting capacity; the key text is the same
      // whatever it is.
      int capacity = androidx.appcompat.widget.b_2.b(suffix, androidx.appcompat.widget.b_2.b(key, 1));
      byte[] data = bundle.getByteArray(new StringBuilder(capacity).append(key).append("_").append(suffix).toString());
      // Reading stops at the first missing entry, so with entries 0, 1 and 3 stored, only 0 and 1
      // are read.
      if (data == null) {
        break;
      }
      initializationData.add(data);
      index++;
    }
    builder.initializationData = initializationData;
    // No default applies, so this stays null when the key is missing.
    builder.drmInitData = bundle.getParcelable(Format.keyForField(13));
    builder.subsampleOffsetUs = bundle.getLong(Format.keyForField(14), defaults.subsampleOffsetUs);
    builder.width = bundle.getInt(Format.keyForField(15), defaults.width);
    builder.height = bundle.getInt(Format.keyForField(16), defaults.height);
    builder.frameRate = bundle.getFloat(Format.keyForField(17), defaults.frameRate);
    builder.rotationDegrees = bundle.getInt(Format.keyForField(18), defaults.rotationDegrees);
    builder.pixelWidthHeightRatio = bundle.getFloat(Format.keyForField(19), defaults.pixelWidthHeightRatio);
    // Like drmInitData, this stays null when the key is missing.
    builder.projectionData = bundle.getByteArray(Format.keyForField(20));
    builder.stereoMode = bundle.getInt(Format.keyForField(21), defaults.stereoMode);
    // The color info is stored as a nested Bundle and rebuilt through ColorInfo.CREATOR.
    builder.colorInfo = (ColorInfo) BundleableUtil.fromNullableBundle(ColorInfo.CREATOR, bundle.getBundle(Format.keyForField(22)));
    builder.channelCount = bundle.getInt(Format.keyForField(23), defaults.channelCount);
    builder.sampleRate = bundle.getInt(Format.keyForField(24), defaults.sampleRate);
    builder.pcmEncoding = bundle.getInt(Format.keyForField(25), defaults.pcmEncoding);
    builder.encoderDelay = bundle.getInt(Format.keyForField(26), defaults.encoderDelay);
    builder.encoderPadding = bundle.getInt(Format.keyForField(27), defaults.encoderPadding);
    builder.accessibilityChannel = bundle.getInt(Format.keyForField(28), defaults.accessibilityChannel);
    builder.cryptoType = bundle.getInt(Format.keyForField(29), defaults.cryptoType);
    return new Format(builder);
  }
  
  public TrackValidator(int variant)
  {
    this.variant = variant;
  }
  
  /**
   * Each call returns a new array holding a new ContainerExtractor, so callers never share an
   * extractor instance.
   */
  public final Extractor[] createExtractors()
  {
    return new Extractor[] { new ContainerExtractor() };
  }
  
  @Override
  public final Extractor[] createExtractors(Uri uri, Map responseHeaders)
  {
    // The URI and response headers are ignored, and the result is the same as the no-argument
    // overload.
    return createExtractors();
  }
  
  @Override
  public final g_2 fromBundle(Bundle bundle)
  {
    // Delegates without reading variant.
    return o_2.b(bundle);
  }
}
