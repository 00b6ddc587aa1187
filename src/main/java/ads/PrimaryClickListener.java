/*
 * Routes a click by kind: 0 opens the outer InfoActivity's file_path, read at click time, and any
 * other kind invokes the target's field c.
 */
package ads;

import android.view.View;

import app.galbevo.guns.InfoActivity;

public final class PrimaryClickListener implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public PrimaryClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        InfoActivity infoActivity = ((InfoActivity.FileListener) this.target).outer;
        infoActivity.openFile(infoActivity.file_path);
        return;
      default:
        be.a_2 owner = (be.a_2) this.target;
        owner.c.invoke();
        return;
    }
  }
}
