/*
 * Holds two string lists and two selected strings for a picker view, with four injected
 * collaborators that are each checked for null. After construction both lists are new, empty
 * ArrayLists and both selections are empty strings.
 */
package app.profile.nrc;

import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;
import app.nrc.usecase.ClearNrcCacheUseCase;
import app.nrc.usecase.SaveNrcUseCase;

import java.util.ArrayList;
import java.util.List;

public final class NrcViewModel extends BaseViewModel<NrcPickerView> {

    public final ClearNrcCacheUseCase getNRCStateList;
    public final SaveNrcUseCase getNRCTownshipList;
    /**
     * Public and mutable, so other code can replace this list. The constructor sets it to an empty
     * list, not null.
     */
    public List<String> townships;
    public List<String> states;
    /**
     * Starts as an empty string rather than null, so string calls on it work before any choice is
     * made.
     */
    public String selectedState;
    public String selectedTownship;
    public final ThrowableMessageMapper exceptionToStringMapper;
    public final ErrorHandler crashlyticBridge;

    public NrcViewModel(ClearNrcCacheUseCase getNRCStateList, SaveNrcUseCase getNRCTownshipList, ThrowableMessageMapper exceptionToStringMapper, ErrorHandler crashlyticBridge) {
        // Every dependency is checked before any field is assigned, so a null argument stops
        // construction before the object is usable.
        if (getNRCStateList == null) throw new IllegalArgumentException("getNRCStateList");
        if (getNRCTownshipList == null) throw new IllegalArgumentException("getNRCTownshipList");
        if (exceptionToStringMapper == null) throw new IllegalArgumentException("exceptionToStringMapper");
        if (crashlyticBridge == null) throw new IllegalArgumentException("crashlyticBridge");
        this.getNRCStateList = getNRCStateList;
        this.getNRCTownshipList = getNRCTownshipList;
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.crashlyticBridge = crashlyticBridge;
        states = new ArrayList<>();
        townships = new ArrayList<>();
        selectedState = "";
        selectedTownship = "";
    }
}
