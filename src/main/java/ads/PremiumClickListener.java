/*
 * Routes a click by kind: 0 calls PremiumActivity.onPurchaseClick, 1 calls e7_2.a, and any other
 * kind calls r0_2.a, each with the target and the clicked view.
 */
package ads;

import android.view.View;

import app.galbevo.guns.PremiumActivity;

import com.my.target.e7_2;
import com.my.target.r0_2;

public final class PremiumClickListener implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public PremiumClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        PremiumActivity.onPurchaseClick((PremiumActivity) this.target, view);
        return;
      case 1:
        e7_2.a((e7_2) this.target, view);
        return;
      default:
        r0_2.a((r0_2) this.target, view);
        return;
    }
  }
}
