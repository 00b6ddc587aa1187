/*
 * Gathers many single-method callbacks in one class, with shared instances held in the CHECK_n
 * constants. Only c and d read the int kind. c requires a non-empty list, and d checks a single
 * value whose expected type and range depend on kind. The other methods behave the same for every
 * instance: they build arrays of one or more objects, rebuild objects from a Bundle, or receive a
 * purchase acknowledgement.
 */
package billing;

import android.net.Uri;
import android.os.Bundle;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.g.e_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.o_2;

import if_.c2_2;
import if_.d2_2;
import if_.g1_2;
import if_.h2_2;
import if_.i2_2;
import if_.i_2;
import if_.j_2;
import if_.l4_2;
import if_.m4_2;
import if_.o0_2;
import if_.p1_2;
import if_.q0_2;
import if_.q4_2;
import if_.t1_2;
import if_.t4_2;
import if_.u0_2;
import if_.u1_2;
import if_.u4_2;
import if_.w1_2;
import if_.w3_2;
import if_.w4_2;
import if_.x1_2;
import if_.x2_2;
import if_.z3_2;

import java.util.List;
import java.util.Map;

import k6.h_2;
import k6.x0_2;

import p6.m_2;

import xe.k_2;
import xe.w_2;

/**
 * Implementing all these interfaces lets one instance be passed wherever any of them is expected,
 * so a single constant can serve as several unrelated callbacks.
 */
public final class PredicateKind implements AcknowledgePurchaseResponseListener, l_2, g_2.a_2, h_2.a_2, m_2,
        w_2, k_2 {
    /**
     * Each constant fixes a kind. Kinds that match no case in c or d fall through to that method's
     * default branch.
     */
    public static final PredicateKind CHECK_0 = new PredicateKind(0);
    public static final PredicateKind CHECK_1 = new PredicateKind(1);
    public static final PredicateKind CHECK_2 = new PredicateKind(2);
    public static final PredicateKind CHECK_3 = new PredicateKind(3);
    public static final PredicateKind CHECK_4 = new PredicateKind(4);
    public static final PredicateKind CHECK_5 = new PredicateKind(5);
    public static final PredicateKind CHECK_6 = new PredicateKind(6);
    public static final PredicateKind CHECK_7 = new PredicateKind(7);
    public static final PredicateKind CHECK_8 = new PredicateKind(8);
    public static final PredicateKind CHECK_9 = new PredicateKind(9);
    public static final PredicateKind CHECK_10 = new PredicateKind(10);
    public static final PredicateKind CHECK_12 = new PredicateKind(12);
    public static final PredicateKind CHECK_13 = new PredicateKind(13);
    public static final PredicateKind CHECK_14 = new PredicateKind(14);
    public static final PredicateKind CHECK_15 = new PredicateKind(15);
    public static final PredicateKind CHECK_16 = new PredicateKind(16);
    public static final PredicateKind CHECK_17 = new PredicateKind(17);
    public static final PredicateKind CHECK_18 = new PredicateKind(18);
    public static final PredicateKind CHECK_19 = new PredicateKind(19);
    public static final PredicateKind CHECK_20 = new PredicateKind(20);
    public static final PredicateKind CHECK_21 = new PredicateKind(21);
    public static final PredicateKind CHECK_22 = new PredicateKind(22);
    public static final PredicateKind CHECK_23 = new PredicateKind(23);
    public static final PredicateKind CHECK_25 = new PredicateKind(25);
    public static final PredicateKind CHECK_26 = new PredicateKind(26);
    public static final PredicateKind CHECK_27 = new PredicateKind(27);
    public static final PredicateKind CHECK_28 = new PredicateKind(28);
    public static final PredicateKind CHECK_29 = new PredicateKind(29);

    /**
     * Selects the branch in c and d. It is ignored everywhere else.
     */
    public final int kind;

    public PredicateKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return b0_2.a(this, uri, map);
    }

    @Override
    public final p6.h_2[] b(Uri uri, Map map) {
        int value = p6.l_2.a;
        return createMediaExtractors();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return e_2.e();
    }

    /**
     * Builds a fresh array holding one new y6.c_2 on each call.
     */
    public final p6.h_2[] createMediaExtractors() {
        return new p6.h_2[]{new y6.c_2()};
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return o_2.b(bundle);
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        BillingClient client = BillingManager.client;
    }

    @Override
    public final boolean c(List list) {
        switch (kind) {
            case 10: {
                i_2 listSetting = u0_2.C;
                return list.size() >= 1;
            }
            case 8: {
                i_2 listSetting = o0_2.L;
                return list.size() >= 1;
            }
            case 14: {
                u1_2.g_2 listSetting = u1_2.M;
                return list.size() >= 1;
            }
            case 15: {
                w1_2.f_2 listSetting = w1_2.I;
                return list.size() >= 1;
            }
            case 16: {
                i_2 listSetting = x1_2.I;
                return list.size() >= 1;
            }
            case 18: {
                d2_2.f_2 listSetting = d2_2.H;
                return list.size() >= 1;
            }
            case 20: {
                i_2 listSetting = i2_2.O;
                return list.size() >= 1;
            }
            case 26: {
                i_2 listSetting = q4_2.D;
                return list.size() >= 1;
            }
            default: {
                w4_2.l_2.b_2 listSetting = w4_2.l_2.e_4;
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean d(Object obj) {
        switch (kind) {
            case 9: {
                int value = ((Integer) obj).intValue();
                q0_2.f_2 integerSetting = q0_2.e_4;
                return value >= 0;
            }
            case 11: {
                int value = ((Integer) obj).intValue();
                g1_2.c_2 integerSetting = g1_2.e_4;
                return value >= 0;
            }
            case 12: {
                String str = (String) obj;
                p1_2.h_2.g_2 stringSetting = p1_2.h_2.f_3;
                return str.length() >= 1;
            }
            case 13: {
                int value = ((Integer) obj).intValue();
                i_2 integerSetting = t1_2.I;
                return value >= 0;
            }
            case 17: {
                String str = (String) obj;
                i_2 stringSetting = c2_2.R;
                return str.length() >= 1;
            }
            case 19: {
                int value = ((Integer) obj).intValue();
                h2_2.h_2 integerSetting = h2_2.O;
                // Unlike the neighbouring Integer kinds, zero is rejected here. For example, 0
                // gives false and 1 gives true.
                return value > 0;
            }
            case 21: {
                double value = ((Double) obj).doubleValue();
                i_2 doubleSetting = x2_2.F;
                // Both ends are inclusive, so 0.0 and 1.0 pass while 1.01 fails. NaN fails both
                // comparisons and returns false.
                return value >= 0.0d && value <= 1.0d;
            }
            case 22: {
                double value = ((Double) obj).doubleValue();
                w3_2.b_2 doubleSetting = w3_2.g;
                return value >= 0.0d;
            }
            case 23: {
                int value = ((Integer) obj).intValue();
                i_2 integerSetting = z3_2.F;
                return value >= 0;
            }
            case 24: {
                String str = (String) obj;
                l4_2.d_2 stringSetting = l4_2.L;
                return str.length() >= 1;
            }
            case 25: {
                String str = (String) obj;
                i_2 stringSetting = m4_2.M;
                return str.length() >= 1;
            }
            case 27: {
                int value = ((Integer) obj).intValue();
                t4_2.f_2.i_2 integerSetting = t4_2.f_2.r;
                return value >= 0;
            }
            case 5: {
                ye.a_2 instance = xe.g_2.a;
                // Returns true without touching obj, so any value passes, including null.
                return true;
            }
            case 6: {
                String str = (String) obj;
                j_2.i_2 stringSetting = j_2.g_4;
                return str.length() >= 1;
            }
            case 7: {
                int value = ((Integer) obj).intValue();
                // Same rule as kind 19: 0 gives false, because the value must be strictly
                // positive.
                return value > 0;
            }
            default: {
                // Kind 0 (BillingManager.VALIDATOR) lands here, so for example -1 gives false and
                // 0 gives true.
                int value = ((Integer) obj).intValue();
                u4_2.n0_2.z_2 integerSetting = u4_2.n0_2.s_3;
                return value >= 0;
            }
        }
    }

    @Override
    public final h_2 fromBundle_2(Bundle bundle) {
        b8.a_2.a(bundle.getInt(x0_2.a(0), -1) == 0);

        if (bundle.getBoolean(x0_2.a(1), false)) {
            return new x0_2(bundle.getBoolean(x0_2.a(2), false));
        } else
            return new x0_2();
    }
}
