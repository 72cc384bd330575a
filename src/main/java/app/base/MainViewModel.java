/*
 * Holds a Boolean LiveData that postTrue sets to true through postValue, which can be called from
 * a background thread.
 */
package app.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
    public final MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    public final void postTrue() {
        this.liveData.postValue(true);
    }
}
