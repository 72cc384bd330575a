/*
 * Dagger Android injector for TicketRoundFragment, with a nested factory type that creates one
 * injector per fragment instance.
 */
package feature.ticket;

import com.fensavo.eliteexpress.customer.feature.ticket.round.TicketRoundFragment;

import dagger.android.AndroidInjector;

public interface TicketRoundView extends AndroidInjector<TicketRoundFragment> {
  interface TicketRoundInjector extends AndroidInjector.Factory<TicketRoundFragment> {

  }
}
