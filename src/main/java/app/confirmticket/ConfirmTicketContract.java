/*
 * Types a Dagger Android injector for ConfirmTicketFragment; its Builder is the
 * AndroidInjector.Factory that creates the injector.
 */
package app.confirmticket;

import com.fensavo.eliteexpress.customer.feature.confirmticket.ConfirmTicketFragment;

import dagger.android.AndroidInjector;

public interface ConfirmTicketContract extends AndroidInjector<ConfirmTicketFragment>{
    interface Builder extends AndroidInjector.Factory<ConfirmTicketFragment>{

    }
}
