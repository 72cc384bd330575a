package app.di3;

import g.o.b0;

import i.b.c_2;

import java.util.Map;

/**
 * Each get() reads the map provider again and returns a new CacheViewModelFactory.
 */
public final class ViewModelFactoryProvider implements c_2 {
    public final k.a.a<Map<Class<? extends b0>, k.a.a<b0>>> viewModelFactoryMap;

    public ViewModelFactoryProvider(k.a.a<Map<Class<? extends b0>, k.a.a<b0>>> viewModelFactoryMap) {
        this.viewModelFactoryMap = viewModelFactoryMap;
    }

    @Override
    public Object get() {
        Map map = this.viewModelFactoryMap.get();
        return new CacheViewModelFactory(map);
    }
}
