/*
 * Dagger factory returning a new MainViewModel on each get(), with one factory instance exposed
 * through SingletonHolder.
 */
package app.base;

import dagger.internal.Factory;

public final class MainViewModelFactory implements Factory {

    public Object get() {
        return new MainViewModel();
    }


    public static final class SingletonHolder {

        public static final MainViewModelFactory INSTANCE = new MainViewModelFactory();
    }

}
