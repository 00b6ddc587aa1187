/*
 * Routes a click by kind: 0 calls MainActivity.startInfoActivity with the target and the clicked
 * view, and any other kind passes them to p3_2.a.
 */
package ads;

import android.view.View;

import app.galbevo.guns.MainActivity;

import com.my.target.p3_2;

public final class MainClickListener implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public MainClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        MainActivity.startInfoActivity((MainActivity) this.target, view);
        return;
      default:
        p3_2.a((p3_2) this.target, view);
        return;
    }
  }
}
