package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// View binding for a layout that includes another layout.
public final class WrapperBinding implements ViewBinding {

    // The root ConstraintLayout — the outermost container of this layout.
    public final ConstraintLayout rootView;

    // A nested binding for the layout included inside this one.
    public final EditFormBinding editFormInclude;

    // Constructor: stores the root view and the nested binding.
    public WrapperBinding(ConstraintLayout root, EditFormBinding editFormBinding) {
        // Both values are stored as given, without null checks.
        this.rootView = root;
        // The nested binding is held whole, so its views are reached through editFormInclude.
        this.editFormInclude = editFormBinding;
    }

    @Override
    public View getRoot() {
        // Returns the root view of this layout.
        return rootView;
    }
}
