package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

// View binding for the payment page (fragment_payment), a layout with a web view.
// Holds references to the layout's root view and UI components,
// allowing direct, type-safe access instead of using findViewById().
public final class WebPageBinding implements ViewBinding {

    // The root view of this layout.
    public final ConstraintLayout root;

    // Direct references to specific views inside the layout.
    public final MaterialButton actionButton;
    public final ImageView imageView;
    public final WebView webView;
    public final TextView title;

    // Constructor: stores the root view and the referenced views.
    public WebPageBinding(
            ConstraintLayout root,
            MaterialButton btnSuccess,
            ImageView ivClose,
            WebView paymentWebView,
            TextView title
    ) {
        // Views are stored as passed, without null checks; the fields are final, so they cannot be
        // rebound later.
        this.root = root;
        this.actionButton = btnSuccess;
        this.imageView = ivClose;
        this.webView = paymentWebView;
        this.title = title;
    }

    /**
     * Returns the same ConstraintLayout kept by the constructor, typed as View for the ViewBinding
     * contract.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
