/*
 * Holds three public int arrays, each set once by the static initializer when the class loads.
 */
package com.yandex.div;

public final class R$styleable
{
        public static final int[] attrIdsPrimary;
        static {
                attrIdsPrimary = new int[] { 0x10100AF, 0x7F040065, 0x7F040066, 0x7F0401FC };
                attrIdsSecondary = new int[] { 0x10100AF, 0x1010377 };
                attrIdsTertiary = new int[] { 0x10100B3, 0x101037C, 0x101037D, 0x1010458, 0x1010459 };
        }

    public static final int[] attrIdsSecondary;
    public static final int[] attrIdsTertiary;
}
