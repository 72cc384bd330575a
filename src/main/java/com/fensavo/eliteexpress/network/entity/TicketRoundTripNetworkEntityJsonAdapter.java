package com.fensavo.eliteexpress.network.entity;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

/**
 * Reads and writes TicketRoundTripNetworkEntity as a flat JSON object of 38 keys. It covers the
 * departure leg, the return leg under "re_" keys, passenger details and promo data.
 */
public final class TicketRoundTripNetworkEntityJsonAdapter extends m_2 {
   public final t.a options;
   public final m_2<Integer> nullableIntAdapter;
   public final m_2<String> nullableStringAdapter;
   public final m_2<String> stringAdapter;

   public TicketRoundTripNetworkEntityJsonAdapter(a0 moshi) {
      // A null moshi never reaches the adapter setup. If the i_2 call returns, "throw null" raises
      // a NullPointerException.
      if (moshi == null) {
         i_2.a("moshi");
         throw null;
      }
      // The position of each name in this list is the case number in the reader's switch, so
      // "qrlink" is 0 and "NRC/Passport/Other" is 29. Inserting, removing or reordering a name
      // shifts every later case, and the switch must be renumbered to match.
      t.a options = t.a.a(
         "qrlink", "status", "reference", "station_ph", "booked_date", "issued_date", "from", "to", "departid",
         "depdate", "depttime", "busclass", "pickup_placename", "seat_no", "bus", "amount", "normal_ticket_price",
         "discount", "returnid", "re_depdate", "re_depttime", "re_busclass", "re_pickup_placename", "re_seat_no", "re_bus",
         "re_amount", "re_normal_ticket_price", "re_discount", "name", "NRC/Passport/Other", "phone", "membership_no",
         "notice", "is_promo_code_used", "promo_benefit", "promo_unit", "normal_grandtotal", "promo_amount"
      );
      i_2.a(options, "JsonReader.Options.of(\"q\u2026ndtotal\", \"promo_amount\")");
      this.options = options;
      // Both String adapters come from the same request and differ only in their label. The null
      // checks in the reader are what make stringAdapter's fields required, not the adapter
      // itself.
      m_2<String> stringAdapter = moshi.a(String.class, l.m.i_2.f, "qrLink");
      i_2.a(stringAdapter, "moshi.adapter<String>(St…ons.emptySet(), \"qrLink\")");
      this.stringAdapter = stringAdapter;
      m_2<String> nullableStringAdapter = moshi.a(String.class, l.m.i_2.f, "bookedDate");
      i_2.a(nullableStringAdapter, "moshi.adapter<String?>(S…emptySet(), \"bookedDate\")");
      this.nullableStringAdapter = nullableStringAdapter;
      // isPromoCodeUsed is the only integer field. Every amount, price and discount is kept as a
      // String.
      m_2<Integer> nullableIntAdapter = moshi.a(Integer.class, l.m.i_2.f, "isPromoCodeUsed");
      i_2.a(nullableIntAdapter, "moshi.adapter<Int?>(Int:…Set(), \"isPromoCodeUsed\")");
      this.nullableIntAdapter = nullableIntAdapter;
   }

   @Override
   public Object a(t reader) {
      if (reader == null) {
         i_2.a("reader");
         throw null;
      }
      reader.e();

      // Every local starts null, so an absent key is indistinguishable from an explicit null until
      // the checks after the loop.
      String qrLink = null;
      String status = null;
      String reference = null;
      String stationPh = null;
      String bookedDate = null;
      String issuedDate = null;
      String from = null;
      String to = null;
      String departId = null;
      String depDate = null;
      String deptTime = null;
      String departBusClass = null;
      String departPickupPlaceName = null;
      String departSeatNo = null;
      String departBus = null;
      String departAmount = null;
      String departNormalTicketPrice = null;
      String departDiscount = null;
      String returnId = null;
      String returnDate = null;
      String returnTime = null;
      String returnBusClass = null;
      String returnPickupPlaceName = null;
      String returnSeatNo = null;
      String returnBus = null;
      String returnAmount = null;
      String returnNormalTicketPrice = null;
      String returnDiscount = null;
      String name = null;
      String nationalId = null;
      String phone = null;
      String membershipNo = null;
      String notice = null;
      Integer isPromoCodeUsed = null;
      String promoBenefit = null;
      String promoUnit = null;
      String normalGrandTotal = null;
      String promoAmount = null;

      // Keys may arrive in any order. Dispatch is by the options index, not by position in the
      // JSON.
      while (reader.h()) {
         // If a key appears twice, the later value overwrites the earlier one, because each case
         // simply reassigns its local.
         switch(reader.a(this.options)) {
         case -1:
            // unknown key: skip its name and value
            reader.v();
            reader.w();
            break;
         case 0:
            // For the 26 required fields, an explicit JSON null is rejected at once with a
            // "Non-null value" error. A key that is absent entirely is caught later by the
            // "Required property" checks.
            qrLink = this.stringAdapter.a(reader);
            if (qrLink == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'qrLink' was null at ")));
            }
            break;
         case 1:
            status = this.stringAdapter.a(reader);
            if (status == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'status' was null at ")));
            }
            break;
         case 2:
            reference = this.stringAdapter.a(reader);
            if (reference == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'reference' was null at ")));
            }
            break;
         case 3:
            stationPh = this.stringAdapter.a(reader);
            if (stationPh == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'stationPh' was null at ")));
            }
            break;
         case 4:
            // Optional field: an explicit null and an absent key both leave it null, and neither
            // throws.
            bookedDate = this.nullableStringAdapter.a(reader);
            break;
         case 5:
            issuedDate = this.nullableStringAdapter.a(reader);
            break;
         case 6:
            from = this.stringAdapter.a(reader);
            if (from == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'from' was null at ")));
            }
            break;
         case 7:
            to = this.stringAdapter.a(reader);
            if (to == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'to' was null at ")));
            }
            break;
         case 8:
            departId = this.stringAdapter.a(reader);
            if (departId == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'departId' was null at ")));
            }
            break;
         case 9:
            depDate = this.stringAdapter.a(reader);
            if (depDate == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'depDate' was null at ")));
            }
            break;
         case 10:
            deptTime = this.nullableStringAdapter.a(reader);
            break;
         case 11:
            departBusClass = this.stringAdapter.a(reader);
            if (departBusClass == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'departBusClass' was null at ")));
            }
            break;
         case 12:
            departPickupPlaceName = this.stringAdapter.a(reader);
            if (departPickupPlaceName == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'departPickupPlaceName' was null at ")));
            }
            break;
         case 13:
            departSeatNo = this.stringAdapter.a(reader);
            if (departSeatNo == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'departSeatNo' was null at ")));
            }
            break;
         case 14:
            departBus = this.stringAdapter.a(reader);
            if (departBus == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'departBus' was null at ")));
            }
            break;
         case 15:
            departAmount = this.stringAdapter.a(reader);
            if (departAmount == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'departAmount' was null at ")));
            }
            break;
         case 16:
            departNormalTicketPrice = this.stringAdapter.a(reader);
            if (departNormalTicketPrice == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'departNormalTicketPrice' was null at ")));
            }
            break;
         case 17:
            departDiscount = this.stringAdapter.a(reader);
            if (departDiscount == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'departDiscount' was null at ")));
            }
            break;
         case 18:
            returnId = this.stringAdapter.a(reader);
            if (returnId == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'returnId' was null at ")));
            }
            break;
         case 19:
            returnDate = this.stringAdapter.a(reader);
            if (returnDate == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'returnDate' was null at ")));
            }
            break;
         case 20:
            returnTime = this.nullableStringAdapter.a(reader);
            break;
         case 21:
            returnBusClass = this.stringAdapter.a(reader);
            if (returnBusClass == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'returnBusClass' was null at ")));
            }
            break;
         case 22:
            returnPickupPlaceName = this.stringAdapter.a(reader);
            if (returnPickupPlaceName == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'returnPickupPlaceName' was null at ")));
            }
            break;
         case 23:
            returnSeatNo = this.stringAdapter.a(reader);
            if (returnSeatNo == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'returnSeatNo' was null at ")));
            }
            break;
         case 24:
            returnBus = this.stringAdapter.a(reader);
            if (returnBus == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'returnBus' was null at ")));
            }
            break;
         case 25:
            returnAmount = this.stringAdapter.a(reader);
            if (returnAmount == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'returnAmount' was null at ")));
            }
            break;
         case 26:
            returnNormalTicketPrice = this.stringAdapter.a(reader);
            if (returnNormalTicketPrice == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'returnNormalTicketPrice' was null at ")));
            }
            break;
         case 27:
            returnDiscount = this.stringAdapter.a(reader);
            if (returnDiscount == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'returnDiscount' was null at ")));
            }
            break;
         case 28:
            name = this.stringAdapter.a(reader);
            if (name == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'name' was null at ")));
            }
            break;
         case 29:
            nationalId = this.stringAdapter.a(reader);
            if (nationalId == null) {
               throw new q_2(a.a(reader, a.a("Non-null value 'nationalId' was null at ")));
            }
            break;
         case 30:
            phone = this.nullableStringAdapter.a(reader);
            break;
         case 31:
            membershipNo = this.nullableStringAdapter.a(reader);
            break;
         case 32:
            notice = this.nullableStringAdapter.a(reader);
            break;
         case 33:
            // Accepts an explicit null or an absent key, leaving isPromoCodeUsed null.
            isPromoCodeUsed = this.nullableIntAdapter.a(reader);
            break;
         case 34:
            promoBenefit = this.nullableStringAdapter.a(reader);
            break;
         case 35:
            promoUnit = this.nullableStringAdapter.a(reader);
            break;
         case 36:
            normalGrandTotal = this.nullableStringAdapter.a(reader);
            break;
         case 37:
            promoAmount = this.nullableStringAdapter.a(reader);
         }
      }

      // The required checks come after this call, so their errors report the reader's position
      // after the object.
      reader.g();
      // This check runs only after the whole object is consumed, so a required key may appear
      // anywhere in the object. Only the first missing property, in this fixed order, is reported,
      // even when several are absent.
      if (qrLink == null) {
         throw new q_2(a.a(reader, a.a("Required property 'qrLink' missing at ")));
      } else if (status == null) {
         throw new q_2(a.a(reader, a.a("Required property 'status' missing at ")));
      } else if (reference == null) {
         throw new q_2(a.a(reader, a.a("Required property 'reference' missing at ")));
      } else if (stationPh == null) {
         throw new q_2(a.a(reader, a.a("Required property 'stationPh' missing at ")));
      } else if (from == null) {
         throw new q_2(a.a(reader, a.a("Required property 'from' missing at ")));
      } else if (to == null) {
         throw new q_2(a.a(reader, a.a("Required property 'to' missing at ")));
      } else if (departId == null) {
         throw new q_2(a.a(reader, a.a("Required property 'departId' missing at ")));
      } else if (depDate == null) {
         throw new q_2(a.a(reader, a.a("Required property 'depDate' missing at ")));
      } else if (departBusClass == null) {
         throw new q_2(a.a(reader, a.a("Required property 'departBusClass' missing at ")));
      } else if (departPickupPlaceName == null) {
         throw new q_2(a.a(reader, a.a("Required property 'departPickupPlaceName' missing at ")));
      } else if (departSeatNo == null) {
         throw new q_2(a.a(reader, a.a("Required property 'departSeatNo' missing at ")));
      } else if (departBus == null) {
         throw new q_2(a.a(reader, a.a("Required property 'departBus' missing at ")));
      } else if (departAmount == null) {
         throw new q_2(a.a(reader, a.a("Required property 'departAmount' missing at ")));
      } else if (departNormalTicketPrice == null) {
         throw new q_2(a.a(reader, a.a("Required property 'departNormalTicketPrice' missing at ")));
      } else if (departDiscount == null) {
         throw new q_2(a.a(reader, a.a("Required property 'departDiscount' missing at ")));
      } else if (returnId == null) {
         throw new q_2(a.a(reader, a.a("Required property 'returnId' missing at ")));
      } else if (returnDate == null) {
         throw new q_2(a.a(reader, a.a("Required property 'returnDate' missing at ")));
      } else if (returnBusClass == null) {
         throw new q_2(a.a(reader, a.a("Required property 'returnBusClass' missing at ")));
      } else if (returnPickupPlaceName == null) {
         throw new q_2(a.a(reader, a.a("Required property 'returnPickupPlaceName' missing at ")));
      } else if (returnSeatNo == null) {
         throw new q_2(a.a(reader, a.a("Required property 'returnSeatNo' missing at ")));
      } else if (returnBus == null) {
         throw new q_2(a.a(reader, a.a("Required property 'returnBus' missing at ")));
      } else if (returnAmount == null) {
         throw new q_2(a.a(reader, a.a("Required property 'returnAmount' missing at ")));
      } else if (returnNormalTicketPrice == null) {
         throw new q_2(a.a(reader, a.a("Required property 'returnNormalTicketPrice' missing at ")));
      } else if (returnDiscount == null) {
         throw new q_2(a.a(reader, a.a("Required property 'returnDiscount' missing at ")));
      } else if (name == null) {
         throw new q_2(a.a(reader, a.a("Required property 'name' missing at ")));
      } else if (nationalId == null) {
         throw new q_2(a.a(reader, a.a("Required property 'nationalId' missing at ")));
      } else {
         // The arguments are passed by position, so their order must follow the entity
         // constructor's parameter order. Many neighbours are Strings, so a swap would still
         // compile.
         return new TicketRoundTripNetworkEntity(
            qrLink,
            status,
            reference,
            stationPh,
            bookedDate,
            issuedDate,
            from,
            to,
            departId,
            depDate,
            deptTime,
            departBusClass,
            departPickupPlaceName,
            departSeatNo,
            departBus,
            departAmount,
            departNormalTicketPrice,
            departDiscount,
            returnId,
            returnDate,
            returnTime,
            returnBusClass,
            returnPickupPlaceName,
            returnSeatNo,
            returnBus,
            returnAmount,
            returnNormalTicketPrice,
            returnDiscount,
            name,
            nationalId,
            phone,
            membershipNo,
            notice,
            isPromoCodeUsed,
            promoBenefit,
            promoUnit,
            normalGrandTotal,
            promoAmount
         );
      }
   }

   @Override
   public void a(x writer, Object object) {
      TicketRoundTripNetworkEntity value = (TicketRoundTripNetworkEntity) object;
      if (writer == null) {
         i_2.a("writer");
         throw null;
      }
      // A null entity is refused rather than written as JSON null. The message names the way to
      // accept nulls.
      if (value == null) {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Keys are written in the same order as the options list, and all 38 are always written.
         // Optional fields that are null still get their key, and the value is passed to the
         // nullable adapter.
         writer.e();
         // Every key written here must be spelled exactly as in the options list, or the reader
         // drops it as unknown on the way back in. Many keys differ from the field names, such as
         // "busclass" for departBusClass, "re_depdate" for returnDate and "NRC/Passport/Other" for
         // nationalId.
         writer.b("qrlink");
         // Required fields are written through stringAdapter. The reader rejects a null for any of
         // these keys, so a null here would not read back.
         this.stringAdapter.a(writer, value.qrLink);
         writer.b("status");
         this.stringAdapter.a(writer, value.status);
         writer.b("reference");
         this.stringAdapter.a(writer, value.reference);
         writer.b("station_ph");
         this.stringAdapter.a(writer, value.stationPh);
         writer.b("booked_date");
         this.nullableStringAdapter.a(writer, value.bookedDate);
         writer.b("issued_date");
         this.nullableStringAdapter.a(writer, value.issuedDate);
         writer.b("from");
         this.stringAdapter.a(writer, value.from);
         writer.b("to");
         this.stringAdapter.a(writer, value.to);
         writer.b("departid");
         this.stringAdapter.a(writer, value.departId);
         writer.b("depdate");
         this.stringAdapter.a(writer, value.depDate);
         writer.b("depttime");
         this.nullableStringAdapter.a(writer, value.deptTime);
         writer.b("busclass");
         this.stringAdapter.a(writer, value.departBusClass);
         writer.b("pickup_placename");
         this.stringAdapter.a(writer, value.departPickupPlaceName);
         writer.b("seat_no");
         this.stringAdapter.a(writer, value.departSeatNo);
         writer.b("bus");
         this.stringAdapter.a(writer, value.departBus);
         writer.b("amount");
         this.stringAdapter.a(writer, value.departAmount);
         writer.b("normal_ticket_price");
         this.stringAdapter.a(writer, value.departNormalTicketPrice);
         writer.b("discount");
         this.stringAdapter.a(writer, value.departDiscount);
         writer.b("returnid");
         this.stringAdapter.a(writer, value.returnId);
         writer.b("re_depdate");
         this.stringAdapter.a(writer, value.returnDate);
         writer.b("re_depttime");
         // returnTime is optional, like deptTime, although the rest of the return leg is required.
         this.nullableStringAdapter.a(writer, value.returnTime);
         writer.b("re_busclass");
         this.stringAdapter.a(writer, value.returnBusClass);
         writer.b("re_pickup_placename");
         this.stringAdapter.a(writer, value.returnPickupPlaceName);
         writer.b("re_seat_no");
         this.stringAdapter.a(writer, value.returnSeatNo);
         writer.b("re_bus");
         this.stringAdapter.a(writer, value.returnBus);
         writer.b("re_amount");
         this.stringAdapter.a(writer, value.returnAmount);
         writer.b("re_normal_ticket_price");
         this.stringAdapter.a(writer, value.returnNormalTicketPrice);
         writer.b("re_discount");
         this.stringAdapter.a(writer, value.returnDiscount);
         writer.b("name");
         this.stringAdapter.a(writer, value.name);
         writer.b("NRC/Passport/Other");
         this.stringAdapter.a(writer, value.nationalId);
         writer.b("phone");
         this.nullableStringAdapter.a(writer, value.phone);
         writer.b("membership_no");
         this.nullableStringAdapter.a(writer, value.membershipNo);
         writer.b("notice");
         this.nullableStringAdapter.a(writer, value.notice);
         writer.b("is_promo_code_used");
         // Written through the nullable Int adapter, matching case 33 in the reader.
         this.nullableIntAdapter.a(writer, value.isPromoCodeUsed);
         writer.b("promo_benefit");
         this.nullableStringAdapter.a(writer, value.promoBenefit);
         writer.b("promo_unit");
         this.nullableStringAdapter.a(writer, value.promoUnit);
         writer.b("normal_grandtotal");
         this.nullableStringAdapter.a(writer, value.normalGrandTotal);
         writer.b("promo_amount");
         this.nullableStringAdapter.a(writer, value.promoAmount);
         writer.h();
      }
   }

   @Override
   public String toString() {
      // Names the entity type so this adapter can be told apart in logs and error output.
      return "GeneratedJsonAdapter(TicketRoundTripNetworkEntity)";
   }
}
