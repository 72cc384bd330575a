/*
 * Dagger factory that builds a CacheViewModelFactory from the map of ViewModel classes to
 * providers.
 */
package app.di3;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryProvider implements Factory {
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelFactoryMap;

    public ViewModelFactoryProvider(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelFactoryMap) {
        this.viewModelFactoryMap = viewModelFactoryMap;
    }

    @Override
    public Object get() {
        // Each get() reads the map from its provider again and wraps it in a new
        // CacheViewModelFactory, so no factory instance is reused across calls.
        Map map = this.viewModelFactoryMap.get();
        return new CacheViewModelFactory(map);
    }
}
