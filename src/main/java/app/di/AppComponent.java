/*
 * Wires the app's object graph by hand, in the shape of a Dagger component. The constructor
 * assigns one Provider per binding, in layers: application and context, then preference and
 * database stores, then the cached HTTP stack with its services and network data sources, then use
 * cases, and last a map from view-model class to provider behind one view-model factory. It only
 * passes Providers to factory constructors and calls get() on none of them. The accessors give
 * App's injector map thirty subcomponent-factory providers, and the injectors those factories
 * build fill each screen's fields when injection runs.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.analytics.FirebaseAnalyticsTrackerFactory;
import app.auth.otp.OtpPresenter_Factory;
import app.auth.pending.PendingPresenter_Factory;
import app.auth.register.RegisterContract;
import app.auth.register.RegisterPresenter_Factory;
import app.auth.resetaskph.ResetAskPhPresenter_Factory;
import app.auth.resetpassword.ResetPasswordPresenter_Factory;
import app.base.MainActivityMembersInjector;
import app.base.MainPresenterFactory;
import app.base.MainViewModelFactory;
import app.booking.param.BookTempSeatUseCaseFactory;
import app.booking.param.BookTempSeatUseCaseProvider;
import app.booking.param.CheckAllowBookUseCaseFactory;
import app.booking.param.DeleteTempSeatUseCaseFactory;
import app.booking.param.OneWayBookingFactory;
import app.booking.param.OneWayTripSeatUseCaseFactory;
import app.booking.param.RoundTripBookingFactory;
import app.booking.param.SaleOneWaySeatUseCaseFactory;
import app.booking.param.SaleRoundTripSeatUseCaseFactory;
import app.booking.param.SaleSeatWithReturnUseCaseFactory;
import app.cache.converters.AppDatabaseProvider;
import app.cache.converters.SharedPreferencesProvider;
import app.cache.converters.SqlTripRepositoryProvider;
import app.cache.datasource.CustomerStoreProvider;
import app.cache.datasource.IdTimestampStoreProvider;
import app.cache.datasource.LanguageStoreProvider;
import app.cache.datasource.LwCodeStoreProvider;
import app.cache.datasource.NrcStoreProvider;
import app.cache.datasource.PickupPlaceStoreProvider;
import app.cache.datasource.PreferenceStorageProvider;
import app.cache.datasource.TokenStoreProvider;
import app.cache.datasource.TripStoreProvider;
import app.cache.factory.CacheUseCaseFactory;
import app.cache.factory.LanguageCacheUseCaseFactory;
import app.cache.language.ClearLanguageCacheUseCaseFactory;
import app.cache.language.SaveLanguageCacheUseCaseFactory;
import app.cache.mappers.EntityMapperProvider;
import app.cache.mappers.TripMapperProvider;
import app.cache.master.MasterCacheProviderFactory;
import app.cache.version.CheckVersionUseCaseFactory;
import app.cache.version.ClearCacheUseCaseFactory;
import app.changepw.ChangePasswordPresenterFactory;
import app.confirmticket.ConfirmTicketContract;
import app.confirmticket.ConfirmTicketPresenter_Factory;
import app.customerinfo.CustomerInfoActivityInjector;
import app.customerinfo.CustomerInfoFragmentInjector;
import app.customerinfo.CustomerInfoPresenterProvider;
import app.di.context.ContextProvider;
import app.di.module.HttpClientProvider;
import app.di.module.MasterServiceProvider;
import app.di.module.NotificationServiceProvider;
import app.di.module.RetrofitProvider;
import app.di.module.SliderImageServiceProvider;
import app.di.module.StationServiceProvider;
import app.di.module.TicketServiceProvider;
import app.di.module.UserServiceProvider;
import app.di3.ViewModelFactoryProvider;
import app.dispatch.DispatcherProviderFactory;
import app.domain.authentication.ChangePhNoResendUseCaseFactory;
import app.domain.authentication.ChangePhNoUseCaseFactory;
import app.domain.authentication.ChangePhNoUseCase_Factory;
import app.domain.authentication.ChangePhNoUseCase_Factory2;
import app.domain.authentication.ChangePwUseCaseFactory;
import app.domain.authentication.ConfirmOtpUseCaseFactory;
import app.domain.authentication.LoginUseCaseFactory;
import app.domain.authentication.LoginUseCase_Factory;
import app.domain.authentication.LoginWithPasswordUseCaseFactory;
import app.domain.authentication.RegisterAsGuestUseCase_Factory;
import app.domain.authentication.RequestCodeUseCase_Factory;
import app.domain.authentication.ResetPwUseCaseFactory;
import app.domain.authentication.SignUpUseCaseFactory;
import app.domain.authentication.VerifyCodeUseCaseFactory;
import app.domain.interactor.station.TripUseCaseProvider;
import app.domain.interactor.user.CustomerInfoFactory;
import app.domain.interactor.user.GetCustomerInfoUseCaseFactory;
import app.domain.interactor.user.UpdateProfileRepositoryFactory;
import app.domain.interactor.user.UpdateProfileUseCaseFactory;
import app.domain.interactor.user.UpdateProfileViewModelFactory;
import app.dummy.DummyActivityInjector;
import app.dummy.DummyPresenterProvider;
import app.error.ErrorHandler;
import app.error.ErrorReporterProvider;
import app.error2.ThrowableMessageMapper;
import app.analytics.AnalyticBridge;
import app.feature.changephone.ChangePhonePresenterFactory;
import app.feature.login.LoginFragmentInjector;
import app.feature.login.LoginPresenterFactory;
import app.feature.payment.PaymentFragmentMembersInjector;
import app.feature.payment.PaymentPresenterFactory;
import app.feature.phoneverify.PhoneVerifyPresenterFactory;
import app.feature.search.mapper.CityViewItemMapper_Factory;
import app.feature.ticket.oneway.OneWayPresenter_Factory;
import app.gartevan.GarteVanGridViewFragmentMembersInjector;
import app.gartevan.GarteVanPresenterFactory;
import app.gartevan.presentation.mapper.SeatViewItemMapperFactory;
import app.history.HistoryFragmentInjector;
import app.history.HistoryPresenterProvider;
import app.history.mapper.TicketHistoryMapperProvider;
import app.history.oldtrip.OldTicketHistoryFragmentMembersInjector;
import app.history.oldtrip.OldTicketHistoryPresenterFactory;
import app.info.ChangeAskPhFragmentMembersInjector;
import app.info.ChangePhNoFragmentMembersInjector;
import app.info.ChangePwFragmentMembersInjector;
import app.info.InfoFragmentMembersInjector;
import app.info.InfoPresenterFactory;
import app.interactor.notification.BookingUseCaseFactory;
import app.interactor.notification.ClearNotificationCacheUseCaseFactory;
import app.interactor.notification.ReturnBookingUseCaseFactory;
import app.network.datasource.MasterFactory;
import app.network.datasource.NotificationFactory;
import app.network.datasource.SliderImageFactory;
import app.network.datasource.StationFactory;
import app.network.datasource.TicketFactory;
import app.network.datasource.TicketFactory2;
import app.network.datasource.TripFactory;
import app.network.datasource.UserFactory;
import app.network.factory.ApiServiceFactory;
import app.network.factory.CityMapperFactory;
import app.network.factory.NotificationMapperFactory;
import app.network.factory.NricMapperFactory;
import app.network.factory.PaymentMapperFactory;
import app.network.factory.SeatingPlanMapperFactory;
import app.network.factory.SetupMapperFactory;
import app.network.factory.StationMapperFactory;
import app.network.factory.TicketHistoryMapperFactory;
import app.network.factory.TicketMapperFactory;
import app.network.factory.TicketRoundTripMapperFactory;
import app.notification.NotificationPresenterFactory;
import app.notification.NotificationSubcomponent;
import app.nrc.usecase.ClearNrcCacheUseCaseFactory;
import app.nrc.usecase.SaveNrcUseCaseFactory;
import app.pickup.usecase.ClearPickupPlaceUseCaseFactory;
import app.pickup.usecase.SavePickupPlaceUseCaseFactory;
import app.profile.ProfileMembersInjector;
import app.profile.ProfilePresenterFactory;
import app.profile.nrc.NrcPickerMembersInjector;
import app.profile.nrc.NrcViewModel_Factory;
import app.search.SearchFragmentMembersInjector;
import app.search.SearchPresenter_Factory;
import app.seat.factory.SeatUseCaseFactory;
import app.signature.SignatureBuilderFactory;
import app.splash.SplashSubcomponent;
import app.splash.UpdatePresenterFactory;
import app.station.list.StationListComponent;
import app.station.list.StationListPresenter_Factory;
import app.station.mapper.CityMapperProvider;
import app.text.code.CodeTextProvider;
import app.text.first.FirstTextProvider;
import app.ticket.interactor.TripBookingProvider;
import app.ticket.interactor.TripDataProvider;
import app.ticket.interactor.TripRepositoryProvider;
import app.ticket.interactor.TripSearchProvider;
import app.ticket.round.RoundPresenter_Factory;
import app.trip.presenter.TripPresenterFactory;
import app.trip.usecase.ClearTempTripInfoUseCaseProvider;
import app.trip.usecase.GetTempTripInfoUseCaseProvider;
import app.trip.usecase.SaveSearchTripUseCaseProvider;
import app.trip.usecase.SaveTempTripInfoUseCaseProvider;
import app.trip.usecase.SearchTripUseCaseProvider;
import app.trip.usecase.UpdateTempTripInfoUseCaseProvider;
import app.triplist.ReturnTripListComponent;
import app.triplist.TripListComponent;
import app.triplist.TripListPresenterFactory;
import app.triplist.mapper.TripEntityMapperFactory;
import app.triplist.mapper.TripToTicketMapperFactory;
import app.ui.base.error.ErrorMessageMapperFactory;
import app.usecase.slider.SliderImageNetworkUseCase_Factory;
import app.usecase.slider.SliderImageUseCase_Factory;

import authentication.AuthenticationActivityInjector;
import authentication.AuthenticationComponentBuilderFactory;
import authentication.RequestPwFragmentInjector;
import authentication.ResetAskPhFragmentInjector;
import authentication.ResetPwFragmentInjector;
import authentication.VerifyCodeFragmentInjector;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import feature.ticket.TicketOneWayView;
import feature.ticket.TicketRoundView;

import javax.inject.Provider;

import app.auth.otp.OtpPresenter;
import app.auth.pending.PendingPresenter;
import app.auth.register.RegisterPresenter;
import app.auth.resetaskph.ResetAskPhPresenter;
import app.auth.resetpassword.ResetPasswordPresenter;
import app.base.MainPresenter;
import app.base.MainViewModel;
import app.changepw.ChangePasswordPresenter;
import app.confirmticket.ConfirmTicketPresenter;
import app.customerinfo.CustomerInfoViewModel;
import app.dummy.DummyPresenter;
import app.feature.changephone.ChangePhonePresenter;
import app.feature.login.LoginPresenter;
import app.feature.payment.PaymentPresenter;
import app.feature.phoneverify.PhoneVerifyPresenter;
import app.feature.ticket.oneway.OneWayPresenter;
import app.gartevan.GarteVanPresenter;
import app.history.HistoryViewModel;
import app.history.oldtrip.OldTicketHistoryViewModel;
import app.info.InfoViewModel;
import app.notification.NotificationViewModel;
import app.profile.ProfilePresenter;
import app.profile.nrc.NrcPickerFragment;
import app.profile.nrc.NrcViewModel;
import app.search.SearchPresenter;
import app.splash.UpdatePresenter;
import app.station.list.StationListViewModel;
import app.ticket.round.RoundPresenter;
import app.trip.presenter.ReturnTripListViewModel;
import app.triplist.TripListViewModel;
import authentication.AuthenticationComponentBuilder;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.aunthentication.login.LoginFragment;
import com.fensavo.eliteexpress.customer.feature.aunthentication.register.RegisterFragment;
import com.fensavo.eliteexpress.customer.feature.aunthentication.requestpassword.RequestPwFragment;
import com.fensavo.eliteexpress.customer.feature.aunthentication.resetaskph.ResetAskPhFragment;
import com.fensavo.eliteexpress.customer.feature.aunthentication.resetpw.ResetPwFragment;
import com.fensavo.eliteexpress.customer.feature.aunthentication.verifycode.VerifyCodeFragment;
import com.fensavo.eliteexpress.customer.feature.confirmticket.ConfirmTicketFragment;
import com.fensavo.eliteexpress.customer.feature.customerinfo.CustomerInfoActivity;
import com.fensavo.eliteexpress.customer.feature.customerinfo.CustomerInfoFragment;
import com.fensavo.eliteexpress.customer.feature.dummy.DummyActivity;
import com.fensavo.eliteexpress.customer.feature.gartevan.GarteVanGridViewFragment;
import com.fensavo.eliteexpress.customer.feature.history.HistoryFragment;
import com.fensavo.eliteexpress.customer.feature.history.oldtrip.OldTicketHistoryFragment;
import com.fensavo.eliteexpress.customer.feature.info.InfoFragment;
import com.fensavo.eliteexpress.customer.feature.info.changeaskph.ChangeAskPhFragment;
import com.fensavo.eliteexpress.customer.feature.info.changephno.ChangePhNoFragment;
import com.fensavo.eliteexpress.customer.feature.info.changepw.ChangePwFragment;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.notification.NotificationFragment;
import com.fensavo.eliteexpress.customer.feature.payment.PaymentFragment;
import com.fensavo.eliteexpress.customer.feature.profile.ProfileFragment;
import com.fensavo.eliteexpress.customer.feature.search.SearchFragment;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import com.fensavo.eliteexpress.customer.feature.stationlist.StationListFragment;
import com.fensavo.eliteexpress.customer.feature.ticket.oneway.TicketOneWayFragment;
import com.fensavo.eliteexpress.customer.feature.ticket.round.TicketRoundFragment;
import com.fensavo.eliteexpress.customer.feature.triplist.TripListFragment;
import com.fensavo.eliteexpress.customer.feature.triplist.returnn.ReturnTripListFragment;

/**
 * The application's object graph, written out as Dagger would generate it: one provider per
 * binding, built from the project's own factories, and one subcomponent factory per activity or
 * fragment of App's injector map. Each subcomponent injects the view-model factory (over the
 * view-model map below) and the screen's other injected fields.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AppComponent {
    // ---- platform, database, preferences ----
    final Provider applicationProvider;
    // Built over applicationProvider. Shared preferences, the database driver, the HTTP client,
    // the error-message mapper and the analytics tracker are all created from this provider.
    final Provider contextProvider;
    // Not wrapped in DoubleCheck. Each preference-backed store below receives this provider itself
    // rather than a preferences object, so each store factory decides when the preferences are
    // looked up.
    final Provider sharedPreferencesProvider;
    // The driver, and the database built on it, are both DoubleCheck-wrapped in the constructor.
    // The first get() creates the object, and every later get() returns that same object for the
    // life of this component.
    final Provider sqlDriverProvider;
    // The database-backed stores take this provider: the trip store, the NRC store, the
    // id-timestamp store and the pickup-place store.
    final Provider databaseProvider;
    // Assigned at declaration, so it already holds its value when the constructor body starts.
    // Every use-case provider built in the constructor takes it.
    final Provider dispatcherProvider = DispatcherProviderFactory.SingletonHolder.instance;
    // Also assigned at declaration. The same provider goes to 25 of the 30 view-model factories in
    // the map and to the payment screen's crashlyticBridge field.
    final Provider errorHandlerProvider = ErrorReporterProvider.Holder.INSTANCE;
    // Not cached by this component. The five screen injectors that set an error-mapper field each
    // call get() on it when they run.
    final Provider throwableMessageMapperProvider;
    // Passed to the view-model factories of the screens that report events, and injected directly
    // into the payment screen. The events it can take are the AnalyticBridge methods.
    final Provider analyticBridgeProvider;

    // ---- stores ----
    final Provider currentItemHolderProvider;
    // Built from TokenStoreProvider over the preferences. The HTTP client reads it, as do the
    // book, sale, payment, login, guest-register, reset-password, OTP, token-check and local
    // profile-update use cases.
    final Provider keyValueStoreProvider;
    // Built from LwCodeStoreProvider. The HTTP client, the lw-code generator, guest registration,
    // the four book and sale use cases and the network profile update take it.
    final Provider namedSettingProvider;
    // Built from CustomerStoreProvider over the preferences. It reaches the booking, sale,
    // payment, ticket, history, authentication, profile and notification use cases.
    final Provider tripDaoProvider;
    // Built from TripStoreProvider over the cached database, the trip mapper holder and the
    // preferences. The three city lookups, the lw-code generator, master-data loading and the
    // master cache read it.
    final Provider tripRecordDaoProvider;
    // NRC store over the preferences and the database. Master-data loading uses it, as do the use
    // cases that save and clear the NRC cache.
    final Provider nameIndexProvider;
    // Id-timestamp store over the database. Only the three notification use cases take it: list,
    // count and clear.
    final Provider itemStoreProvider;
    // Pickup-place store over the database. Only the save and clear pickup-place use cases take
    // it.
    final Provider tripResolverProvider;
    // Built from PreferenceStorageProvider with the entity mapper. The four temp-trip-info use
    // cases (get, save, update, clear) take it, as do the four book and sale use cases.
    final Provider tripDao2Provider;

    // ---- network ----
    final Provider tokenSourceProvider = CodeTextProvider.Holder.INSTANCE;
    // Assigned at declaration, like tokenSourceProvider above. RetrofitProvider is its only
    // consumer, while tokenSourceProvider reaches both the HTTP client and the signature builder.
    final Provider nameSourceProvider = FirstTextProvider.Holder.INSTANCE;
    // Cached by DoubleCheck in the constructor, so one client serves the whole component. It is
    // built from the token, language and lw-code stores, tokenSourceProvider and the context.
    final Provider okHttpClientProvider;
    // One cached Retrofit, built from that client. All six service providers are created from it,
    // so they all share its client and configuration.
    final Provider retrofitProvider;
    // Each service provider is DoubleCheck-wrapped, so each service is created from Retrofit once.
    // The master and user services each feed two data sources, which therefore share one service
    // object.
    final Provider userServiceProvider;
    final Provider masterServiceProvider;
    final Provider notificationServiceProvider;
    final Provider sliderImageServiceProvider;
    final Provider stationServiceProvider;
    final Provider ticketServiceProvider;
    // Built from tokenSourceProvider and not cached. The master, profile-update, trip and
    // authentication data sources take it.
    final Provider signatureBuilderProvider;
    // The data-source fields get their factories from app.network.datasource, paired up in the
    // constructor. For example, this field comes from MasterFactory and
    // countryNetworkDataSourceProvider comes from NotificationFactory, so trace a field through
    // its constructor line.
    final Provider accountNetworkDataSourceProvider;
    final Provider countryNetworkDataSourceProvider;
    final Provider sliderImageNetworkDataSourceProvider;
    final Provider userInfoNetworkDataSourceProvider;
    final Provider bannerNetworkDataSourceProvider;
    final Provider userNetworkDataSourceProvider;
    final Provider loginNetworkDataSourceProvider;
    final Provider authenticationNetworkDataSourceProvider;

    // ---- use cases ----
    final Provider cityMapperProvider = CityMapperProvider.InstanceHolder.INSTANCE;
    // The three city lookups are built from the same four providers (dispatcher, trip store,
    // language store, city mapper) and differ only in their factory class.
    final Provider getCityByIdProvider;
    final Provider getCityByNameProvider;
    final Provider getCityListProvider;
    final Provider saveLanguageCacheUseCaseProvider;
    final Provider clearLanguageCacheUseCaseProvider;
    final Provider generateLwCodeProvider;
    final Provider checkVersionUseCaseProvider;
    final Provider loadMasterDataProvider;
    final Provider masterCacheUseCaseProvider;
    final Provider clearNrcCacheUseCaseProvider;
    final Provider saveNrcUseCaseProvider;
    final Provider clearPickupPlaceUseCaseProvider;
    final Provider savePickupPlaceUseCaseProvider;
    final Provider clearTempTripInfoUseCaseProvider;
    final Provider getTempTripInfoUseCaseProvider;
    final Provider saveTempTripInfoUseCaseProvider;
    final Provider updateTempTripInfoUseCaseProvider;
    final Provider saveSearchTripUseCaseProvider;
    final Provider searchTripUseCaseProvider;
    final Provider bookTempSeatUseCaseProvider;
    final Provider deleteTempSeatUseCaseProvider;
    final Provider oneWayTripSeatUseCaseProvider;
    final Provider checkAllowBookProvider;
    final Provider bookOneWaySeatProvider;
    final Provider bookRoundTripSeatProvider;
    final Provider saleOneWaySeatProvider;
    final Provider saleRoundTripSeatProvider;
    final Provider makePaymentOneWayProvider;
    final Provider makePaymentRoundTripProvider;
    final Provider requestPromoCodeSmsProvider;
    final Provider ticketByOrderIdInteractorProvider;
    final Provider ticketRoundInteractorProvider;
    final Provider ticketHistoryInteractorProvider;
    final Provider ticketHistoryAfterDeptInteractorProvider;
    final Provider loginProvider;
    final Provider registerAsGuestProvider;
    final Provider registerAsGuestUseCaseProvider;
    final Provider askCodeForgetPwProvider;
    final Provider loginUseCaseProvider;
    final Provider resetPwUseCaseProvider;
    final Provider requestCodeInteractorProvider;
    final Provider resendCodeInteractorProvider;
    final Provider confirmOtpProvider;
    final Provider checkTokenInteractorProvider;
    final Provider changePasswordInteractorProvider;
    final Provider changePhNoRequestCodeInteractorProvider;
    final Provider changePhNoResendCodeInteractorProvider;
    final Provider changePhNoInteractorProvider;
    final Provider getUserInfoProvider;
    final Provider getCustomerInfoUseCaseProvider;
    final Provider checkIsLoginProvider;
    final Provider updateProfileUseCaseProvider;
    final Provider updateProfileProvider;
    final Provider getStationByCityIdProvider;
    final Provider getAllNotificationProvider;
    final Provider getNotificationCountProvider;
    final Provider clearNotificationCacheUseCaseProvider;
    final Provider sliderImageNetworkUseCaseProvider;
    final Provider sliderImageUseCaseProvider;

    // ---- view models ----
    final Provider viewModelMapProvider;
    // Wraps the view-model map. viewModelFactory() reads it again on every screen injection.
    final Provider viewModelFactoryProvider;

    // ---- subcomponent factories, in the order of App's injector map ----
    final Provider subcomponentFactoryOneProvider = new SubcomponentFactoryOneProvider(this);
    // Like the first one, each subcomponent-factory provider is created in a field initializer
    // with a reference to this component. Such initializers run before the constructor body, so
    // these providers exist before any blank final field is assigned.
    final Provider subcomponentFactoryTwoProvider = new SubcomponentFactoryTwoProvider(this);
    final Provider subcomponentFactoryThreeProvider = new SubcomponentFactoryThreeProvider(this);
    final Provider subcomponentFactoryFourProvider = new SubcomponentFactoryFourProvider(this);
    final Provider subcomponentFactoryFiveProvider = new SubcomponentFactoryFiveProvider(this);
    final Provider subcomponentFactorySixProvider = new SubcomponentFactorySixProvider(this);
    final Provider subcomponentFactorySevenProvider = new SubcomponentFactorySevenProvider(this);
    final Provider subcomponentFactoryEightProvider = new SubcomponentFactoryEightProvider(this);
    final Provider subcomponentFactoryNineProvider = new SubcomponentFactoryNineProvider(this);
    final Provider subcomponentFactoryTenProvider = new SubcomponentFactoryTenProvider(this);
    final Provider subcomponentFactoryElevenProvider = new SubcomponentFactoryElevenProvider(this);
    final Provider subcomponentFactoryTwelveProvider = new SubcomponentFactoryTwelveProvider(this);
    final Provider subcomponentFactoryThirteenProvider = new SubcomponentFactoryThirteenProvider(this);
    final Provider subcomponentFactoryFourteenProvider = new SubcomponentFactoryFourteenProvider(this);
    final Provider subcomponentFactoryFifteenProvider = new SubcomponentFactoryFifteenProvider(this);
    final Provider subcomponentFactorySixteenProvider = new SubcomponentFactorySixteenProvider(this);
    final Provider subcomponentFactorySeventeenProvider = new SubcomponentFactorySeventeenProvider(this);
    final Provider subcomponentFactoryEighteenProvider = new SubcomponentFactoryEighteenProvider(this);
    final Provider subcomponentFactoryNineteenProvider = new SubcomponentFactoryNineteenProvider(this);
    final Provider subcomponentFactoryTwentyProvider = new SubcomponentFactoryTwentyProvider(this);
    final Provider subcomponentFactoryTwentyOneProvider = new SubcomponentFactoryTwentyOneProvider(this);
    final Provider subcomponentFactoryTwentyTwoProvider = new SubcomponentFactoryTwentyTwoProvider(this);
    final Provider subcomponentFactoryTwentyThreeProvider = new SubcomponentFactoryTwentyThreeProvider(this);
    final Provider subcomponentFactoryTwentyFourProvider = new SubcomponentFactoryTwentyFourProvider(this);
    final Provider subcomponentFactoryTwentyFiveProvider = new SubcomponentFactoryTwentyFiveProvider(this);
    final Provider subcomponentFactoryTwentySixProvider = new SubcomponentFactoryTwentySixProvider(this);
    final Provider subcomponentFactoryTwentySevenProvider = new SubcomponentFactoryTwentySevenProvider(this);
    final Provider subcomponentFactoryTwentyEightProvider = new SubcomponentFactoryTwentyEightProvider(this);
    final Provider subcomponentFactoryTwentyNineProvider = new SubcomponentFactoryTwentyNineProvider(this);
    final Provider subcomponentFactoryThirtyProvider = new SubcomponentFactoryThirtyProvider(this);

    // Assigns every blank final field in dependency order. Java's definite-assignment rule rejects
    // reading such a field by simple name before it is assigned, so moving a line above one of its
    // inputs stops compilation.
    protected AppComponent(Application application) {
        // InstanceFactory lets the Application be passed wherever a Provider is expected. It
        // rejects a null instance, so a null application fails at this line.
        applicationProvider = InstanceFactory.create(application);
        contextProvider = new ContextProvider(applicationProvider);
        sharedPreferencesProvider = new SharedPreferencesProvider(contextProvider);
        // DoubleCheck caches the delegate's result on the first get(), so the driver and the
        // database above it are each created at most once, on first use rather than here.
        sqlDriverProvider = DoubleCheck.provider(new AppDatabaseProvider(contextProvider));
        databaseProvider = DoubleCheck.provider(new SqlTripRepositoryProvider(sqlDriverProvider));
        // The message mapper and the analytics tracker are plain factories over the context. This
        // component caches neither of them.
        throwableMessageMapperProvider = new ErrorMessageMapperFactory(contextProvider);
        analyticBridgeProvider = new FirebaseAnalyticsTrackerFactory(contextProvider);

        // The language store, used under the name currentItemHolderProvider. It reaches the HTTP
        // client and most of the city, seat, booking, ticket, authentication and notification use
        // cases.
        currentItemHolderProvider = new LanguageStoreProvider(sharedPreferencesProvider);
        keyValueStoreProvider = new TokenStoreProvider(sharedPreferencesProvider);
        namedSettingProvider = new LwCodeStoreProvider(sharedPreferencesProvider);
        tripDaoProvider = new CustomerStoreProvider(sharedPreferencesProvider);
        // The trip store needs the cached database, so this line has to follow databaseProvider.
        // The trip mapper is taken from its holder rather than built here.
        tripRecordDaoProvider = new TripStoreProvider(databaseProvider, TripMapperProvider.SingletonHolder.instance,
                sharedPreferencesProvider);
        nameIndexProvider = new NrcStoreProvider(sharedPreferencesProvider, databaseProvider);
        itemStoreProvider = new IdTimestampStoreProvider(databaseProvider);
        tripResolverProvider = new PickupPlaceStoreProvider(databaseProvider);
        tripDao2Provider = new PreferenceStorageProvider(sharedPreferencesProvider, EntityMapperProvider.SingletonHolder.instance);

        // The cached client takes the three preference stores as providers. The client factory,
        // not this constructor, decides when the token, language and lw code are read.
        okHttpClientProvider = DoubleCheck.provider(new HttpClientProvider(keyValueStoreProvider, currentItemHolderProvider,
                namedSettingProvider, tokenSourceProvider, contextProvider));
        retrofitProvider = DoubleCheck.provider(new RetrofitProvider(okHttpClientProvider, nameSourceProvider));
        userServiceProvider = DoubleCheck.provider(new UserServiceProvider(retrofitProvider));
        masterServiceProvider = DoubleCheck.provider(new MasterServiceProvider(retrofitProvider));
        notificationServiceProvider = DoubleCheck.provider(new NotificationServiceProvider(retrofitProvider));
        sliderImageServiceProvider = DoubleCheck.provider(new SliderImageServiceProvider(retrofitProvider));
        stationServiceProvider = DoubleCheck.provider(new StationServiceProvider(retrofitProvider));
        ticketServiceProvider = DoubleCheck.provider(new TicketServiceProvider(retrofitProvider));
        signatureBuilderProvider = new SignatureBuilderFactory(tokenSourceProvider);
        // Account data comes from the master service with the city and setup mappers plus the
        // signature builder. Master-data loading is its only consumer.
        accountNetworkDataSourceProvider = new MasterFactory(masterServiceProvider, CityMapperFactory.Holder.INSTANCE,
                SetupMapperFactory.Holder.INSTANCE, signatureBuilderProvider);
        // Notification data source built over the notification service. The notification list and
        // count use cases both read from it.
        countryNetworkDataSourceProvider = new NotificationFactory(NotificationMapperFactory.Holder.INSTANCE,
                notificationServiceProvider);
        sliderImageNetworkDataSourceProvider = new SliderImageFactory(sliderImageServiceProvider);
        // A second data source over the same master service, this one with the NRIC mapper.
        // Master-data loading also takes it, so that use case draws on both master-service
        // sources.
        userInfoNetworkDataSourceProvider = new StationFactory(masterServiceProvider, NricMapperFactory.Holder.INSTANCE);
        // Station data from the station service with its mapper. Only the station-by-city use case
        // takes it.
        bannerNetworkDataSourceProvider = new TicketFactory(stationServiceProvider, StationMapperFactory.Holder.INSTANCE);
        // Profile-update data source. The UserFactory line below gets the same user service and
        // signature builder, yet the two feed different use cases: this one feeds only the network
        // profile update.
        userNetworkDataSourceProvider = new TicketFactory2(userServiceProvider, signatureBuilderProvider);
        // The trip data source combines the ticket service with the seating-plan, ticket, history,
        // round-trip and payment mappers. Every search, seat, booking, sale, payment and ticket
        // use case below takes it.
        loginNetworkDataSourceProvider = new TripFactory(ticketServiceProvider, ApiServiceFactory.InstanceHolder.INSTANCE,
                SeatingPlanMapperFactory.Holder.INSTANCE, signatureBuilderProvider, TicketMapperFactory.Holder.INSTANCE,
                TicketHistoryMapperFactory.Holder.INSTANCE, TicketRoundTripMapperFactory.Holder.INSTANCE,
                PaymentMapperFactory.Holder.INSTANCE);
        // Authentication data source. Every use case in the authentication block below takes it.
        authenticationNetworkDataSourceProvider = new UserFactory(userServiceProvider, signatureBuilderProvider);

        getCityByIdProvider = new CacheUseCaseFactory(dispatcherProvider, tripRecordDaoProvider, currentItemHolderProvider,
                cityMapperProvider);
        getCityByNameProvider = new LanguageCacheUseCaseFactory(dispatcherProvider, tripRecordDaoProvider,
                currentItemHolderProvider, cityMapperProvider);
        // The fully qualified names are needed because app.cache.factory and app.cache.version
        // each declare a MasterCacheUseCaseFactory, and importing both by simple name would clash.
        getCityListProvider = new app.cache.factory.MasterCacheUseCaseFactory(dispatcherProvider, tripRecordDaoProvider,
                currentItemHolderProvider, cityMapperProvider);
        // Saving the language goes only to the info factory. Clearing it goes to the update and
        // info factories.
        saveLanguageCacheUseCaseProvider = new SaveLanguageCacheUseCaseFactory(dispatcherProvider, currentItemHolderProvider);
        clearLanguageCacheUseCaseProvider = new ClearLanguageCacheUseCaseFactory(dispatcherProvider, currentItemHolderProvider);
        // The lw-code generator takes the trip store and the lw-code store. Only the update
        // presenter's factory uses it.
        generateLwCodeProvider = new MasterCacheProviderFactory(dispatcherProvider, tripRecordDaoProvider, namedSettingProvider);
        // The version check needs only the dispatcher. It goes to the update presenter together
        // with master-data loading, the token check and the lw-code generator.
        checkVersionUseCaseProvider = new CheckVersionUseCaseFactory(dispatcherProvider);
        // Master-data loading takes both master-service data sources plus the trip, NRC and
        // language stores, so it must follow all of them.
        loadMasterDataProvider = new ClearCacheUseCaseFactory(dispatcherProvider, tripRecordDaoProvider,
                accountNetworkDataSourceProvider, nameIndexProvider, userInfoNetworkDataSourceProvider,
                currentItemHolderProvider);
        // This master cache use case, from the version package, reaches seven view-model
        // factories: login, info, search, trip list, GarteVan, one-way and round.
        masterCacheUseCaseProvider = new app.cache.version.MasterCacheUseCaseFactory(dispatcherProvider, tripRecordDaoProvider);
        // Saving and clearing the NRC go to the NRC and customer info view-model factories.
        clearNrcCacheUseCaseProvider = new ClearNrcCacheUseCaseFactory(dispatcherProvider, nameIndexProvider);
        saveNrcUseCaseProvider = new SaveNrcUseCaseFactory(dispatcherProvider, nameIndexProvider);
        // Clearing pickup places serves the GarteVan factory; saving them serves the customer info
        // factory.
        clearPickupPlaceUseCaseProvider = new ClearPickupPlaceUseCaseFactory(dispatcherProvider, tripResolverProvider);
        savePickupPlaceUseCaseProvider = new SavePickupPlaceUseCaseFactory(dispatcherProvider, tripResolverProvider);
        // The four temp-trip-info use cases share tripDao2Provider. Get and clear are wired into
        // the GarteVan, customer info and confirm-ticket factories, save into trip list and
        // GarteVan, and update into return trip list and GarteVan.
        clearTempTripInfoUseCaseProvider = new ClearTempTripInfoUseCaseProvider(dispatcherProvider, tripDao2Provider);
        getTempTripInfoUseCaseProvider = new GetTempTripInfoUseCaseProvider(dispatcherProvider, tripDao2Provider);
        saveTempTripInfoUseCaseProvider = new SaveTempTripInfoUseCaseProvider(dispatcherProvider, tripDao2Provider);
        updateTempTripInfoUseCaseProvider = new UpdateTempTripInfoUseCaseProvider(dispatcherProvider, tripDao2Provider);
        // Save-search goes to the trip list factory and plain search to the return trip list
        // factory. Both call the trip data source.
        saveSearchTripUseCaseProvider = new SaveSearchTripUseCaseProvider(dispatcherProvider, loginNetworkDataSourceProvider,
                currentItemHolderProvider);
        searchTripUseCaseProvider = new SearchTripUseCaseProvider(dispatcherProvider, loginNetworkDataSourceProvider,
                currentItemHolderProvider);
        // Temporary seat booking, its deletion and the one-way seat use case feed only the
        // GarteVan factory. The allow-book check feeds the customer info factory.
        bookTempSeatUseCaseProvider = new BookTempSeatUseCaseProvider(dispatcherProvider, loginNetworkDataSourceProvider,
                currentItemHolderProvider);
        deleteTempSeatUseCaseProvider = new DeleteTempSeatUseCaseFactory(dispatcherProvider, loginNetworkDataSourceProvider,
                currentItemHolderProvider);
        oneWayTripSeatUseCaseProvider = new OneWayTripSeatUseCaseFactory(dispatcherProvider, loginNetworkDataSourceProvider,
                currentItemHolderProvider);
        checkAllowBookProvider = new CheckAllowBookUseCaseFactory(dispatcherProvider, loginNetworkDataSourceProvider,
                currentItemHolderProvider);
        // The four book and sale providers take the temp-trip store, the trip data source and the
        // customer, token, language and lw-code stores. They go only to the confirm-ticket
        // factory, whose presenter's bookingOrBuyTicket calls bookTicket or buyTicket according to
        // the chosen BookingOption.
        bookOneWaySeatProvider = new OneWayBookingFactory(dispatcherProvider, tripDao2Provider, loginNetworkDataSourceProvider,
                tripDaoProvider, keyValueStoreProvider, currentItemHolderProvider, namedSettingProvider);
        bookRoundTripSeatProvider = new BookTempSeatUseCaseFactory(dispatcherProvider, tripDao2Provider,
                loginNetworkDataSourceProvider, tripDaoProvider, keyValueStoreProvider, currentItemHolderProvider,
                namedSettingProvider);
        saleOneWaySeatProvider = new SaleSeatWithReturnUseCaseFactory(dispatcherProvider, tripDao2Provider,
                loginNetworkDataSourceProvider, tripDaoProvider, keyValueStoreProvider, currentItemHolderProvider,
                keyValueStoreProvider, namedSettingProvider);
        saleRoundTripSeatProvider = new RoundTripBookingFactory(dispatcherProvider, tripDao2Provider,
                loginNetworkDataSourceProvider, tripDaoProvider, keyValueStoreProvider, currentItemHolderProvider,
                keyValueStoreProvider, namedSettingProvider);
        // One-way payment goes to the one-way presenter factory, and round-trip payment to the
        // round presenter factory.
        makePaymentOneWayProvider = new SaleOneWaySeatUseCaseFactory(dispatcherProvider, loginNetworkDataSourceProvider,
                tripDaoProvider, keyValueStoreProvider, currentItemHolderProvider);
        makePaymentRoundTripProvider = new SaleRoundTripSeatUseCaseFactory(dispatcherProvider, loginNetworkDataSourceProvider,
                tripDaoProvider, keyValueStoreProvider, currentItemHolderProvider);
        // The promo-code request feeds only the payment presenter factory.
        requestPromoCodeSmsProvider = new SeatUseCaseFactory(dispatcherProvider, loginNetworkDataSourceProvider, tripDaoProvider,
                currentItemHolderProvider);
        // Each of the four ticket interactors goes to one factory: by order id to one-way, round
        // to round, history to history, and after-departure history to old history.
        ticketByOrderIdInteractorProvider = new TripRepositoryProvider(dispatcherProvider, loginNetworkDataSourceProvider,
                tripDaoProvider, currentItemHolderProvider);
        ticketRoundInteractorProvider = new TripBookingProvider(dispatcherProvider, loginNetworkDataSourceProvider,
                tripDaoProvider, currentItemHolderProvider);
        ticketHistoryInteractorProvider = new TripSearchProvider(dispatcherProvider, loginNetworkDataSourceProvider,
                tripDaoProvider, currentItemHolderProvider);
        ticketHistoryAfterDeptInteractorProvider = new TripDataProvider(dispatcherProvider, loginNetworkDataSourceProvider,
                tripDaoProvider, currentItemHolderProvider);
        // In the authentication block, argument order differs between factories (the dispatcher
        // comes first in some and last in others). Check each factory's constructor before editing
        // a line.
        loginProvider = new LoginWithPasswordUseCaseFactory(dispatcherProvider, authenticationNetworkDataSourceProvider,
                keyValueStoreProvider, tripDaoProvider, currentItemHolderProvider);
        registerAsGuestProvider = new RegisterAsGuestUseCase_Factory(authenticationNetworkDataSourceProvider,
                namedSettingProvider, keyValueStoreProvider, tripDaoProvider, currentItemHolderProvider, dispatcherProvider);
        // Built from RequestCodeUseCase_Factory with only the authentication source and the
        // dispatcher. It reaches the login, reset-password, OTP, info and phone-verify factories.
        registerAsGuestUseCaseProvider = new RequestCodeUseCase_Factory(authenticationNetworkDataSourceProvider,
                dispatcherProvider);
        askCodeForgetPwProvider = new LoginUseCase_Factory(authenticationNetworkDataSourceProvider, currentItemHolderProvider,
                tripDaoProvider, dispatcherProvider);
        loginUseCaseProvider = new ChangePhNoUseCase_Factory(authenticationNetworkDataSourceProvider, currentItemHolderProvider,
                dispatcherProvider);
        resetPwUseCaseProvider = new ResetPwUseCaseFactory(authenticationNetworkDataSourceProvider, keyValueStoreProvider,
                tripDaoProvider, currentItemHolderProvider, dispatcherProvider);
        requestCodeInteractorProvider = new ChangePhNoUseCase_Factory2(authenticationNetworkDataSourceProvider,
                currentItemHolderProvider, tripDaoProvider, dispatcherProvider);
        resendCodeInteractorProvider = new VerifyCodeUseCaseFactory(authenticationNetworkDataSourceProvider,
                currentItemHolderProvider, tripDaoProvider, dispatcherProvider);
        confirmOtpProvider = new LoginUseCaseFactory(authenticationNetworkDataSourceProvider, keyValueStoreProvider,
                tripDaoProvider, currentItemHolderProvider, dispatcherProvider);
        // The token check goes only to the update presenter factory, alongside the login check
        // built below.
        checkTokenInteractorProvider = new SignUpUseCaseFactory(dispatcherProvider, keyValueStoreProvider,
                authenticationNetworkDataSourceProvider, tripDaoProvider, currentItemHolderProvider);
        // The password change and the three phone-number change providers take the same four
        // inputs. Request code goes to the change-phone factory, and resend and confirm go to the
        // phone-verify factory.
        changePasswordInteractorProvider = new ChangePwUseCaseFactory(tripDaoProvider, currentItemHolderProvider,
                authenticationNetworkDataSourceProvider, dispatcherProvider);
        changePhNoRequestCodeInteractorProvider = new ChangePhNoUseCaseFactory(tripDaoProvider, currentItemHolderProvider,
                authenticationNetworkDataSourceProvider, dispatcherProvider);
        changePhNoResendCodeInteractorProvider = new ChangePhNoResendUseCaseFactory(tripDaoProvider, currentItemHolderProvider,
                authenticationNetworkDataSourceProvider, dispatcherProvider);
        changePhNoInteractorProvider = new ConfirmOtpUseCaseFactory(tripDaoProvider, currentItemHolderProvider,
                authenticationNetworkDataSourceProvider, dispatcherProvider);
        // These three user providers take only the dispatcher and the customer store. User info
        // reaches the profile, info, customer info and payment factories.
        getUserInfoProvider = new CustomerInfoFactory(dispatcherProvider, tripDaoProvider);
        getCustomerInfoUseCaseProvider = new GetCustomerInfoUseCaseFactory(dispatcherProvider, tripDaoProvider);
        // The login check goes to the update, search and trip list factories.
        checkIsLoginProvider = new UpdateProfileRepositoryFactory(dispatcherProvider, tripDaoProvider);
        // There are two profile updates. This one uses only the token and customer stores and
        // serves the info factory; the next one calls the network data source and serves the
        // profile factory.
        updateProfileUseCaseProvider = new UpdateProfileUseCaseFactory(dispatcherProvider, keyValueStoreProvider, tripDaoProvider);
        updateProfileProvider = new UpdateProfileViewModelFactory(dispatcherProvider, userNetworkDataSourceProvider,
                tripDaoProvider, currentItemHolderProvider, namedSettingProvider);
        // Stations by city go to the station list factory, which also takes the city list.
        getStationByCityIdProvider = new TripUseCaseProvider(dispatcherProvider, currentItemHolderProvider,
                bannerNetworkDataSourceProvider);
        // The notification list and count take identical inputs. The list goes to the notification
        // factory and the count to the main presenter factory.
        getAllNotificationProvider = new BookingUseCaseFactory(dispatcherProvider, countryNetworkDataSourceProvider,
                itemStoreProvider, currentItemHolderProvider, tripDaoProvider);
        getNotificationCountProvider = new ReturnBookingUseCaseFactory(dispatcherProvider, countryNetworkDataSourceProvider,
                itemStoreProvider, currentItemHolderProvider, tripDaoProvider);
        clearNotificationCacheUseCaseProvider = new ClearNotificationCacheUseCaseFactory(dispatcherProvider, itemStoreProvider);
        // Both slider use cases read the same slider data source. The network one serves the
        // search factory, the other the notification factory.
        sliderImageNetworkUseCaseProvider = new SliderImageNetworkUseCase_Factory(sliderImageNetworkDataSourceProvider,
                dispatcherProvider);
        sliderImageUseCaseProvider = new SliderImageUseCase_Factory(sliderImageNetworkDataSourceProvider, dispatcherProvider);

        // Keys are view-model classes and values are their providers, so no view model is created
        // until the factory asks for a class. The 30 passed to builder matches the 30 entries and
        // sizes the backing map. Because the map is keyed by class, the InfoViewModel.class entry
        // yields whatever InfoPresenterFactory provides.
        viewModelMapProvider = MapProviderFactory.builder(30)
                .put(MainPresenter.class, new MainPresenterFactory(getNotificationCountProvider, throwableMessageMapperProvider, errorHandlerProvider))
                .put(MainViewModel.class, MainViewModelFactory.SingletonHolder.INSTANCE)
                .put(UpdatePresenter.class, new UpdatePresenterFactory(checkIsLoginProvider, clearLanguageCacheUseCaseProvider, loadMasterDataProvider, throwableMessageMapperProvider, checkVersionUseCaseProvider, checkTokenInteractorProvider, errorHandlerProvider, generateLwCodeProvider))
                .put(DummyPresenter.class, DummyPresenterProvider.InstanceHolder.instance)
                .put(AuthenticationComponentBuilder.class, AuthenticationComponentBuilderFactory.InstanceHolder.INSTANCE)
                .put(LoginPresenter.class, new LoginPresenterFactory(loginProvider, registerAsGuestProvider, throwableMessageMapperProvider, errorHandlerProvider, analyticBridgeProvider, masterCacheUseCaseProvider, registerAsGuestUseCaseProvider))
                .put(ResetAskPhPresenter.class, new ResetAskPhPresenter_Factory(askCodeForgetPwProvider, throwableMessageMapperProvider, errorHandlerProvider, analyticBridgeProvider))
                .put(ResetPasswordPresenter.class, new ResetPasswordPresenter_Factory(throwableMessageMapperProvider, errorHandlerProvider, analyticBridgeProvider, loginUseCaseProvider, resetPwUseCaseProvider, registerAsGuestUseCaseProvider))
                .put(RegisterPresenter.class, new RegisterPresenter_Factory(requestCodeInteractorProvider, throwableMessageMapperProvider, errorHandlerProvider, analyticBridgeProvider))
                .put(OtpPresenter.class, new OtpPresenter_Factory(resendCodeInteractorProvider, confirmOtpProvider, throwableMessageMapperProvider, errorHandlerProvider, analyticBridgeProvider, registerAsGuestUseCaseProvider))
                .put(PendingPresenter.class, PendingPresenter_Factory.Holder.instance)
                .put(ProfilePresenter.class, new ProfilePresenterFactory(updateProfileProvider, getUserInfoProvider, throwableMessageMapperProvider, errorHandlerProvider))
                .put(NrcViewModel.class, new NrcViewModel_Factory(clearNrcCacheUseCaseProvider, saveNrcUseCaseProvider, throwableMessageMapperProvider, errorHandlerProvider))
                .put(InfoViewModel.class, new InfoPresenterFactory(saveLanguageCacheUseCaseProvider, clearLanguageCacheUseCaseProvider, updateProfileUseCaseProvider, getCustomerInfoUseCaseProvider, getUserInfoProvider, throwableMessageMapperProvider, errorHandlerProvider, masterCacheUseCaseProvider, registerAsGuestUseCaseProvider))
                .put(ChangePasswordPresenter.class, new ChangePasswordPresenterFactory(throwableMessageMapperProvider, errorHandlerProvider, changePasswordInteractorProvider))
                .put(ChangePhonePresenter.class, new ChangePhonePresenterFactory(changePhNoRequestCodeInteractorProvider, throwableMessageMapperProvider, errorHandlerProvider, analyticBridgeProvider))
                .put(PhoneVerifyPresenter.class, new PhoneVerifyPresenterFactory(throwableMessageMapperProvider, errorHandlerProvider, analyticBridgeProvider, changePhNoInteractorProvider, changePhNoResendCodeInteractorProvider, registerAsGuestUseCaseProvider))
                .put(StationListViewModel.class, new StationListPresenter_Factory(getCityListProvider, CityViewItemMapper_Factory.InstanceHolder.INSTANCE, throwableMessageMapperProvider, errorHandlerProvider, getStationByCityIdProvider))
                .put(SearchPresenter.class, new SearchPresenter_Factory(getCityListProvider, getCityByNameProvider, CityViewItemMapper_Factory.InstanceHolder.INSTANCE, checkIsLoginProvider, throwableMessageMapperProvider, masterCacheUseCaseProvider, errorHandlerProvider, sliderImageNetworkUseCaseProvider))
                .put(TripListViewModel.class, new TripListPresenterFactory(getCityByIdProvider, saveSearchTripUseCaseProvider, TripEntityMapperFactory.Holder.INSTANCE, saveTempTripInfoUseCaseProvider, TripToTicketMapperFactory.Holder.INSTANCE, throwableMessageMapperProvider, checkIsLoginProvider, errorHandlerProvider, analyticBridgeProvider, masterCacheUseCaseProvider))
                .put(ReturnTripListViewModel.class, new TripPresenterFactory(getCityByIdProvider, searchTripUseCaseProvider, TripEntityMapperFactory.Holder.INSTANCE, updateTempTripInfoUseCaseProvider, TripToTicketMapperFactory.Holder.INSTANCE, throwableMessageMapperProvider, errorHandlerProvider, analyticBridgeProvider))
                .put(GarteVanPresenter.class, new GarteVanPresenterFactory(oneWayTripSeatUseCaseProvider, SeatViewItemMapperFactory.InstanceHolder.INSTANCE, bookTempSeatUseCaseProvider, deleteTempSeatUseCaseProvider, throwableMessageMapperProvider, clearPickupPlaceUseCaseProvider, clearTempTripInfoUseCaseProvider, getTempTripInfoUseCaseProvider, saveTempTripInfoUseCaseProvider, updateTempTripInfoUseCaseProvider, masterCacheUseCaseProvider, errorHandlerProvider, analyticBridgeProvider))
                .put(CustomerInfoViewModel.class, new CustomerInfoPresenterProvider(throwableMessageMapperProvider, savePickupPlaceUseCaseProvider, clearTempTripInfoUseCaseProvider, getTempTripInfoUseCaseProvider, clearNrcCacheUseCaseProvider, saveNrcUseCaseProvider, errorHandlerProvider, analyticBridgeProvider, getCustomerInfoUseCaseProvider, getUserInfoProvider, checkAllowBookProvider))
                .put(ConfirmTicketPresenter.class, new ConfirmTicketPresenter_Factory(throwableMessageMapperProvider, clearTempTripInfoUseCaseProvider, getTempTripInfoUseCaseProvider, bookOneWaySeatProvider, bookRoundTripSeatProvider, saleOneWaySeatProvider, saleRoundTripSeatProvider, errorHandlerProvider, analyticBridgeProvider))
                .put(PaymentPresenter.class, new PaymentPresenterFactory(getCustomerInfoUseCaseProvider, errorHandlerProvider, throwableMessageMapperProvider, getUserInfoProvider, requestPromoCodeSmsProvider))
                .put(OneWayPresenter.class, new OneWayPresenter_Factory(ticketByOrderIdInteractorProvider, throwableMessageMapperProvider, makePaymentOneWayProvider, errorHandlerProvider, analyticBridgeProvider, masterCacheUseCaseProvider))
                .put(RoundPresenter.class, new RoundPresenter_Factory(ticketRoundInteractorProvider, throwableMessageMapperProvider, makePaymentRoundTripProvider, errorHandlerProvider, analyticBridgeProvider, masterCacheUseCaseProvider))
                .put(HistoryViewModel.class, new HistoryPresenterProvider(ticketHistoryInteractorProvider, TicketHistoryMapperProvider.InstanceHolder.INSTANCE, errorHandlerProvider, analyticBridgeProvider, getCustomerInfoUseCaseProvider))
                .put(OldTicketHistoryViewModel.class, new OldTicketHistoryPresenterFactory(ticketHistoryAfterDeptInteractorProvider, TicketHistoryMapperProvider.InstanceHolder.INSTANCE, errorHandlerProvider, analyticBridgeProvider, getCustomerInfoUseCaseProvider))
                .put(NotificationViewModel.class, new NotificationPresenterFactory(getAllNotificationProvider, clearNotificationCacheUseCaseProvider, errorHandlerProvider, throwableMessageMapperProvider, sliderImageUseCaseProvider))
                .build();
        // The view-model factory sees only this map. Adding a view model means adding its put
        // above and keeping the builder's size in step.
        viewModelFactoryProvider = new ViewModelFactoryProvider(viewModelMapProvider);
    }

    // Calls get() and casts on every call. ViewModelFactoryProvider is not wrapped in DoubleCheck,
    // so whether two screens share one factory object depends on that class.
    ViewModelProvider.Factory viewModelFactory() {
        return (ViewModelProvider.Factory) viewModelFactoryProvider.get();
    }

    // ---- the accessors App's injector map takes its providers from ----

    public Provider<AndroidInjector.Factory<?>> activity() { return subcomponentFactoryOneProvider; }
    // Each accessor returns the provider field with the same ordinal, and the factory classes
    // below carry the same ordinals. Changing a screen's wiring therefore means editing the
    // matching accessor, field and class together.
    public Provider<AndroidInjector.Factory<?>> infoFragment() { return subcomponentFactoryTwoProvider; }
    public Provider<AndroidInjector.Factory<?>> changePwFragment() { return subcomponentFactoryThreeProvider; }
    public Provider<AndroidInjector.Factory<?>> changeAskPhFrag() { return subcomponentFactoryFourProvider; }
    public Provider<AndroidInjector.Factory<?>> changePhNoFrag() { return subcomponentFactoryFiveProvider; }
    public Provider<AndroidInjector.Factory<?>> searchFrag() { return subcomponentFactorySixProvider; }
    public Provider<AndroidInjector.Factory<?>> historyFrag() { return subcomponentFactorySevenProvider; }
    public Provider<AndroidInjector.Factory<?>> notificationFragment() { return subcomponentFactoryEightProvider; }
    public Provider<AndroidInjector.Factory<?>> splashActivity() { return subcomponentFactoryNineProvider; }
    public Provider<AndroidInjector.Factory<?>> tripListFrag() { return subcomponentFactoryTenProvider; }
    public Provider<AndroidInjector.Factory<?>> returnTripListFrag() { return subcomponentFactoryElevenProvider; }
    public Provider<AndroidInjector.Factory<?>> garteVanFrag() { return subcomponentFactoryTwelveProvider; }
    public Provider<AndroidInjector.Factory<?>> customerInfoFrag() { return subcomponentFactoryThirteenProvider; }
    public Provider<AndroidInjector.Factory<?>> customerInfoActivity() { return subcomponentFactoryFourteenProvider; }
    public Provider<AndroidInjector.Factory<?>> confirmTicketFrag() { return subcomponentFactoryFifteenProvider; }
    public Provider<AndroidInjector.Factory<?>> paymentFrag() { return subcomponentFactorySixteenProvider; }
    public Provider<AndroidInjector.Factory<?>> ticketRoundFrag() { return subcomponentFactorySeventeenProvider; }
    public Provider<AndroidInjector.Factory<?>> ticketOneWayFragment() { return subcomponentFactoryEighteenProvider; }
    public Provider<AndroidInjector.Factory<?>> oldHistoryFrag() { return subcomponentFactoryNineteenProvider; }
    public Provider<AndroidInjector.Factory<?>> auntenticationActivity() { return subcomponentFactoryTwentyProvider; }
    public Provider<AndroidInjector.Factory<?>> verifyCodeFragment() { return subcomponentFactoryTwentyOneProvider; }
    public Provider<AndroidInjector.Factory<?>> requestPwFragment() { return subcomponentFactoryTwentyTwoProvider; }
    public Provider<AndroidInjector.Factory<?>> rePwFirstFragment() { return subcomponentFactoryTwentyThreeProvider; }
    public Provider<AndroidInjector.Factory<?>> rePwSecondFragment() { return subcomponentFactoryTwentyFourProvider; }
    public Provider<AndroidInjector.Factory<?>> loginFragment() { return subcomponentFactoryTwentyFiveProvider; }
    public Provider<AndroidInjector.Factory<?>> registerFragment() { return subcomponentFactoryTwentySixProvider; }
    public Provider<AndroidInjector.Factory<?>> profileFragment() { return subcomponentFactoryTwentySevenProvider; }
    public Provider<AndroidInjector.Factory<?>> nrcPickerFragment() { return subcomponentFactoryTwentyEightProvider; }
    public Provider<AndroidInjector.Factory<?>> stationListPickerFrag() { return subcomponentFactoryTwentyNineProvider; }
    public Provider<AndroidInjector.Factory<?>> dummyActivity() { return subcomponentFactoryThirtyProvider; }

    // ---- subcomponent factories: each create() gives the injector of one screen ----
    public final class SubcomponentFactoryOne implements MainActivityMembersInjector.Builder {
        /**
         * The factory classes are inner classes, so their injectors reach this component's
         * providers and viewModelFactory() directly. This one's injector targets MainActivity.
         */
        SubcomponentFactoryOne(ProviderMarker marker) {
        }

        @Override
        public MainActivityMembersInjector create(MainActivity instance) {
            // The returned lambda is the injector. It calls viewModelFactory() only when applied,
            // so each injected activity gets whatever viewModelFactoryProvider yields at that
            // moment.
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwo implements InfoFragmentMembersInjector.Factory {
        /**
         * Info screen: only the shared view-model factory is injected.
         */
        SubcomponentFactoryTwo(ProviderMarker marker) {
        }

        @Override
        public InfoFragmentMembersInjector create(InfoFragment instance) {
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryThree implements ChangePwFragmentMembersInjector.Factory {
        /**
         * Password-change fragment: the same single field as the info screen.
         */
        SubcomponentFactoryThree(ProviderMarker marker) {
        }

        @Override
        public ChangePwFragmentMembersInjector create(ChangePwFragment instance) {
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryFour implements ChangeAskPhFragmentMembersInjector.Factory {
        /**
         * ChangeAskPhFragment, and ChangePhNoFragment in the next factory, both receive only the
         * view-model factory.
         */
        SubcomponentFactoryFour(ProviderMarker marker) {
        }

        @Override
        public ChangeAskPhFragmentMembersInjector create(ChangeAskPhFragment instance) {
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryFive implements ChangePhNoFragmentMembersInjector.Factory {
        SubcomponentFactoryFive(ProviderMarker marker) {
        }

        @Override
        public ChangePhNoFragmentMembersInjector create(ChangePhNoFragment instance) {
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactorySix implements SearchFragmentMembersInjector.Factory {
        /**
         * Search fragment: injection sets the view-model factory and nothing else.
         */
        SubcomponentFactorySix(ProviderMarker marker) {
        }

        @Override
        public SearchFragmentMembersInjector create(SearchFragment instance) {
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactorySeven implements HistoryFragmentInjector.Builder {
        /**
         * History fragment: besides the view-model factory, it gets an error-to-string mapper.
         */
        SubcomponentFactorySeven(ProviderMarker marker) {
        }

        @Override
        public HistoryFragmentInjector create(HistoryFragment instance) {
            return t -> {
                t.viewModelFactory = viewModelFactory();
                // History is one of five screens that also receive an error mapper. The cast is
                // needed because the raw provider returns Object.
                t.errorToStringMapper = (ThrowableMessageMapper) throwableMessageMapperProvider.get();
            };
        }
    }

    public final class SubcomponentFactoryEight implements NotificationSubcomponent.Factory {
        /**
         * Notification fragment, built through NotificationSubcomponent.Factory. It also receives
         * a mapper.
         */
        SubcomponentFactoryEight(ProviderMarker marker) {
        }

        @Override
        public NotificationSubcomponent create(NotificationFragment instance) {
            return t -> {
                t.viewModelFactory = viewModelFactory();
                // The mapper field names vary between screens (exceptionToString here,
                // errorToStringMapper in history), so each injector must use the exact field name
                // of its target class.
                t.exceptionToString = (ThrowableMessageMapper) throwableMessageMapperProvider.get();
            };
        }
    }

    public final class SubcomponentFactoryNine implements SplashSubcomponent.Factory {
        SubcomponentFactoryNine(ProviderMarker marker) {
        }

        @Override
        public SplashSubcomponent create(SplashActivity instance) {
            // Splash activity: only the view-model factory is set.
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTen implements TripListComponent.Builder {
        SubcomponentFactoryTen(ProviderMarker marker) {
        }

        @Override
        public TripListComponent create(TripListFragment instance) {
            // Trip list fragment: gets the view-model factory and its own mapper field.
            return t -> {
                t.viewModelFactory = viewModelFactory();
                t.exceptionToStringMapper = (ThrowableMessageMapper) throwableMessageMapperProvider.get();
            };
        }
    }

    public final class SubcomponentFactoryEleven implements ReturnTripListComponent.Builder {
        SubcomponentFactoryEleven(ProviderMarker marker) {
        }

        @Override
        public ReturnTripListComponent create(ReturnTripListFragment instance) {
            // Unlike the trip list screen, the return trip list receives no mapper, only the
            // view-model factory.
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwelve implements GarteVanGridViewFragmentMembersInjector.Factory {
        SubcomponentFactoryTwelve(ProviderMarker marker) {
        }

        @Override
        public GarteVanGridViewFragmentMembersInjector create(GarteVanGridViewFragment instance) {
            // GarteVan grid fragment: gets the view-model factory plus a mapper, written to the
            // field name that class declares.
            return t -> {
                t.viewModelFactory = viewModelFactory();
                t.excpetionToStringMapper = (ThrowableMessageMapper) throwableMessageMapperProvider.get();
            };
        }
    }

    public final class SubcomponentFactoryThirteen implements CustomerInfoFragmentInjector.Builder {
        SubcomponentFactoryThirteen(ProviderMarker marker) {
        }

        @Override
        public CustomerInfoFragmentInjector create(CustomerInfoFragment instance) {
            // CustomerInfoFragment receives the view-model factory.
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryFourteen implements CustomerInfoActivityInjector.Builder {
        SubcomponentFactoryFourteen(ProviderMarker marker) {
        }

        @Override
        public CustomerInfoActivityInjector create(CustomerInfoActivity instance) {
            // Contrast this with factory thirteen, whose CustomerInfoFragment receives the
            // view-model factory.
            return t -> {
                // nothing of it is injected
            };
        }
    }

    public final class SubcomponentFactoryFifteen implements ConfirmTicketContract.Builder {
        SubcomponentFactoryFifteen(ProviderMarker marker) {
        }

        @Override
        public ConfirmTicketContract create(ConfirmTicketFragment instance) {
            // Confirm-ticket fragment, built through ConfirmTicketContract.Builder. It receives
            // only the view-model factory.
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactorySixteen implements PaymentFragmentMembersInjector.Builder {
        SubcomponentFactorySixteen(ProviderMarker marker) {
        }

        @Override
        public PaymentFragmentMembersInjector create(PaymentFragment instance) {
            // Payment is the only screen that gets the error handler and the analytics bridge as
            // fields of its own, besides the view-model factory. Both casts turn the raw
            // providers' Object results into the declared types.
            return t -> {
                t.viewModelFactory = viewModelFactory();
                t.crashlyticBridge = (ErrorHandler) errorHandlerProvider.get();
                t.analyticBridge = (AnalyticBridge) analyticBridgeProvider.get();
            };
        }
    }

    public final class SubcomponentFactorySeventeen implements TicketRoundView.TicketRoundInjector {
        SubcomponentFactorySeventeen(ProviderMarker marker) {
        }

        @Override
        public TicketRoundView create(TicketRoundFragment instance) {
            // Round-trip ticket fragment, built through TicketRoundView's injector interface. It
            // receives only the view-model factory.
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryEighteen implements TicketOneWayView.TicketOneWayInjector {
        SubcomponentFactoryEighteen(ProviderMarker marker) {
        }

        @Override
        public TicketOneWayView create(TicketOneWayFragment instance) {
            // One-way ticket fragment, the counterpart of the round screen above, with the same
            // single field.
            return t -> {
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryNineteen implements OldTicketHistoryFragmentMembersInjector.Factory {
        SubcomponentFactoryNineteen(ProviderMarker marker) {
        }

        @Override
        public OldTicketHistoryFragmentMembersInjector create(OldTicketHistoryFragment instance) {
            return t -> {
                t.viewModelFactory = viewModelFactory();
                // The old history screen uses the same mapper field name as the history screen.
                t.errorToStringMapper = (ThrowableMessageMapper) throwableMessageMapperProvider.get();
            };
        }
    }

    public final class SubcomponentFactoryTwenty implements AuthenticationActivityInjector.Factory {
        SubcomponentFactoryTwenty(ProviderMarker marker) {
        }

        @Override
        public AuthenticationActivityInjector create(AunthenticationActivity instance) {
            return t -> {
                // Authentication activity: only the view-model factory is injected.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwentyOne implements VerifyCodeFragmentInjector.Factory {
        SubcomponentFactoryTwentyOne(ProviderMarker marker) {
        }

        @Override
        public VerifyCodeFragmentInjector create(VerifyCodeFragment instance) {
            return t -> {
                // Verify-code fragment: only the view-model factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwentyTwo implements RequestPwFragmentInjector.Factory {
        SubcomponentFactoryTwentyTwo(ProviderMarker marker) {
        }

        @Override
        public RequestPwFragmentInjector create(RequestPwFragment instance) {
            return t -> {
                // Request-password fragment: only the view-model factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwentyThree implements ResetPwFragmentInjector.Factory {
        SubcomponentFactoryTwentyThree(ProviderMarker marker) {
        }

        @Override
        public ResetPwFragmentInjector create(ResetPwFragment instance) {
            return t -> {
                // ResetPwFragment, reached through the rePwFirstFragment accessor: only the
                // view-model factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwentyFour implements ResetAskPhFragmentInjector.Factory {
        SubcomponentFactoryTwentyFour(ProviderMarker marker) {
        }

        @Override
        public ResetAskPhFragmentInjector create(ResetAskPhFragment instance) {
            return t -> {
                // ResetAskPhFragment, reached through the rePwSecondFragment accessor: only the
                // view-model factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwentyFive implements LoginFragmentInjector.Factory {
        SubcomponentFactoryTwentyFive(ProviderMarker marker) {
        }

        @Override
        public LoginFragmentInjector create(LoginFragment instance) {
            return t -> {
                // Login fragment: only the view-model factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwentySix implements RegisterContract.Builder {
        SubcomponentFactoryTwentySix(ProviderMarker marker) {
        }

        @Override
        public RegisterContract create(RegisterFragment instance) {
            return t -> {
                // Register fragment, built through RegisterContract.Builder: only the view-model
                // factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwentySeven implements ProfileMembersInjector.ProfileMembersChildInjector {
        SubcomponentFactoryTwentySeven(ProviderMarker marker) {
        }

        @Override
        public ProfileMembersInjector create(ProfileFragment instance) {
            return t -> {
                // Profile fragment, built through ProfileMembersInjector's child interface: only
                // the view-model factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwentyEight implements NrcPickerMembersInjector.NrcPickerMembersChildInjector {
        SubcomponentFactoryTwentyEight(ProviderMarker marker) {
        }

        @Override
        public NrcPickerMembersInjector create(NrcPickerFragment instance) {
            return t -> {
                // NRC picker fragment: only the view-model factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryTwentyNine implements StationListComponent.Builder {
        SubcomponentFactoryTwentyNine(ProviderMarker marker) {
        }

        @Override
        public StationListComponent create(StationListFragment instance) {
            return t -> {
                // Station list fragment: only the view-model factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }

    public final class SubcomponentFactoryThirty implements DummyActivityInjector.Builder {
        SubcomponentFactoryThirty(ProviderMarker marker) {
        }

        @Override
        public DummyActivityInjector create(DummyActivity instance) {
            return t -> {
                // Dummy activity, the last entry in the ordinal order: only the view-model
                // factory.
                t.viewModelFactory = viewModelFactory();
            };
        }
    }
}
