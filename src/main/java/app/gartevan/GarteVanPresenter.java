/*
 * Keeps the seat grid and the user's seat selection for a GarteVanGridView, and publishes them
 * through one LiveData of Result-wrapped seat lists. attachView hands that LiveData to the view.
 * loadGarteVan posts an empty result and then runs LoadSeatCoroutineKt.loadSeat in a coroutine.
 * refreshSeats rebuilds each seat's selected state from selectedSeats, posts the new list, and
 * tells the view what to show next. The seat list, the selection, the hold time and the trip type
 * are mutable fields that these calls share. Every collaborator comes in through the constructor.
 */
package app.gartevan;

import app.mvp.result.Result;
import app.mvp.BaseViewModel;
import app.error2.ThrowableMessageMapper;
import app.booking.model.PickupType;
import app.booking.model.TempSelectedTripInfo;
import app.booking.model.TripId;
import app.booking.model.TripType;
import app.pickup.usecase.ClearPickupPlaceUseCase;
import app.booking.param.BookTempSeatUseCase;
import app.booking.param.DeleteTempSeatUseCase;
import app.booking.param.OneWayTripSeatUseCase;
import app.cache.version.MasterCacheUseCase;
import app.trip.usecase.ClearTempTripInfoUseCase;
import app.trip.usecase.GetTempTripInfoUseCase;
import app.trip.usecase.SaveTempTripInfoUseCase;
import app.trip.usecase.UpdateTempTripInfoUseCase;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;
import app.gartevan.presentation.mapper.SeatViewItemMapper;
import app.seat.model.SeatState;
import app.seat.model.SeatViewItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.threeten.bp.format.DateTimeFormatter;

public final class GarteVanPresenter extends BaseViewModel<GarteVanGridView> {

  public final OneWayTripSeatUseCase getGarteVanByTripId;
  public final SeatViewItemMapper seatViewItemMapper;
  public final BookTempSeatUseCase bookTempSeat;
  public final DeleteTempSeatUseCase deleteTempSeat;
  public final ThrowableMessageMapper exceptionToStringMapper;
  public final ClearPickupPlaceUseCase savePickupPlace;
  public final ClearTempTripInfoUseCase getTempDepartTrip;
  public final GetTempTripInfoUseCase getTempReturnTrip;
  public final SaveTempTripInfoUseCase saveTempDepartTrip;
  public final UpdateTempTripInfoUseCase saveTempReturnTrip;
  public final MasterCacheUseCase loadSetupData;
  public final ErrorHandler crashlyticBridge;
  public final AnalyticBridge analyticBridge;

  public GarteVanPresenter(OneWayTripSeatUseCase getGarteVanByTripId,
                           SeatViewItemMapper seatViewItemMapper,
                           BookTempSeatUseCase bookTempSeat,
                           DeleteTempSeatUseCase deleteTempSeat,
                           ThrowableMessageMapper exceptionToStringMapper,
                           ClearPickupPlaceUseCase savePickupPlace,
                           ClearTempTripInfoUseCase getTempDepartTrip,
                           GetTempTripInfoUseCase getTempReturnTrip,
                           SaveTempTripInfoUseCase saveTempDepartTrip,
                           UpdateTempTripInfoUseCase saveTempReturnTrip,
                           MasterCacheUseCase loadSetupData,
                           ErrorHandler crashlyticBridge,
                           AnalyticBridge analyticBridge) {

    this.getGarteVanByTripId = getGarteVanByTripId;
    this.seatViewItemMapper = seatViewItemMapper;
    this.bookTempSeat = bookTempSeat;
    this.deleteTempSeat = deleteTempSeat;
    this.exceptionToStringMapper = exceptionToStringMapper;
    this.savePickupPlace = savePickupPlace;
    this.getTempDepartTrip = getTempDepartTrip;
    this.getTempReturnTrip = getTempReturnTrip;
    this.saveTempDepartTrip = saveTempDepartTrip;
    this.saveTempReturnTrip = saveTempReturnTrip;
    this.loadSetupData = loadSetupData;
    this.crashlyticBridge = crashlyticBridge;
    this.analyticBridge = analyticBridge;
  }

  /**
   * The one LiveData the view observes. postValue delivers values on the main thread, so the
   * methods below can post to it from any thread.
   */
  public final MutableLiveData<Result<List<SeatViewItem>>> viewState = new MutableLiveData<>();
  /**
   * Starts as Kotlin's shared immutable empty list. refreshSeats replaces it with a new list
   * rather than editing it, which matters because the initial list rejects additions.
   */
  public List<SeatViewItem> seats = EmptyList.INSTANCE;
  /**
   * Seats are matched against this list by seatNo only, so the state and gender of its entries are
   * ignored.
   */
  public List<SeatViewItem> selectedSeats = new ArrayList<>();
  public String seatCodeInput = "";
  /**
   * Passed as-is to startSeatHoldTimer when exactly one seat is selected.
   */
  public int seatHoldTimeInSecond = 0;
  public int seatLimit = 1;
  public TripType tripType;
  public String selectedDateText = "";
  /**
   * Gives a two-digit day, short month, four-digit year and short weekday in parentheses.
   * Locale.ENGLISH keeps the month and weekday names in English whatever the device locale is.
   */
  public final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy (EEE)", Locale.ENGLISH);
  /**
   * Sent to startSeatHoldTimer or showTripType by refreshSeats, and starts as one-way.
   */
  public TripType selectedTripType = TripType.TRIP_ONE_WAY;

  /**
   * These three fields start null, and the getters below return whatever has been assigned since.
   */
  public TripId currentTripId;
  public TempSelectedTripInfo departTrip;
  public TempSelectedTripInfo returnTrip;

  public final TripId getCurrentTripId() {
    GarteVanPresenter presenter = this;
    return presenter.currentTripId;
  }

  public final TempSelectedTripInfo getDepartTrip() {
    GarteVanPresenter presenter = this;
    return presenter.departTrip;
  }

  public final TempSelectedTripInfo getReturnTrip() {
    GarteVanPresenter presenter = this;
    return presenter.returnTrip;
  }

  @Override
  public void attachView(GarteVanGridView viewable) {
    super.attachView(viewable);

    // view is read only after super.attachView has run, and it is checked for null before
    // viewState is handed over for observation.
    GarteVanGridView currentView = view;
    if (currentView != null) {
      currentView.showSeatResult(viewState);
    }
  }

  // Publishes the loading state, then loads the seat plan in the presenter's coroutine scope.
  public final void loadGarteVan(TripId tripId, PickupType pickUpType) {
    GarteVanPresenter presenter = this;
    presenter.viewState.postValue(new Result.Empty<List<SeatViewItem>>());
    // viewModelScope is cancelled when the ViewModel is cleared, which abandons a load still
    // running at that point. The lambda ignores its scope argument and passes only the
    // continuation on to loadSeat.
    BuildersKt.launch(ViewModelKt.getViewModelScope(presenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> LoadSeatCoroutineKt.loadSeat(presenter, tripId, pickUpType, completion));
  }

  // Marks every seat in selectedSeats as selected, resets the others and updates the view.
  public final void refreshSeats() {
    GarteVanPresenter presenter = this;
    List<SeatViewItem> seatList = new ArrayList<>();

    Iterable<SeatViewItem> currentSeats = presenter.seats;
    for (SeatViewItem seat : currentSeats) {
      SeatViewItem updatedSeat = seat;
      // A seat left selected by an earlier pass is first reset to available, so a seat removed
      // from selectedSeats loses its highlight.
      if (seat.seatState == SeatState.SEAT_SELECTED) {
        // Copies the seat with only its state replaced; its seat number and gender carry over.
        updatedSeat = SeatViewItem.copy$default(seat, null, SeatState.SEAT_AVAILABLE, null, 5);
      }
      // Compares seatNo with null-safe equality and copies from the original seat, so any seat
      // whose number is listed becomes SEAT_SELECTED whatever its state. The inner scan makes the
      // pass cost seats times selections.
      for (SeatViewItem selected : presenter.selectedSeats) {
        if (Intrinsics.areEqual(selected.seatNo, seat.seatNo)) {
          updatedSeat = SeatViewItem.copy$default(seat, null, SeatState.SEAT_SELECTED, null, 5);
          break;
        }
      }
      seatList.add(updatedSeat);
    }

    // Example: seats A1 (selected) and A2 (available) with selectedSeats [A2] give A1 available
    // and A2 selected, and that one selection starts the hold timer.
    presenter.seats = seatList;

    // Posted as Success with the rebuilt list, which replaces the Empty value that loadGarteVan
    // posts.
    presenter.viewState.postValue(new Result.Success<List<SeatViewItem>>(seatList));

    GarteVanGridView garteVanView = presenter.view;
    if (garteVanView != null) {
      // Runs for every selection count, zero included.
      garteVanView.showSeats(presenter.selectedSeats);
    }
    // Exactly one selection calls startSeatHoldTimer and none calls showTripType. Two or more call
    // neither, only showSeats above.
    if (presenter.selectedSeats.size() == 1) {
      GarteVanGridView currentView = presenter.view;
      if (currentView != null) {
        currentView.startSeatHoldTimer(presenter.seatHoldTimeInSecond, presenter.selectedTripType);
      }
    } else if (presenter.selectedSeats.isEmpty()) {
      GarteVanGridView currentView = presenter.view;
      if (currentView != null) {
        currentView.showTripType(presenter.selectedTripType);
      }
    }
  }
}
