package app.dummy;

import com.fensavo.eliteexpress.customer.feature.dummy.DummyActivity;

import i.a.a;

public interface DummyActivityInjector extends a<DummyActivity> {
    /**
     * The Builder type argument must stay DummyActivity to match the enclosing interface.
     */
    interface Builder extends a.a_2<DummyActivity> {
    }
}
