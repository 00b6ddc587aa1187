/*
 * Runs one of five static calls on its target, chosen by kind. kind 0 drives
 * InfoActivity.runProgressLoop, and every kind other than 0 to 3 takes the default branch. The
 * target must have the type its kind expects, or the cast throws ClassCastException.
 */
package ads;

import app.galbevo.guns.InfoActivity;

import com.my.tracker.obfuscated.q_2;

public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final Object target;

  public DispatchRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        InfoActivity.runProgressLoop((InfoActivity) this.target);
        return;
      case 1:
        com.applovin.exoplayer2.m.a.i_2.a((com.applovin.exoplayer2.m.a.i_2) this.target);
        return;
      case 2:
        com.my.tracker.obfuscated.a_2.c((com.my.tracker.obfuscated.a_2) this.target);
        return;
      case 3:
        q_2.b((q_2) this.target);
        return;
      default:
        com.yandex.mobile.ads.banner.d_2.a((com.yandex.mobile.ads.banner.d_2) this.target);
        return;
    }
  }
}
