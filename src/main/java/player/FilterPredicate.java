/*
 * One class acts as list validator, value validator, condition and two bundle-based creators, and
 * the static constants are shared instances that differ only in variant. Only the two isValid
 * methods read variant; evaluate and fromBundle forward to fixed static calls for every instance.
 * Callers choose a check by choosing a constant, and the value they pass must already have the
 * type that the selected branch casts to.
 */
package player;

import android.os.Bundle;

import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.g.e.g_2;
import com.applovin.exoplayer2.x_2;

import java.util.List;

import support.Conditions;

import validation.ListValidator;
import validation.ValueValidator;

/**
 * Shared validator and predicate instances; {@code variant} selects which check applies.
 */
public final class FilterPredicate
  implements Conditions.Condition, g_2.a_2, com.applovin.exoplayer2.g_2.a_2, ValueValidator, ListValidator
{
  /**
   * Variants 0, 1, 2, 26 and 29 have no case in isValid(Object), so those constants get the
   * default non-empty String check.
   */
  public static final FilterPredicate DEFAULT_CASE_0 = new FilterPredicate(0);
  public static final FilterPredicate DEFAULT_CASE_1 = new FilterPredicate(1);
  public static final FilterPredicate DEFAULT_CASE_2 = new FilterPredicate(2);
  public static final FilterPredicate NON_EMPTY_STRING_3 = new FilterPredicate(3);
  public static final FilterPredicate POSITIVE_DOUBLE_4 = new FilterPredicate(4);
  public static final FilterPredicate NON_EMPTY_LIST_5 = new FilterPredicate(5);
  public static final FilterPredicate NON_NEGATIVE_INT_6 = new FilterPredicate(6);
  public static final FilterPredicate NON_NEGATIVE_INT_7 = new FilterPredicate(7);
  public static final FilterPredicate NON_EMPTY_STRING_9 = new FilterPredicate(9);
  public static final FilterPredicate NON_EMPTY_STRING_10 = new FilterPredicate(10);
  public static final FilterPredicate NON_NEGATIVE_INT_11 = new FilterPredicate(11);
  public static final FilterPredicate UNIT_INTERVAL_13 = new FilterPredicate(13);
  public static final FilterPredicate NON_EMPTY_LIST_14 = new FilterPredicate(14);
  public static final FilterPredicate NON_NEGATIVE_INT_16 = new FilterPredicate(16);
  public static final FilterPredicate NON_EMPTY_LIST_17 = new FilterPredicate(17);
  public static final FilterPredicate UNIT_INTERVAL_19 = new FilterPredicate(19);
  public static final FilterPredicate NON_EMPTY_LIST_20 = new FilterPredicate(20);
  public static final FilterPredicate NON_EMPTY_LIST_22 = new FilterPredicate(22);
  public static final FilterPredicate NON_EMPTY_LIST_23 = new FilterPredicate(23);
  public static final FilterPredicate NON_EMPTY_STRING_24 = new FilterPredicate(24);
  public static final FilterPredicate NON_NEGATIVE_INT_25 = new FilterPredicate(25);
  public static final FilterPredicate DEFAULT_CASE_26 = new FilterPredicate(26);
  public static final FilterPredicate NON_NEGATIVE_INT_27 = new FilterPredicate(27);
  public static final FilterPredicate NON_NEGATIVE_INT_28 = new FilterPredicate(28);
  public static final FilterPredicate DEFAULT_CASE_29 = new FilterPredicate(29);
  /**
   * Set once in the constructor and selects the branch in isValid(Object); it has no effect on the
   * other methods.
   */
  public final int variant;
  
  @Override
  public final boolean isValid(List list)
  {
    // Every branch, default included, requires at least one element, so the result is the same for
    // all variants: an empty list fails and a null list throws NullPointerException.
    switch (this.variant)
    {
    case 5: 
      return list.size() >= 1;
    case 14: 
      return list.size() >= 1;
    case 17: 
      return list.size() >= 1;
    case 20: 
      return list.size() >= 1;
    case 22: 
      return list.size() >= 1;
    case 23: 
      return list.size() >= 1;
    default: 
      return list.size() >= 1;
    }
  }
  
  @Override
  public final boolean isValid(Object value)
  {
    // The casts are unchecked: a value of a type other than the one the branch expects throws
    // ClassCastException, and null throws NullPointerException when it is unboxed or length() is
    // called on it.
    switch (this.variant)
    {
    case 3: 
      return ((String) value).length() >= 1;
    case 4: 
      // Strictly positive, so 0.0 fails and 0.5 passes; NaN also fails because every comparison
      // with it is false.
      return ((Double) value).doubleValue() > 0.0D;
    case 6: 
      return ((Integer) value).intValue() >= 0;
    case 7: 
      return ((Integer) value).intValue() >= 0;
    case 8: 
      return ((Integer) value).intValue() >= 0;
    case 9: 
      return ((String) value).length() >= 1;
    case 10: 
      return ((String) value).length() >= 1;
    case 11: 
      return ((Integer) value).intValue() >= 0;
    case 12: 
      return ((Integer) value).intValue() >= 0;
    case 13: 
      {
        double number = ((Double) value).doubleValue();
        // Both ends are inclusive: 0.0 and 1.0 pass, while 1.0001 and NaN fail.
        return (number >= 0.0D) && (number <= 1.0D);
      }
    case 15: 
      {
        double number = ((Double) value).doubleValue();
        return (number >= 0.0D) && (number <= 1.0D);
      }
    case 16: 
      return ((Integer) value).intValue() >= 0;
    case 18: 
      return ((String) value).length() >= 1;
    case 19: 
      {
        double number = ((Double) value).doubleValue();
        return (number >= 0.0D) && (number <= 1.0D);
      }
    case 21: 
      return ((String) value).length() >= 1;
    case 24: 
      return ((String) value).length() >= 1;
    case 25: 
      return ((Integer) value).intValue() >= 0;
    case 27: 
      return ((Integer) value).intValue() >= 0;
    case 28: 
      return ((Integer) value).intValue() >= 0;
    // Variants 0, 1, 2, 26, 29 and any other unlisted number come here and are treated as Strings;
    // for example, an Integer passed to DEFAULT_CASE_0 throws ClassCastException.
    default: 
      return ((String) value).length() >= 1;
    }
  }
  
  /**
   * Any int is accepted; a number with no case in a switch falls to that switch's default branch.
   */
  public FilterPredicate(int variant)
  {
    this.variant = variant;
  }
  
  @Override
  public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3)
  {
    // All five ints are forwarded unchanged, and the result does not depend on variant.
    return d_2.f(majorVersion, id0, id1, id2, id3);
  }
  
  @Override
  public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle)
  {
    // Delegates without reading variant, so every constant behaves the same here.
    return x_2.c(bundle);
  }
}
