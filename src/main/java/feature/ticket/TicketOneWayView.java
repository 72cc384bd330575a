package feature.ticket;

import com.fensavo.eliteexpress.customer.feature.ticket.oneway.TicketOneWayFragment;

/**
 * Typed to TicketOneWayFragment; the nested injector carries the same type argument.
 */
public interface TicketOneWayView extends i.a.a<TicketOneWayFragment> {
  interface TicketOneWayInjector extends i.a.a.a_2<TicketOneWayFragment> {

  }
}
