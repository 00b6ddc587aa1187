/*
 * On a click, opens the file at the InfoActivity's file_path through openFile. The activity is
 * reached through the callback's outer field, and the path is read at click time.
 */
package ads;

import android.view.View;

import app.galbevo.guns.InfoActivity;

public final class OpenFileClickListener implements View.OnClickListener {
  public final InfoActivity.FileCallback fileCallback;

  public OpenFileClickListener(InfoActivity.FileCallback fileCallback) {
    this.fileCallback = fileCallback;
  }

  @Override
  public final void onClick(View view) {
    InfoActivity infoActivity = this.fileCallback.outer;
    infoActivity.openFile(infoActivity.file_path);
  }
}
