package app.di2;

import androidx.fragment.app.FragmentManager;

/**
 * Overrides no callbacks, so registering it changes no fragment behaviour.
 */
public final class LifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {}
