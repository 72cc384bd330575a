/*
 * Builds two lookup tables from the comma-separated seat lists of a SeatResult, one for sale state
 * and one for passenger category, then resolves each layout label through both. State entries are
 * written in the order booked, sold, not-for-sale, hidden, so a seat named in several lists keeps
 * the last one's state. Category entries follow female, male, group and monk, and then
 * not-for-sale and hidden entries overwrite them. A label missing from both tables comes out
 * available with no category.
 */
package app.gartevan.presentation.mapper;

import app.station.mapper.Mapper;
import app.booking.model.GenderType;
import app.booking.model.SeatResult;
import app.seat.model.SeatState;
import app.seat.model.SeatViewItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a SeatResult into one SeatViewItem per entry of seatModel.seatLabels, in layout order, so
 * grid positions are kept.
 */
public final class SeatViewItemMapper implements Mapper<SeatResult, List<? extends SeatViewItem>> {

  @Override
  public List<SeatViewItem> map(SeatResult item) {
    Map<String, SeatState> seatStateMap = new HashMap<>();
    Map<String, GenderType> genderMap = new HashMap<>();

    // Spaces are removed before splitting, so "A1, A2" gives A1 and A2. An empty field splits into
    // a single "" entry, but layout labels equal to "" are handled before any lookup.
    String[] bookedSeats = item.bookedSeat.replace(" ", "").split(",");
    for (String bookedSeat : bookedSeats) {
      seatStateMap.put(bookedSeat, SeatState.SEAT_BOOKED);
    }

    String[] soldSeats = item.soldSeat.replace(" ", "").split(",");
    for (String soldSeat : soldSeats) {
      seatStateMap.put(soldSeat, SeatState.SEAT_SOLD);
    }

    String[] notForSaleSeats = item.notForSaleSeat.replace(" ", "").split(",");
    for (String notForSaleSeat : notForSaleSeats) {
      // Not-for-sale and hidden seats reuse SEAT_SOLD, so their state alone cannot tell them apart
      // from sold seats.
      seatStateMap.put(notForSaleSeat, SeatState.SEAT_SOLD);
    }

    String[] hiddenSeats = item.hiddenSeat.replace(" ", "").split(",");
    for (String hiddenSeat : hiddenSeats) {
      seatStateMap.put(hiddenSeat, SeatState.SEAT_SOLD);
    }

    // Female Booked seat
    String[] femaleBookedSeats = item.femaleBookedSeat.replace(" ", "").split(",");
    for (String femaleBookedSeat : femaleBookedSeats) {
      genderMap.put(femaleBookedSeat, GenderType.GENDER_FEMALE);
    }

    // Female sold seat
    String[] femaleSoldSeats = item.femaleSoldSeat.replace(" ", "").split(",");
    for (String femaleSoldSeat : femaleSoldSeats) {
      genderMap.put(femaleSoldSeat, GenderType.GENDER_FEMALE);
    }

    // Male Booked seat
    String[] maleBookedSeats = item.maleBookedSeat.replace(" ", "").split(",");
    for (String maleBookedSeat : maleBookedSeats) {
      genderMap.put(maleBookedSeat, GenderType.GENDER_MALE);
    }

    // Male sold seat
    String[] maleSoldSeats = item.maleSoldSeat.replace(" ", "").split(",");
    for (String MaleSoldSeat : maleSoldSeats) {
      genderMap.put(MaleSoldSeat, GenderType.GENDER_MALE);
    }

    // Group Booked seat
    String[] groupBookedSeats = item.groupBookedSeat.replace(" ", "").split(",");
    for (String groupBookedSeat : groupBookedSeats) {
      genderMap.put(groupBookedSeat, GenderType.GENDER_GROUP);
    }

    // Group sold seat
    String[] groupSoldSeats = item.groupSoldSeat.replace(" ", "").split(",");
    for (String groupSoldSeat : groupSoldSeats) {
      genderMap.put(groupSoldSeat, GenderType.GENDER_GROUP);
    }

    // Monk Booked seat
    String[] monkBookedSeats = item.monkBookedSeat.replace(" ", "").split(",");
    for (String monkBookedSeat : monkBookedSeats) {
      genderMap.put(monkBookedSeat, GenderType.GENDER_MONK);
    }

    // Monk sold seat
    String[] monkSoldSeats = item.monkSoldSeat.replace(" ", "").split(",");
    for (String monkSoldSeat : monkSoldSeats) {
      genderMap.put(monkSoldSeat, GenderType.GENDER_MONK);
    }

    // This runs after the category lists, so a not-for-sale seat is tagged GENDER_MALE even if a
    // female, group or monk list also names it.
    for (String notForSaleSeat : notForSaleSeats) {
      genderMap.put(notForSaleSeat, GenderType.GENDER_MALE);
    }

    // Runs last, so a seat that is both hidden and not for sale ends up GENDER_GROUP.
    for (String hiddenSeat : hiddenSeats) {
      genderMap.put(hiddenSeat, GenderType.GENDER_GROUP);
    }

    String[] seatLayout = item.seatModel.seatLabels;

    List<SeatViewItem> seatViewItems = new ArrayList<>();

    for (String matrixSeat : seatLayout) {
      // The three markers "", "placeholder" and "halfseat" are matched exactly before any map
      // lookup. A half seat gets an empty number and no category.
      if (Intrinsics.areEqual(matrixSeat, "")) {
        seatViewItems.add(SeatViewItem.companion.emptySeat());
      } else if (Intrinsics.areEqual(matrixSeat, "placeholder")) {
        seatViewItems.add(SeatViewItem.companion.placeholderSeat());
      } else if (Intrinsics.areEqual(matrixSeat, "halfseat")) {
        seatViewItems.add(new SeatViewItem("", SeatState.SEAT_HALF, null));
      } else {
        SeatState seatState = SeatState.SEAT_AVAILABLE;
        // get returns null for an unknown label, which keeps the AVAILABLE default. Example: a
        // label in bookedSeat and femaleSoldSeat only gives SEAT_BOOKED with GENDER_FEMALE.
        if (seatStateMap.get(matrixSeat) != null) {
          seatState = seatStateMap.get(matrixSeat);
        }
        // Stays null for a seat that no category list names.
        GenderType genderType = null;
        if (genderMap.get(matrixSeat) != null) {
          genderType = genderMap.get(matrixSeat);
        }

        seatViewItems.add(new SeatViewItem(matrixSeat, seatState, genderType));
      }
    }

    return seatViewItems;
  }
}
