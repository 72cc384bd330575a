/*
 * LiveData that hands each value set through setValue to at most one observer, and only once.
 * setValue raises a shared pending flag; each registered observer is wrapped so it forwards a
 * value only if it atomically clears that flag first. With several observers, the first wrapper to
 * run wins and the rest see the flag already cleared, which is why registering a second active
 * observer logs a warning.
 */
package app.media.save;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class SingleLiveEvent<T> extends MutableLiveData<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner == null) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            throw null;
        }
        if (observer == null) {
            Intrinsics.checkNotNullParameter(observer, "observer");
            throw null;
        }
        if (hasActiveObservers()) {
            // Logs the warning on every planted tree.
            Timber.w("Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new Observer<T>() {
            @Override
            public final void onChanged(T t) {
                // An observer attached after a value was set but before it was consumed still
                // receives it on activation; once consumed, a reattached observer gets nothing.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T value) {
        // The flag must be set before super.setValue, because dispatch to observers happens inside
        // that call.
        pending.set(true);
        super.setValue(value);
    }
}
