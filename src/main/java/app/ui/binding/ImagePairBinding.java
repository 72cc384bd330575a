/*
 * Binds the fragment_announcement_image layout. inflate builds it detached and has no parent
 * option. bind finds ivAnnouncment and then ivClose, and the constructor stores both with the
 * root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

public final class ImagePairBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivAnnouncment;

    public ImagePairBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ImageView ivLogoKhalti,
                            @NonNull ImageView ivLogoCredit) {
        this.root = rootView;
        // The first ImageView argument goes to ivAnnouncment and the second to ivClose, matching
        // the order in which bind passes them; swapping them compiles because both share a type.
        this.ivAnnouncment = ivLogoKhalti;
        this.ivClose = ivLogoCredit;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static ImagePairBinding inflate(@NonNull LayoutInflater inflater) {
        // Only the no-parent form exists, so the result is never attached and its root takes no
        // layout params from a container.
        return bind(inflater.inflate(R.layout.fragment_announcement_image, null, false));
    }

    @NonNull
    public static ImagePairBinding bind(@NonNull View rootView) {
        // The first view that is not found stops the lookups; its id name goes into the exception.
        int id;
        // Labeled block: a failed lookup breaks out with id set to that view's id.
        missingId: {
            id = R.id.ivAnnouncment;
            ImageView ivAnnouncment = rootView.findViewById(id);
            if (ivAnnouncment == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            // The cast needs the layout's top view to be a ConstraintLayout.
            return new ImagePairBinding((ConstraintLayout) rootView, ivAnnouncment,
                    ivClose);
        }
        // Example: if only ivClose is absent, id equals R.id.ivClose and the message ends with its
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
