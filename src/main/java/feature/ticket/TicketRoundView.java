package feature.ticket;

import com.fensavo.eliteexpress.customer.feature.ticket.round.TicketRoundFragment;

/**
 * Typed to TicketRoundFragment; the nested injector carries the same type argument.
 */
public interface TicketRoundView extends i.a.a<TicketRoundFragment> {
  interface TicketRoundInjector extends i.a.a.a_2<TicketRoundFragment> {

  }
}
