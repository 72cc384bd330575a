package app.di2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.android.support.AndroidSupportInjection;

/**
 * Injects every Injectable fragment before it is attached, through the injector that its
 * activity or the application holds.
 */
public final class LifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    @Override
    public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
        if (f instanceof Injectable) {
            AndroidSupportInjection.inject(f);
        }
    }
}
