/*
 * Routes a click by kind. Kind 0 calls PremiumActivity.onCloseClick. Any other kind builds a
 * PopupMenu anchored to the clicked view and shows it.
 */
package ads;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import app.galbevo.guns.PremiumActivity;

import java.util.Objects;

public final class MenuClickListener implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public MenuClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        PremiumActivity.onCloseClick((PremiumActivity) this.target, view);
        return;
      default:
        final ff.b_2 menuOwner = (ff.b_2) this.target;
        Objects.requireNonNull(menuOwner);
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view, 83);
        // The owner's field d is read once before the menu is shown and once after, and each read
        // is null-checked, so a missing listener just skips that step.
        ff.b_2.a_2 menuListener = menuOwner.d;
        if (menuListener != null) {
          // The listener receives the menu before show is called.
          menuListener.a(popupMenu);
        }
        popupMenu.show();
        ff.b_2.a_2 shownListener = menuOwner.d;
        if (shownListener != null) {
          shownListener.b();
        }
        return;
    }
  }
}
