/*
 * A Dexter single-permission listener that, once the permission request is answered, writes the
 * result of ResetAskPhFragment.getDeviceImei into the fragment's imei field. The listener keeps
 * its fragment reference for as long as the listener lives.
 */
package app.auth.resetaskph;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.fensavo.eliteexpress.customer.feature.aunthentication.resetaskph.ResetAskPhFragment;

public final class ResetAskPhPermissionListener implements PermissionListener {
    public final ResetAskPhFragment fragment;

    public ResetAskPhPermissionListener(ResetAskPhFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        fragment.imei = ResetAskPhFragment.getDeviceImei(fragment);
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
        // Denial runs the same assignment as a grant, so fragment.imei is written whichever answer
        // the user gives.
        fragment.imei = ResetAskPhFragment.getDeviceImei(fragment);
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
    }
}
