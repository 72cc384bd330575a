/*
 * Sets up dependency injection when the application starts. onCreate builds the Dagger component,
 * maps each injectable activity and fragment class to a factory provider taken from that
 * component, and wraps the map in a DispatchingAndroidInjector that androidInjector() returns. A
 * screen that asks the application for injection is served only if its class is listed in that
 * map, so a new injected screen needs an entry there and a matching provider on the component. The
 * companion object loads the native library, and the end of onCreate registers an activity
 * lifecycle handler and initialises the time-zone library.
 */
package com.fensavo.eliteexpress.customer

import android.app.Application
import android.content.Context
import com.jakewharton.threetenabp.AndroidThreeTen
import com.fensavo.eliteexpress.common.lifecycle.ActivityLifecycleHandler
import app.di.AppComponent
import com.fensavo.eliteexpress.customer.di.DaggerAppComponent
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity
import com.fensavo.eliteexpress.customer.feature.aunthentication.login.LoginFragment
import com.fensavo.eliteexpress.customer.feature.aunthentication.register.RegisterFragment
import com.fensavo.eliteexpress.customer.feature.aunthentication.requestpassword.RequestPwFragment
import com.fensavo.eliteexpress.customer.feature.aunthentication.resetaskph.ResetAskPhFragment
import com.fensavo.eliteexpress.customer.feature.aunthentication.resetpw.ResetPwFragment
import com.fensavo.eliteexpress.customer.feature.aunthentication.verifycode.VerifyCodeFragment
import com.fensavo.eliteexpress.customer.feature.confirmticket.ConfirmTicketFragment
import com.fensavo.eliteexpress.customer.feature.customerinfo.CustomerInfoActivity
import com.fensavo.eliteexpress.customer.feature.customerinfo.CustomerInfoFragment
import com.fensavo.eliteexpress.customer.feature.dummy.DummyActivity
import com.fensavo.eliteexpress.customer.feature.history.HistoryFragment
import com.fensavo.eliteexpress.customer.feature.history.oldtrip.OldTicketHistoryFragment
import com.fensavo.eliteexpress.customer.feature.info.InfoFragment
import com.fensavo.eliteexpress.customer.feature.info.changeaskph.ChangeAskPhFragment
import com.fensavo.eliteexpress.customer.feature.info.changephno.ChangePhNoFragment
import com.fensavo.eliteexpress.customer.feature.info.changepw.ChangePwFragment
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import com.fensavo.eliteexpress.customer.feature.notification.NotificationFragment
import com.fensavo.eliteexpress.customer.feature.payment.PaymentFragment
import com.fensavo.eliteexpress.customer.feature.profile.ProfileFragment
import app.profile.nrc.NrcPickerFragment
import com.fensavo.eliteexpress.customer.feature.search.SearchFragment
import com.fensavo.eliteexpress.customer.feature.gartevan.GarteVanGridViewFragment
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity
import com.fensavo.eliteexpress.customer.feature.stationlist.StationListFragment
import com.fensavo.eliteexpress.customer.feature.ticket.oneway.TicketOneWayFragment
import com.fensavo.eliteexpress.customer.feature.ticket.round.TicketRoundFragment
import com.fensavo.eliteexpress.customer.feature.triplist.TripListFragment
import com.fensavo.eliteexpress.customer.feature.triplist.returnn.ReturnTripListFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasAndroidInjector
import java.util.Collections
import javax.inject.Provider

class App : Application(), HasAndroidInjector{

    /**
     * Set in onCreate and read there for every factory provider; reading it before onCreate runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent

    /**
     * Assigned once, after the factory map is built in onCreate; androidInjector() returns it, so
     * an injection request made before that fails on the uninitialised lateinit.
     */
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    companion object {
        // Used to load the 'native-lib' library on application startup.
        init {
            System.loadLibrary("native-lib")
        }
    }

    /**
     * Only forwards to the framework; no setup happens here before onCreate.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()

        // The component has to exist before the map below, because every entry asks it for a
        // factory provider.
        appComponent = DaggerAppComponent.builder().application(this).build()
        // Keys are the concrete classes that get injected. The initial capacity of 30 equals the
        // number of entries put below, and a repeated key would keep only the last provider.
        val injectorMap = HashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>(30).apply {
            put(MainActivity::class.java, appComponent.activity())
            put(InfoFragment::class.java, appComponent.infoFragment())
            put(ChangePwFragment::class.java, appComponent.changePwFragment())
            put(ChangeAskPhFragment::class.java, appComponent.changeAskPhFrag())
            put(ChangePhNoFragment::class.java, appComponent.changePhNoFrag())
            put(SearchFragment::class.java, appComponent.searchFrag())
            put(HistoryFragment::class.java, appComponent.historyFrag())
            put(NotificationFragment::class.java, appComponent.notificationFragment())
            put(SplashActivity::class.java, appComponent.splashActivity())
            put(TripListFragment::class.java, appComponent.tripListFrag())
            put(ReturnTripListFragment::class.java, appComponent.returnTripListFrag())
            put(GarteVanGridViewFragment::class.java, appComponent.garteVanFrag())
            put(CustomerInfoFragment::class.java, appComponent.customerInfoFrag())
            put(CustomerInfoActivity::class.java, appComponent.customerInfoActivity())
            put(ConfirmTicketFragment::class.java, appComponent.confirmTicketFrag())
            put(PaymentFragment::class.java, appComponent.paymentFrag())
            put(TicketRoundFragment::class.java, appComponent.ticketRoundFrag())
            put(TicketOneWayFragment::class.java, appComponent.ticketOneWayFragment())
            put(OldTicketHistoryFragment::class.java, appComponent.oldHistoryFrag())
            put(AunthenticationActivity::class.java, appComponent.auntenticationActivity())
            put(VerifyCodeFragment::class.java, appComponent.verifyCodeFragment())
            put(RequestPwFragment::class.java, appComponent.requestPwFragment())
            put(ResetPwFragment::class.java, appComponent.rePwFirstFragment())
            put(ResetAskPhFragment::class.java, appComponent.rePwSecondFragment())
            put(LoginFragment::class.java, appComponent.loginFragment())
            put(RegisterFragment::class.java, appComponent.registerFragment())
            put(ProfileFragment::class.java, appComponent.profileFragment())
            put(NrcPickerFragment::class.java, appComponent.nrcPickerFragment())
            put(StationListFragment::class.java, appComponent.stationListPickerFrag())
            put(DummyActivity::class.java, appComponent.dummyActivity())
        }
        // The injector gets a read-only view, so the set of factories it looks up cannot change
        // after this point.
        val classKeyedInjectors: Map<Class<*>, Provider<AndroidInjector.Factory<*>>> =
            if (injectorMap.size != 0) Collections.unmodifiableMap(injectorMap) else Collections.emptyMap()
        // The second, string-keyed map is empty, so lookups go by class alone; a class missing
        // from injectorMap has no factory, and injecting it fails.
        dispatchingAndroidInjector = DispatchingAndroidInjector_Factory.newInstance(classKeyedInjectors, Collections.emptyMap())
        // Registered once per process, so the handler receives callbacks for every activity
        // created from now on.
        registerActivityLifecycleCallbacks(ActivityLifecycleHandler())

        // Loads time-zone data for the ThreeTen backport. Date-time code such as RequestSigner's
        // LocalDateTime.now() depends on it, and it runs only after the injection setup above.
        AndroidThreeTen.init(this)
    }

    private var instance: App? = null

    fun getInstance(): App {
        if (instance == null) instance =
            App()
        return instance as App
    }

    /**
     * Both functions are implemented in native-lib. The companion's init block loads that library
     * when the App class is initialised, so the native symbols are bound before any instance
     * exists. Each function takes an integer key store id and returns a string.
     */
    external fun getCode(keyStoreId: Int): String
    external fun get(keyStoreId: Int): String
}
