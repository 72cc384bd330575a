package app.media.save;

import g.o.o_2;
import g.o.t;
import g.o.u;

import java.util.concurrent.atomic.AtomicBoolean;

import l.p.c.i_2;

/**
 * Delivers each set value at most once.
 */
public final class SingleLiveEvent<T> extends t<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void a(o_2 owner, u<? super T> observer) {
        if (owner == null) {
            i_2.a("owner");
            throw null;
        }
        if (observer == null) {
            i_2.a("observer");
            throw null;
        }
        if (this.c_4 > 0) {
            Object[] args = new Object[0];
            // Logs the warning on every planted tree.
            q.a.a.b[] trees = q.a.a.b;
            for (int i = 0; i < trees.length; i++) {
                trees[i].c("Multiple observers registered but only one will be notified of changes.", args);
            }
        }
        super.a(owner, new u<T>() {
            @Override
            public final void a(T t) {
                // compareAndSet clears the flag atomically. With several observers, only the first
                // to run receives the value.
                if (pending.compareAndSet(true, false)) {
                    observer.a(t);
                }
            }
        });
    }

    @Override
    public void b(T value) {
        // The flag must be set before the value reaches the superclass, so the wrapped observer
        // sees it as pending.
        pending.set(true);
        super.b(value);
    }
}
