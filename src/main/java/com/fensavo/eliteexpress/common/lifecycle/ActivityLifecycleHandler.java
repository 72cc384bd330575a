/*
 * Activity lifecycle callback whose work happens entirely at activity creation; the other six
 * callbacks are empty.
 */
package com.fensavo.eliteexpress.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.di2.Injectable;
import app.di2.LifecycleCallbacks;

import dagger.android.AndroidInjection;

/**
 * Injects each Injectable activity through the application's dispatching injector when it is
 * created, and registers LifecycleCallbacks so that its Injectable fragments are injected too.
 */
public final class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof Injectable) {
            // Dispatched from the activity's own super.onCreate, so injected fields are set once
            // that call returns. AndroidInjection takes its injector from the Application and
            // fails if there is none.
            AndroidInjection.inject(activity);
        }
        // This is independent of the Injectable check. A new LifecycleCallbacks is registered for
        // every FragmentActivity, and true extends it to child fragment managers.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new LifecycleCallbacks(), true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
