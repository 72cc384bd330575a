package app.base;

import g.o.b0;
import g.o.t;

public final class MainViewModel extends b0 {
    /**
     * Final, so one instance lasts as long as this view model.
     */
    public final t<Boolean> liveData = new t<>();

    public final void postTrue() {
        this.liveData.a(true);
    }
}
