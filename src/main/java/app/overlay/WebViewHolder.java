/*
 * Detaches an ad webview from its parent ViewGroup, recording the parent, the child index, the
 * layout params and the host context so the view's original place is known. Construction throws
 * OverlayException when the parent is null or is not a ViewGroup.
 */
package app.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import ads.AdWebView;

public final class WebViewHolder {
    public final Context context;
    public final ViewGroup.LayoutParams layoutParams;
    public final ViewGroup parent;
    public final int originalIndex;

    public WebViewHolder(AdWebView webView) throws OverlayException {
        this.layoutParams = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.context = webView.getHostContext();
        if (parent == null) {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        } else if (parent instanceof ViewGroup) {
            this.parent = (ViewGroup) parent;
            // The index must be read before the view is removed, since removal takes it out of the
            // child list.
            this.originalIndex = this.parent.indexOfChild(webView.getView());
            this.parent.removeView(webView.getView());
            webView.setDetached(true);
        } else {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
    }
}
