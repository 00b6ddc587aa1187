/*
 * Before each draw, lowers the text view's max line count to the number of laid-out lines whose
 * bottoms fit within the padded view height. It then returns false to cancel that draw so layout
 * runs again with the new limit. Once the limit already matches, it unregisters the helper's
 * pre-draw listener. A disabled helper or a missing layout lets the draw proceed unchanged.
 */
package ellipsis;

import android.text.Layout;
import android.view.ViewTreeObserver;

import com.yandex.div.view.EllipsizedTextView;

public final class EllipsizeListener implements ViewTreeObserver.OnPreDrawListener {
    public final EllipsizeHelper holder;

    public EllipsizeListener(EllipsizeHelper holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onPreDraw() {
        if (!holder.enabled) {
            return true;
        }
        Layout layout = holder.textView.getLayout();
        if (layout != null) {
            EllipsizedTextView view = holder.textView;
            int lineCount = layout.getLineCount();
            int lineHeight = view.getLineHeight();
            // Starts from one line more than the full height divides into, capped at the real line
            // count. For example, height 100 and line height 30 give min(10, 4) = 4 when there are
            // 10 lines.
            int maxLines = Math.min(lineCount, (view.getHeight() / lineHeight) + 1);
            while (true) {
                if (maxLines <= 0) {
                    break;
                }
                int lastLine = maxLines - 1;
                // Check if line doesn't exceed available view height
                int lineBottom = layout.getLineBottom(lastLine);
                int availableHeight = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
                if (lineBottom - availableHeight <= 3) {
                    break;
                }
                maxLines = lastLine;
            }
            int fittingLines = Math.max(0, maxLines);
            if (fittingLines != holder.textView.getMaxLines()) {
                holder.textView.setMaxLines(fittingLines);
                return false;  // Trigger another layout pass
            }
            // Removal happens only once the count has settled, so repeated layout passes keep
            // running this check until the text fits.
            if (holder.preDrawListener != null) {
                holder.textView.getViewTreeObserver().removeOnPreDrawListener(holder.preDrawListener);
                holder.preDrawListener = null;
            }
        }
        return true;
    }
}
