/*
 * Converts between the JSON of a round-trip ticket and TicketRoundTripNetworkEntity using Moshi.
 * The constructor builds a table of 38 JSON keys and three delegate adapters from the given Moshi
 * instance. fromJson walks an object and uses each key's table index to pick a local variable and
 * the delegate that reads it. It then checks that all 26 required values were seen before building
 * the entity. toJson writes the entity's public fields back under the same keys, in the same table
 * order. The key table, the switch cases and the constructor argument order must stay aligned,
 * because only their positions tie them together.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;

/**
 * Extends the raw JsonAdapter type, so fromJson returns Object and toJson accepts Object. Callers
 * get a TicketRoundTripNetworkEntity back and must pass one in, or the cast in toJson fails.
 */
public final class TicketRoundTripNetworkEntityJsonAdapter extends JsonAdapter {
   /**
    * Key table matched by selectName in fromJson; a key's position in it is the case number that
    * handles it.
    */
   public final JsonReader.Options options;
   /**
    * Reads and writes is_promo_code_used, the only numeric property; null is allowed in both
    * directions.
    */
   public final JsonAdapter<Integer> nullableIntAdapter;
   /**
    * Used for the 11 optional string properties. A JSON null, or a key that never appears, leaves
    * the property null.
    */
   public final JsonAdapter<String> nullableStringAdapter;
   /**
    * Same String type as nullableStringAdapter. It serves the 26 required properties, and fromJson
    * rejects a null it returns right after each read.
    */
   public final JsonAdapter<String> stringAdapter;

   /**
    * Resolves each delegate once, so that every fromJson and toJson call reuses the same three
    * adapters. They are looked up with no qualifier annotations.
    */
   public TicketRoundTripNetworkEntityJsonAdapter(Moshi moshi) {
      // A null moshi never reaches the adapter setup. If the Intrinsics call returns, "throw null" raises
      // a NullPointerException.
      if (moshi == null) {
         Intrinsics.checkNotNullParameter(moshi, "moshi");
         throw null;
      }
      // Order matters, because selectName returns an index into this list; inserting or moving a
      // name shifts every later case in fromJson. JSON names differ from property names:
      // "busclass" fills departBusClass and "NRC/Passport/Other" fills nationalId.
      JsonReader.Options options = JsonReader.Options.of(
         "qrlink", "status", "reference", "station_ph", "booked_date", "issued_date", "from", "to", "departid",
         "depdate", "depttime", "busclass", "pickup_placename", "seat_no", "bus", "amount", "normal_ticket_price",
         "discount", "returnid", "re_depdate", "re_depttime", "re_busclass", "re_pickup_placename", "re_seat_no", "re_bus",
         "re_amount", "re_normal_ticket_price", "re_discount", "name", "NRC/Passport/Other", "phone", "membership_no",
         "notice", "is_promo_code_used", "promo_benefit", "promo_unit", "normal_grandtotal", "promo_amount"
      );
      // Throws a NullPointerException carrying the given expression text if Options.of returned
      // null; the text serves only as the message.
      Intrinsics.checkNotNullExpressionValue(options, "JsonReader.Options.of(\"q\u2026ndtotal\", \"promo_amount\")");
      this.options = options;
      // One adapter serves every required string property; the "qrLink" label is only the name
      // passed with the lookup.
      JsonAdapter<String> stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "qrLink");
      Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter<String>(St…ons.emptySet(), \"qrLink\")");
      this.stringAdapter = stringAdapter;
      JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "bookedDate");
      Intrinsics.checkNotNullExpressionValue(nullableStringAdapter, "moshi.adapter<String?>(S…emptySet(), \"bookedDate\")");
      this.nullableStringAdapter = nullableStringAdapter;
      // Looked up as Integer rather than int, so the value can be null.
      JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, Collections.emptySet(), "isPromoCodeUsed");
      Intrinsics.checkNotNullExpressionValue(nullableIntAdapter, "moshi.adapter<Int?>(Int:…Set(), \"isPromoCodeUsed\")");
      this.nullableIntAdapter = nullableIntAdapter;
   }

   /**
    * Reads one JSON object into a TicketRoundTripNetworkEntity. A required key given as JSON null
    * fails at once with a "Non-null value" error naming the property and the reader path. A
    * required key that never appears fails only after the whole object is read, with a "Required
    * property" error. A key that appears twice keeps its last value, since each case overwrites
    * its variable.
    */
   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      if (reader == null) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         throw null;
      }
      // The reader must be positioned at an object; any other token makes Moshi throw before a
      // field is read.
      reader.beginObject();

      // Every property starts null. For the required ones, null also means "not yet seen", which
      // the checks after endObject rely on.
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

      while (reader.hasNext()) {
         // selectName returns the key's index in options, or -1 when the key is not in the table;
         // in that case the name has not been consumed yet.
         switch(reader.selectName(this.options)) {
         case -1:
            // unknown key: skip its name and value
            reader.skipName();
            // skipValue drops the whole value, nested objects and arrays included, so unknown keys
            // of any shape are tolerated.
            reader.skipValue();
            break;
         case 0:
            // Example: {"qrlink": null} fails here with "Non-null value 'qrLink' was null at
            // $.qrlink", whereas a qrlink key that is absent is caught only after endObject.
            qrLink = this.stringAdapter.fromJson(reader);
            if (qrLink == null) {
               throw new JsonDataException("Non-null value 'qrLink' was null at " + reader.getPath());
            }
            break;
         case 1:
            status = this.stringAdapter.fromJson(reader);
            if (status == null) {
               throw new JsonDataException("Non-null value 'status' was null at " + reader.getPath());
            }
            break;
         case 2:
            reference = this.stringAdapter.fromJson(reader);
            if (reference == null) {
               throw new JsonDataException("Non-null value 'reference' was null at " + reader.getPath());
            }
            break;
         case 3:
            stationPh = this.stringAdapter.fromJson(reader);
            if (stationPh == null) {
               throw new JsonDataException("Non-null value 'stationPh' was null at " + reader.getPath());
            }
            break;
         case 4:
            // Optional: booked_date may be null or absent, and nothing is checked.
            bookedDate = this.nullableStringAdapter.fromJson(reader);
            break;
         case 5:
            issuedDate = this.nullableStringAdapter.fromJson(reader);
            break;
         case 6:
            from = this.stringAdapter.fromJson(reader);
            if (from == null) {
               throw new JsonDataException("Non-null value 'from' was null at " + reader.getPath());
            }
            break;
         case 7:
            to = this.stringAdapter.fromJson(reader);
            if (to == null) {
               throw new JsonDataException("Non-null value 'to' was null at " + reader.getPath());
            }
            break;
         case 8:
            departId = this.stringAdapter.fromJson(reader);
            if (departId == null) {
               throw new JsonDataException("Non-null value 'departId' was null at " + reader.getPath());
            }
            break;
         case 9:
            depDate = this.stringAdapter.fromJson(reader);
            if (depDate == null) {
               throw new JsonDataException("Non-null value 'depDate' was null at " + reader.getPath());
            }
            break;
         case 10:
            // Unlike depdate, depttime is optional; its return counterpart re_depttime in case 20
            // is optional as well.
            deptTime = this.nullableStringAdapter.fromJson(reader);
            break;
         case 11:
            departBusClass = this.stringAdapter.fromJson(reader);
            if (departBusClass == null) {
               throw new JsonDataException("Non-null value 'departBusClass' was null at " + reader.getPath());
            }
            break;
         case 12:
            departPickupPlaceName = this.stringAdapter.fromJson(reader);
            if (departPickupPlaceName == null) {
               throw new JsonDataException("Non-null value 'departPickupPlaceName' was null at " + reader.getPath());
            }
            break;
         case 13:
            departSeatNo = this.stringAdapter.fromJson(reader);
            if (departSeatNo == null) {
               throw new JsonDataException("Non-null value 'departSeatNo' was null at " + reader.getPath());
            }
            break;
         case 14:
            departBus = this.stringAdapter.fromJson(reader);
            if (departBus == null) {
               throw new JsonDataException("Non-null value 'departBus' was null at " + reader.getPath());
            }
            break;
         case 15:
            departAmount = this.stringAdapter.fromJson(reader);
            if (departAmount == null) {
               throw new JsonDataException("Non-null value 'departAmount' was null at " + reader.getPath());
            }
            break;
         case 16:
            departNormalTicketPrice = this.stringAdapter.fromJson(reader);
            if (departNormalTicketPrice == null) {
               throw new JsonDataException("Non-null value 'departNormalTicketPrice' was null at " + reader.getPath());
            }
            break;
         case 17:
            departDiscount = this.stringAdapter.fromJson(reader);
            if (departDiscount == null) {
               throw new JsonDataException("Non-null value 'departDiscount' was null at " + reader.getPath());
            }
            break;
         case 18:
            // Every return-leg key from returnid to re_discount except re_depttime is required, so
            // an object without the return data fails to parse.
            returnId = this.stringAdapter.fromJson(reader);
            if (returnId == null) {
               throw new JsonDataException("Non-null value 'returnId' was null at " + reader.getPath());
            }
            break;
         case 19:
            returnDate = this.stringAdapter.fromJson(reader);
            if (returnDate == null) {
               throw new JsonDataException("Non-null value 'returnDate' was null at " + reader.getPath());
            }
            break;
         case 20:
            returnTime = this.nullableStringAdapter.fromJson(reader);
            break;
         case 21:
            returnBusClass = this.stringAdapter.fromJson(reader);
            if (returnBusClass == null) {
               throw new JsonDataException("Non-null value 'returnBusClass' was null at " + reader.getPath());
            }
            break;
         case 22:
            returnPickupPlaceName = this.stringAdapter.fromJson(reader);
            if (returnPickupPlaceName == null) {
               throw new JsonDataException("Non-null value 'returnPickupPlaceName' was null at " + reader.getPath());
            }
            break;
         case 23:
            returnSeatNo = this.stringAdapter.fromJson(reader);
            if (returnSeatNo == null) {
               throw new JsonDataException("Non-null value 'returnSeatNo' was null at " + reader.getPath());
            }
            break;
         case 24:
            returnBus = this.stringAdapter.fromJson(reader);
            if (returnBus == null) {
               throw new JsonDataException("Non-null value 'returnBus' was null at " + reader.getPath());
            }
            break;
         case 25:
            returnAmount = this.stringAdapter.fromJson(reader);
            if (returnAmount == null) {
               throw new JsonDataException("Non-null value 'returnAmount' was null at " + reader.getPath());
            }
            break;
         case 26:
            returnNormalTicketPrice = this.stringAdapter.fromJson(reader);
            if (returnNormalTicketPrice == null) {
               throw new JsonDataException("Non-null value 'returnNormalTicketPrice' was null at " + reader.getPath());
            }
            break;
         case 27:
            returnDiscount = this.stringAdapter.fromJson(reader);
            if (returnDiscount == null) {
               throw new JsonDataException("Non-null value 'returnDiscount' was null at " + reader.getPath());
            }
            break;
         case 28:
            name = this.stringAdapter.fromJson(reader);
            if (name == null) {
               throw new JsonDataException("Non-null value 'name' was null at " + reader.getPath());
            }
            break;
         case 29:
            // Filled from the key "NRC/Passport/Other", index 29 in options.
            nationalId = this.stringAdapter.fromJson(reader);
            if (nationalId == null) {
               throw new JsonDataException("Non-null value 'nationalId' was null at " + reader.getPath());
            }
            break;
         case 30:
            // Every property from here through case 37 is optional and is stored as read, with no
            // null check.
            phone = this.nullableStringAdapter.fromJson(reader);
            break;
         case 31:
            membershipNo = this.nullableStringAdapter.fromJson(reader);
            break;
         case 32:
            notice = this.nullableStringAdapter.fromJson(reader);
            break;
         case 33:
            // Read through the Integer adapter, so a JSON null stays null instead of failing.
            isPromoCodeUsed = this.nullableIntAdapter.fromJson(reader);
            break;
         case 34:
            promoBenefit = this.nullableStringAdapter.fromJson(reader);
            break;
         case 35:
            promoUnit = this.nullableStringAdapter.fromJson(reader);
            break;
         case 36:
            normalGrandTotal = this.nullableStringAdapter.fromJson(reader);
            break;
         case 37:
            // No break is needed here because this is the last case of the switch.
            promoAmount = this.nullableStringAdapter.fromJson(reader);
         }
      }

      // Consumes the closing brace, so the missing-key checks below run only on a fully read
      // object.
      reader.endObject();
      // Checked in a fixed order, and only the first gap is reported: if both status and name are
      // absent, the error names status. The 12 optional properties are not checked.
      if (qrLink == null) {
         throw new JsonDataException("Required property 'qrLink' missing at " + reader.getPath());
      } else if (status == null) {
         throw new JsonDataException("Required property 'status' missing at " + reader.getPath());
      } else if (reference == null) {
         throw new JsonDataException("Required property 'reference' missing at " + reader.getPath());
      } else if (stationPh == null) {
         throw new JsonDataException("Required property 'stationPh' missing at " + reader.getPath());
      } else if (from == null) {
         throw new JsonDataException("Required property 'from' missing at " + reader.getPath());
      } else if (to == null) {
         throw new JsonDataException("Required property 'to' missing at " + reader.getPath());
      } else if (departId == null) {
         throw new JsonDataException("Required property 'departId' missing at " + reader.getPath());
      } else if (depDate == null) {
         throw new JsonDataException("Required property 'depDate' missing at " + reader.getPath());
      } else if (departBusClass == null) {
         throw new JsonDataException("Required property 'departBusClass' missing at " + reader.getPath());
      } else if (departPickupPlaceName == null) {
         throw new JsonDataException("Required property 'departPickupPlaceName' missing at " + reader.getPath());
      } else if (departSeatNo == null) {
         throw new JsonDataException("Required property 'departSeatNo' missing at " + reader.getPath());
      } else if (departBus == null) {
         throw new JsonDataException("Required property 'departBus' missing at " + reader.getPath());
      } else if (departAmount == null) {
         throw new JsonDataException("Required property 'departAmount' missing at " + reader.getPath());
      } else if (departNormalTicketPrice == null) {
         throw new JsonDataException("Required property 'departNormalTicketPrice' missing at " + reader.getPath());
      } else if (departDiscount == null) {
         throw new JsonDataException("Required property 'departDiscount' missing at " + reader.getPath());
      } else if (returnId == null) {
         throw new JsonDataException("Required property 'returnId' missing at " + reader.getPath());
      } else if (returnDate == null) {
         throw new JsonDataException("Required property 'returnDate' missing at " + reader.getPath());
      } else if (returnBusClass == null) {
         throw new JsonDataException("Required property 'returnBusClass' missing at " + reader.getPath());
      } else if (returnPickupPlaceName == null) {
         throw new JsonDataException("Required property 'returnPickupPlaceName' missing at " + reader.getPath());
      } else if (returnSeatNo == null) {
         throw new JsonDataException("Required property 'returnSeatNo' missing at " + reader.getPath());
      } else if (returnBus == null) {
         throw new JsonDataException("Required property 'returnBus' missing at " + reader.getPath());
      } else if (returnAmount == null) {
         throw new JsonDataException("Required property 'returnAmount' missing at " + reader.getPath());
      } else if (returnNormalTicketPrice == null) {
         throw new JsonDataException("Required property 'returnNormalTicketPrice' missing at " + reader.getPath());
      } else if (returnDiscount == null) {
         throw new JsonDataException("Required property 'returnDiscount' missing at " + reader.getPath());
      } else if (name == null) {
         throw new JsonDataException("Required property 'name' missing at " + reader.getPath());
      } else if (nationalId == null) {
         throw new JsonDataException("Required property 'nationalId' missing at " + reader.getPath());
      } else {
         // Arguments follow the options order exactly. Swapping two String arguments here would
         // still compile but would put values into the wrong properties.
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

   /**
    * Writes all 38 keys, required or not, in options order, reading the entity's fields directly.
    * A null optional property goes to its nullable delegate, and the writer's serializeNulls
    * setting decides whether that key and a null appear in the output.
    */
   @Override
   public void toJson(JsonWriter writer, Object object) throws IOException {
      // The cast runs before any null check, so a non-entity argument throws ClassCastException,
      // while a null argument passes through to the check below.
      TicketRoundTripNetworkEntity value = (TicketRoundTripNetworkEntity) object;
      if (writer == null) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         throw null;
      }
      // A null entity is refused outright; callers that need null support must wrap this adapter
      // with nullSafe(), as the message says.
      if (value == null) {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("qrlink");
         this.stringAdapter.toJson(writer, value.qrLink);
         writer.name("status");
         this.stringAdapter.toJson(writer, value.status);
         writer.name("reference");
         this.stringAdapter.toJson(writer, value.reference);
         writer.name("station_ph");
         this.stringAdapter.toJson(writer, value.stationPh);
         writer.name("booked_date");
         this.nullableStringAdapter.toJson(writer, value.bookedDate);
         writer.name("issued_date");
         this.nullableStringAdapter.toJson(writer, value.issuedDate);
         writer.name("from");
         this.stringAdapter.toJson(writer, value.from);
         writer.name("to");
         this.stringAdapter.toJson(writer, value.to);
         writer.name("departid");
         this.stringAdapter.toJson(writer, value.departId);
         writer.name("depdate");
         this.stringAdapter.toJson(writer, value.depDate);
         writer.name("depttime");
         this.nullableStringAdapter.toJson(writer, value.deptTime);
         // Keys are written back in their JSON form, so busclass carries departBusClass and,
         // further down, re_depdate carries returnDate.
         writer.name("busclass");
         this.stringAdapter.toJson(writer, value.departBusClass);
         writer.name("pickup_placename");
         this.stringAdapter.toJson(writer, value.departPickupPlaceName);
         writer.name("seat_no");
         this.stringAdapter.toJson(writer, value.departSeatNo);
         writer.name("bus");
         this.stringAdapter.toJson(writer, value.departBus);
         writer.name("amount");
         this.stringAdapter.toJson(writer, value.departAmount);
         writer.name("normal_ticket_price");
         this.stringAdapter.toJson(writer, value.departNormalTicketPrice);
         writer.name("discount");
         this.stringAdapter.toJson(writer, value.departDiscount);
         writer.name("returnid");
         this.stringAdapter.toJson(writer, value.returnId);
         writer.name("re_depdate");
         this.stringAdapter.toJson(writer, value.returnDate);
         writer.name("re_depttime");
         this.nullableStringAdapter.toJson(writer, value.returnTime);
         writer.name("re_busclass");
         this.stringAdapter.toJson(writer, value.returnBusClass);
         writer.name("re_pickup_placename");
         this.stringAdapter.toJson(writer, value.returnPickupPlaceName);
         writer.name("re_seat_no");
         this.stringAdapter.toJson(writer, value.returnSeatNo);
         writer.name("re_bus");
         this.stringAdapter.toJson(writer, value.returnBus);
         writer.name("re_amount");
         this.stringAdapter.toJson(writer, value.returnAmount);
         writer.name("re_normal_ticket_price");
         this.stringAdapter.toJson(writer, value.returnNormalTicketPrice);
         writer.name("re_discount");
         this.stringAdapter.toJson(writer, value.returnDiscount);
         writer.name("name");
         this.stringAdapter.toJson(writer, value.name);
         // This key contains slashes and is written as-is, since JSON allows any string as a name.
         writer.name("NRC/Passport/Other");
         this.stringAdapter.toJson(writer, value.nationalId);
         writer.name("phone");
         this.nullableStringAdapter.toJson(writer, value.phone);
         writer.name("membership_no");
         this.nullableStringAdapter.toJson(writer, value.membershipNo);
         writer.name("notice");
         this.nullableStringAdapter.toJson(writer, value.notice);
         writer.name("is_promo_code_used");
         this.nullableIntAdapter.toJson(writer, value.isPromoCodeUsed);
         writer.name("promo_benefit");
         this.nullableStringAdapter.toJson(writer, value.promoBenefit);
         writer.name("promo_unit");
         this.nullableStringAdapter.toJson(writer, value.promoUnit);
         writer.name("normal_grandtotal");
         this.nullableStringAdapter.toJson(writer, value.normalGrandTotal);
         writer.name("promo_amount");
         this.nullableStringAdapter.toJson(writer, value.promoAmount);
         // Closes the object opened by beginObject; an exception from any delegate above leaves
         // that object open in the writer.
         writer.endObject();
      }
   }

   /**
    * Returns a fixed label naming the entity type, which is what appears whenever this adapter is
    * printed.
    */
   @Override
   public String toString() {
      return "GeneratedJsonAdapter(TicketRoundTripNetworkEntity)";
   }
}
