/*
 * Lists trips that match a search and moves the user on from a chosen trip. The search inputs
 * (cities, dates, trip type, seat count) are read lazily from the fragment's arguments on first
 * use and passed to TripListViewModel.search when the view is created and on each pull-to-refresh.
 * Results come back through showTrips as LiveData of Result, which drives the refresh spinner, the
 * adapter's list or an error toast. Trip clicks are handed from the adapter to the view model in a
 * coroutine; showTripSelected moves on to the return-trip list with the same arguments, and
 * showTripDetail moves on to the seat plan.
 */
package com.fensavo.eliteexpress.customer.feature.triplist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ViewKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.mvp.result.Result;
import app.ui.binding.TripListBinding;
import app.base.MainBaseFragment;
import app.base.MainViewModel;
import app.triplist.TripListAdapter;
import app.triplist.TripListView;
import app.triplist.TripListViewModel;
import app.triplist.OnClickTripListKt;
import app.trip.model.TripViewItem;
import app.error2.ThrowableMessageMapper;
import app.station.mapper.Mapper;
import app.booking.model.CityId;
import app.booking.model.TripType;

import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.gartevan.GarteVanGridViewFragment;
import com.fensavo.eliteexpress.customer.feature.triplist.returnn.ReturnTripListFragment;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TripListFragment extends MainBaseFragment implements TripListView {
   /**
    * Property references for the eight lazily backed values, in the order fromCityId, toCityId,
    * departDate, returnDate, tripType, noOfSeat, ticketingProcessViewModel, viewModel; each getter
    * reads the entry at its own index.
    */
   public static final KProperty[] PROPERTIES;
   public static final TripListFragment.Companion Companion;
   /**
    * Turns the throwable of a Result.Error into the text of the error toast in showTrips.
    */
   public ThrowableMessageMapper exceptionToStringMapper;
   /**
    * Each argument-backed value is computed on first access and then reused, so the arguments must
    * be in place before any getter runs; requireArguments throws IllegalStateException when the
    * fragment has none.
    */
   public final Lazy fromCityId$delegate = LazyKt.lazy(new CityIdInitializer(0, this));
   public final Lazy toCityId$delegate = LazyKt.lazy(new CityIdInitializer(1, this));
   public final Lazy departDate$delegate = LazyKt.lazy(new DateInitializer(0, this));
   public final Lazy returnDate$delegate = LazyKt.lazy(new DateInitializer(1, this));
   public final Lazy tripType$delegate;
   public final Lazy noOfSeat$delegate;
   public final TripListAdapter tripListAdapter;
   public final Lazy ticketingProcessViewModel$delegate;
   /**
    * The view model comes from ViewModelDelegate on first access and is read back through
    * provideViewModel.
    */
   public final Lazy viewModel$delegate;

   static {
      KProperty[] properties = new KProperty[8];
      PropertyReference1Impl fromCityId = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TripListFragment.class), "fromCityId",
              "getFromCityId()Lcom/fensavo/eliteexpress/domain/model/CityId;");
      Reflection.property1(fromCityId);
      properties[0] = fromCityId;
      PropertyReference1Impl toCityId = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TripListFragment.class), "toCityId",
              "getToCityId()Lcom/fensavo/eliteexpress/domain/model/CityId;");
      Reflection.property1(toCityId);
      properties[1] = toCityId;
      PropertyReference1Impl departDate = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TripListFragment.class), "departDate", "getDepartDate()Lorg/threeten/bp/LocalDateTime;");
      Reflection.property1(departDate);
      properties[2] = departDate;
      PropertyReference1Impl returnDate = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TripListFragment.class), "returnDate", "getReturnDate()Lorg/threeten/bp/LocalDateTime;");
      Reflection.property1(returnDate);
      properties[3] = returnDate;
      PropertyReference1Impl tripType = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TripListFragment.class), "tripType",
              "getTripType()Lcom/fensavo/eliteexpress/domain/model/TripType;");
      Reflection.property1(tripType);
      properties[4] = tripType;
      PropertyReference1Impl noOfSeat = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TripListFragment.class), "noOfSeat", "getNoOfSeat()I");
      Reflection.property1(noOfSeat);
      properties[5] = noOfSeat;
      PropertyReference1Impl ticketingProcessViewModel = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TripListFragment.class), "ticketingProcessViewModel",
              "getTicketingProcessViewModel()Lcom/fensavo/eliteexpress/customer/feature/main/TicketingProcessViewModel;");
      Reflection.property1(ticketingProcessViewModel);
      properties[6] = ticketingProcessViewModel;
      PropertyReference1Impl viewModel = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TripListFragment.class), "viewModel",
              "getViewModel()Lcom/fensavo/eliteexpress/customer/feature/triplist/TripListViewModel;");
      Reflection.property1(viewModel);
      properties[7] = viewModel;
      PROPERTIES = properties;
      Companion = new TripListFragment.Companion((DefaultConstructorMarker)null);
   }

   /**
    * Wires the lazy values that need the fragment instance, plus the adapter's click listener;
    * nothing here touches the arguments or the activity, which are read only when each lazy value
    * is first used.
    */
   public TripListFragment() {
      final class TripTypeInitializer extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            // A missing "trip_type" key passes an empty code to TripType.fromCode.
            String tripTypeCode = TripListFragment.this.requireArguments().getString("trip_type", "");
            TripType.Companion companion = TripType.Companion;
            return companion.fromCode(tripTypeCode);
         }

         public TripTypeInitializer() {
            super(0);
         }
      }
      tripType$delegate = LazyKt.lazy(new TripTypeInitializer());
      final class NoOfSeatInitializer extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            // A missing "no_of_seat" key yields one seat; the boxed Integer is unboxed in
            // getNoOfSeat.
            return TripListFragment.this.requireArguments().getInt("no_of_seat", 1);
         }

         public NoOfSeatInitializer() {
            super(0);
         }
      }
      noOfSeat$delegate = LazyKt.lazy(new NoOfSeatInitializer());
      tripListAdapter = new TripListAdapter(new TripListAdapter.OnItemClickListener() {
         @Override
         public void onItemClick(TripViewItem tripViewItem) {
            // Runs onClickTripList in the view model's scope, so the work is cancelled when that
            // view model is cleared rather than when this view goes away.
            TripListViewModel viewModel = TripListFragment.this.provideViewModel();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> OnClickTripListKt.onClickTripList(viewModel, tripViewItem, continuation));
         }
      });
      final class TicketingProcessViewModelInitializer extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            try {
               // Shares the MainViewModel owned by the host activity, built with this fragment's
               // factory, so other fragments of the same activity get the same instance; before
               // attachment getActivity returns null and the initializer throws.
               FragmentActivity activity = TripListFragment.this.getActivity();
               if (activity != null) {
                  MainViewModel viewModel = new ViewModelProvider(activity, TripListFragment.this.getViewModelFactory()).get(MainViewModel.class);
                  if (viewModel != null) {
                     return viewModel;
                  }
               }
               throw new Exception("Invalid Activity");
            } catch (Throwable thrown) {
               // The throwable is rethrown as is, not wrapped, so anyone reading the lazy value
               // sees the original exception.
               throw sneakyThrow(thrown);
            }
         }

         public TicketingProcessViewModelInitializer() {
            super(0);
         }

         // rethrows a checked exception without declaring it
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      ticketingProcessViewModel$delegate = LazyKt.lazy(new TicketingProcessViewModelInitializer());
      viewModel$delegate = new ViewModelDelegate<>(Reflection.getOrCreateKotlinClass(TripListViewModel.class));
   }

   /**
    * Static accessor that the listeners below use to reach the current view binding.
    */
   public static final TripListBinding getBinding(TripListFragment fragment) {
      return (TripListBinding)fragment.getBinding();
   }

   /**
    * Returns the departure CityId, computed from the arguments on the first call and the same
    * object afterwards.
    */
   public final CityId getFromCityId() {
      Lazy fromCityId = this.fromCityId$delegate;
      KProperty property = PROPERTIES[0];
      return (CityId)fromCityId.getValue();
   }

   public final CityId getToCityId() {
      Lazy toCityId = this.toCityId$delegate;
      KProperty property = PROPERTIES[1];
      return (CityId)toCityId.getValue();
   }

   /**
    * Returns the departure date-time in whole seconds, the same precision that showTripSelected
    * writes back.
    */
   public final LocalDateTime getDepartDate() {
      Lazy departDate = this.departDate$delegate;
      KProperty property = PROPERTIES[2];
      return (LocalDateTime)departDate.getValue();
   }

   public final LocalDateTime getReturnDate() {
      Lazy returnDate = this.returnDate$delegate;
      KProperty property = PROPERTIES[3];
      return (LocalDateTime)returnDate.getValue();
   }

   public final TripType getTripType() {
      Lazy tripType = this.tripType$delegate;
      KProperty property = PROPERTIES[4];
      return (TripType)tripType.getValue();
   }

   /**
    * Returns the seat count, which is one when the arguments lack it.
    */
   public final int getNoOfSeat() {
      Lazy noOfSeat = this.noOfSeat$delegate;
      KProperty property = PROPERTIES[5];
      return ((Number)noOfSeat.getValue()).intValue();
   }

   @Override
   public void onDestroyBinding() {
   }

   /**
    * Serves as the base fragment's view model and as the target of the searches and trip clicks in
    * this class.
    */
   @Override
   public TripListViewModel provideViewModel() {
      Lazy viewModel = this.viewModel$delegate;
      KProperty property = PROPERTIES[7];
      return (TripListViewModel)viewModel.getValue();
   }

   @Override
   public ViewBinding inflateBinding(LayoutInflater inflater) {
      TripListBinding binding = TripListBinding.inflate(inflater);
      return binding;
   }

   @Override
   public void showMessage(String message) {
      // The bar is shown before its text is set.
      TextView warningBar = ((TripListBinding)this.getBinding()).warningText;
      warningBar.setVisibility(View.VISIBLE);
      warningBar = ((TripListBinding)this.getBinding()).warningText;
      // Once shown, the bar stays visible, since nothing in this class hides it again; later
      // messages only replace its text.
      warningBar.setText(message);
   }

   @Override
   public void showLogin() {
      // Opens the authentication screen as a new activity on top of this one, leaving this
      // fragment behind it.
      AunthenticationActivity.Launcher launcher = AunthenticationActivity.launcher;
      Context context = this.requireContext();
      this.startActivity(launcher.createIntent(context));
   }

   @Override
   public void showError(String error) {
      // Short toast for plain error strings; mapped Result errors get the long toast in showTrips
      // instead.
      Toast.makeText(this.requireContext(), error, Toast.LENGTH_SHORT).show();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }

   @Override
   public void showSearch(String fromCityName, String toCityName, String departDate) {
      TextView dateText = ((TripListBinding)this.getBinding()).dateText;
      String formatted = String.format(departDate, Arrays.copyOf(new Object[]{departDate}, 1));
      dateText.setText(formatted);
      // Joins the two city names as "from - to", for example "A - B".
      TextView fromToText = ((TripListBinding)this.getBinding()).fromToText;
      fromToText.setText(fromCityName + " - " + toCityName);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ((TripListBinding)this.getBinding()).backIcon.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // Moves one step up the back stack from the destination that holds this view.
            ConstraintLayout root = TripListFragment.getBinding(TripListFragment.this).root;
            ViewKt.findNavController(root).navigateUp();
         }
      });
      RecyclerView tripList = ((TripListBinding)this.getBinding()).tripList;
      tripList.setAdapter(this.tripListAdapter);
      tripList = ((TripListBinding)this.getBinding()).tripList;
      // Orientation 1 is vertical, and false keeps the items in top-to-bottom order.
      tripList.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
      ((TripListBinding)this.getBinding()).refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
         @Override
         public final void onRefresh() {
            // A pull repeats the first search with the cached argument values, because each one is
            // read only once.
            TripListFragment.this.provideViewModel().search(TripListFragment.this.getFromCityId(), TripListFragment.this.getToCityId(), TripListFragment.this.getDepartDate(), TripListFragment.this.getReturnDate(), TripListFragment.this.getTripType(), TripListFragment.this.getNoOfSeat());
         }
      });
      // Posts false to the shared MainViewModel's LiveData; postValue delivers on the main thread
      // later, so observers see it only after this method returns.
      Lazy ticketingProcessViewModel = this.ticketingProcessViewModel$delegate;
      KProperty property = PROPERTIES[6];
      ((MainViewModel)ticketingProcessViewModel.getValue()).liveData.postValue(Boolean.valueOf(false));
      // Starts the first search each time the view is created, including when the user comes back
      // to this screen from one reached by navigation.
      this.provideViewModel().search(this.getFromCityId(), this.getToCityId(), this.getDepartDate(), this.getReturnDate(), this.getTripType(), this.getNoOfSeat());
   }

   @Override
   public void showTrips(MutableLiveData<Result<List<TripViewItem>>> list) {
      // Tied to the view's lifecycle, the observer stops with the view and is removed when the
      // view is destroyed.
      list.observe(this.getViewLifecycleOwner(), new Observer() {
         @Override
         public void onChanged(Object value) {
            Result result = (Result)value;
            // Empty stands for loading here and turns the spinner on; results of any other Result
            // type are ignored.
            if (result instanceof Result.Empty) {
               SwipeRefreshLayout refreshLayout = TripListFragment.getBinding(TripListFragment.this).refreshLayout;
               // The spinner also shows during the first load, because the initial search runs
               // without a pull.
               refreshLayout.setRefreshing(true);
            } else if (result instanceof Result.Success) {
               SwipeRefreshLayout refreshLayout = TripListFragment.getBinding(TripListFragment.this).refreshLayout;
               refreshLayout.setRefreshing(false);
               // Replaces the shown trips with the success value, which is cast to a List without
               // a check.
               TripListFragment.this.tripListAdapter.submitList((List)((Result.Success)result).value);
            } else if (result instanceof Result.Error) {
               SwipeRefreshLayout refreshLayout = TripListFragment.getBinding(TripListFragment.this).refreshLayout;
               // The spinner stops before the toast, so a failed load does not leave it running.
               refreshLayout.setRefreshing(false);
               Context context = TripListFragment.this.requireContext();
               Mapper mapper = TripListFragment.this.exceptionToStringMapper;
               // exceptionToStringMapper must be set before the first Error arrives.
               Toast.makeText(context, (CharSequence)mapper.map(((Result.Error)result).error), Toast.LENGTH_LONG).show();
            }
         }
      });
   }

   @Override
   public void showTripSelected(TripViewItem selectedTrip) {
      // Collects every search value and passes it on under the same keys this fragment reads from
      // its own arguments, so the next screen gets the same search; the dates go back to epoch
      // seconds in the default zone.
      CityId fromCityId = this.getFromCityId();
      CityId toCityId = this.getToCityId();
      LocalDateTime departDate = this.getDepartDate();
      LocalDateTime returnDate = this.getReturnDate();
      int noOfSeat = this.getNoOfSeat();
      TripType tripType = this.getTripType();
      Pair[] pairs = new Pair[6];
      String fromId = fromCityId.id;
      pairs[0] = new Pair<>("from_city_id", fromId);
      String toId = toCityId.id;
      pairs[1] = new Pair<>("to_city_id", toId);
      // Converting with the default zone mirrors DateInitializer, so a date read from epoch
      // seconds is written back as the same count outside daylight-saving overlaps.
      Long departSeconds = departDate.atZone(ZoneId.systemDefault()).toEpochSecond();
      pairs[2] = new Pair<>("depart_date", departSeconds);
      Long returnSeconds = returnDate.atZone(ZoneId.systemDefault()).toEpochSecond();
      pairs[3] = new Pair<>("return_date", returnSeconds);
      Integer seats = noOfSeat;
      pairs[4] = new Pair<>("no_of_seat", seats);
      String tripTypeCode = tripType.code;
      pairs[5] = new Pair<>("trip_type", tripTypeCode);
      // bundleOf stores the Strings, the Longs and the Integer with their own types, so the dates
      // can be read back with getLong.
      Bundle args = BundleKt.bundleOf(pairs);
      ConstraintLayout root = ((TripListBinding)this.getBinding()).root;
      // Follows the action to the return-trip list and pushes it onto the back stack.
      ViewKt.findNavController(root).navigate(R.id.action_trip_list_to_return_trip_list, args, null);
   }

   @Override
   public void showTripDetail(TripViewItem selectedTrip) {
      // Builds the seat plan's arguments from the seat count and trip type, with an empty string
      // as the third value.
      Bundle args = GarteVanGridViewFragment.Companion.createArguments(this.getNoOfSeat(), this.getTripType(), "");
      ConstraintLayout root = ((TripListBinding)this.getBinding()).root;
      ViewKt.findNavController(root).navigate(R.id.action_triplist_to_seat_plan, args, null);
   }

   /**
    * Has no members; one instance is created in the static block.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
