/*
 * Dagger Android injector for TicketOneWayFragment, with a nested factory type that creates one
 * injector per fragment instance.
 */
package feature.ticket;

import com.fensavo.eliteexpress.customer.feature.ticket.oneway.TicketOneWayFragment;

import dagger.android.AndroidInjector;

public interface TicketOneWayView extends AndroidInjector<TicketOneWayFragment> {
  interface TicketOneWayInjector extends AndroidInjector.Factory<TicketOneWayFragment> {

  }
}
