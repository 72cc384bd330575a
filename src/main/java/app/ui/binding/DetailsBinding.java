package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

// View binding for a layout with a root ConstraintLayout and text views.
// Holds references to the layout's views for direct, type-safe access.
public final class DetailsBinding implements ViewBinding {

    // The root view of this layout.
    public final ConstraintLayout rootView;

    // Direct references to specific views used in this layout.
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView bodyView;

    // Constructor: keeps the root view and the last three text views.
    public DetailsBinding(
            ConstraintLayout root,
            Barrier barrier_top,
            Barrier barrier_bottom,
            Guideline guideline_end,
            TextView label_title,
            TextView label_subtitle,
            TextView label_body,
            TextView text_title,
            TextView text_subtitle,
            TextView text_body
    ) {
        // All references are stored as passed, with no null check, and each final field is set
        // exactly once.
        this.rootView = root;
        // All six TextView parameters share one type, so swapped arguments still compile; these
        // fields take the text_ views, not the label_ ones.
        this.titleView = text_title;
        this.subtitleView = text_subtitle;
        this.bodyView = text_body;
    }

    /**
     * Returns the same root instance on every call.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
