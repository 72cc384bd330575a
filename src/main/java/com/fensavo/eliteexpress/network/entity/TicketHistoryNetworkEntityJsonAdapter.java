/*
 * Converts ticket history records between JSON objects and TicketHistoryNetworkEntity using Moshi.
 * The constructor builds a table of 26 JSON keys and obtains String adapters. toJson writes every
 * key in that table's order. fromJson matches incoming keys to the table by index, holds each
 * value in a local, then checks the required values before calling the entity's constructor. The
 * key table's order, the case numbers in fromJson and the constructor's argument order must all
 * agree. Only note, seats, sale_date and promotion may be null or absent when reading; all other
 * keys are required.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no per-call state: the three fields are set once in the constructor and then only read by
 * toJson and fromJson.
 */
public final class TicketHistoryNetworkEntityJsonAdapter extends JsonAdapter {
  /**
   * Key table for selectName. A key's position here is the case number it reaches in fromJson, so
   * inserting or reordering a key shifts every later case and must be mirrored there.
   */
  public final JsonReader.Options options;
  /**
   * Comes from the same Moshi String lookup as stringAdapter. The required/optional split is
   * applied in fromJson, which null-checks values read through stringAdapter but not those read
   * through this one.
   */
  public final JsonAdapter<String> nullableStringAdapter;
  /**
   * Used for the 22 required keys, on both write and read.
   */
  public final JsonAdapter<String> stringAdapter;


  public TicketHistoryNetworkEntityJsonAdapter(Moshi moshi) {
    super();
    // Kotlin's parameter check is reached only for a null moshi, and it then throws
    // NullPointerException naming the parameter before any adapter is looked up.
    if (moshi == null) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
    }
    // These are JSON keys, not entity field names; for example fromloc and toloc feed the entity's
    // fromLocation and toLocation.
    this.options = JsonReader.Options.of("orderid","busid","note","name","phone","fromloc","toloc","busclass","deptdate","deptime","discount","ticket_price","normal_ticket_price","price","amount","multi_route","seats","no_of_seats","sale_date","pickup","multi_route_name","status","depart_orderid","hashed","promotion","bus");
    // The trailing name argument only labels the lookup; the resulting adapter serves every
    // required key, not just orderid.
    JsonAdapter<String> stringAdapter  = moshi.adapter(String.class, Collections.emptySet(), "orderid");
    this.stringAdapter = stringAdapter;
    // The local is reused for the second lookup, and this.stringAdapter keeps the first result
    // because it was stored on the previous line.
    stringAdapter  = moshi.adapter(String.class, Collections.emptySet(), "note");
    this.nullableStringAdapter = stringAdapter;
  }


  @Override
  public void toJson(JsonWriter jsonWriter, Object value_) throws IOException {
      // The cast happens before any check, so a value of another type fails with
      // ClassCastException. Null passes the cast and reaches the explicit null check below.
      TicketHistoryNetworkEntity ticketHistoryNetworkEntity =(TicketHistoryNetworkEntity) value_;
    if (jsonWriter == null) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    }
    // Null is rejected rather than written as JSON null. The message points callers to nullSafe(),
    // a wrapper that deals with null before this method is called.
    if (ticketHistoryNetworkEntity == null) {
      throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Every key is written, optional ones included, in the same order as the options table. Null
    // optional values are handed to nullableStringAdapter instead of being omitted.
    jsonWriter.beginObject();
    jsonWriter.name("orderid");
    // Required fields are not null-checked on write. Output trusts whatever the entity fields
    // hold.
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.orderId);
    jsonWriter.name("busid");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.busId);
    jsonWriter.name("note");
    this.nullableStringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.note);
    jsonWriter.name("name");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.name);
    jsonWriter.name("phone");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.phone);
    jsonWriter.name("fromloc");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.fromLocation);
    jsonWriter.name("toloc");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.toLocation);
    jsonWriter.name("busclass");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.busClass);
    jsonWriter.name("deptdate");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.deptDate);
    jsonWriter.name("deptime");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.depTime);
    jsonWriter.name("discount");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.discount);
    jsonWriter.name("ticket_price");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.ticketPrice);
    jsonWriter.name("normal_ticket_price");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.normalTicketPrice);
    jsonWriter.name("price");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.price);
    jsonWriter.name("amount");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.amount);
    jsonWriter.name("multi_route");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.multiRoute);
    jsonWriter.name("seats");
    this.nullableStringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.seats);
    jsonWriter.name("no_of_seats");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.noOfSeats);
    jsonWriter.name("sale_date");
    this.nullableStringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.saleDate);
    jsonWriter.name("pickup");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.pickUp);
    jsonWriter.name("multi_route_name");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.multiRouteName);
    jsonWriter.name("status");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.status);
    jsonWriter.name("depart_orderid");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.departOrderId);
    jsonWriter.name("hashed");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.hashed);
    jsonWriter.name("promotion");
    this.nullableStringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.promotion);
    jsonWriter.name("bus");
    this.stringAdapter.toJson(jsonWriter, ticketHistoryNetworkEntity.bus);
    // Closes the object opened above; an exception from any field adapter leaves the writer inside
    // an unfinished object.
    jsonWriter.endObject();
  }


  @Override
  public Object fromJson(JsonReader jsonReader) throws IOException {
    if (jsonReader == null) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
    }
    // Consumes the opening brace, so the reader must be positioned at a JSON object. Each value
    // lives in a local that stays null until its key is seen.
    jsonReader.beginObject();
    String orderid = null;
    String busid = null;
    String note = null;
    String name = null;
    String phone = null;
    String from = null;
    String to = null;
    String busClass = null;
    String deptDate = null;
    String depTime = null;
    String discount = null;
    String ticketPrice = null;
    String normalTicketPrice = null;
    String price = null;
    String amount = null;
    String multiRoute = null;
    String seats = null;
    String noOfSeats = null;
    String saleDate = null;
    String pickUp = null;
    String multiRouteName = null;
    String status = null;
    String departOrderId = null;
    String hashed = null;
    String promotion = null;
    String bus = null;
    // Duplicate keys are not rejected; a second occurrence of a key overwrites the local set by
    // the first.
    while (jsonReader.hasNext()) {
      // Case numbers are the positions of the names in options.
      switch (jsonReader.selectName(this.options)) {
        // Case 0 is orderid. A JSON null here throws at once with the current path, while an
        // absent key is caught only after the loop.
        case 0:
          orderid = this.stringAdapter.fromJson(jsonReader);
          if (orderid == null) {
            throw new JsonDataException("Non-null value 'orderid' was null at " + jsonReader.getPath());
          }
          break;
        case 1:
          busid = this.stringAdapter.fromJson(jsonReader);
          if (busid == null) {
            throw new JsonDataException("Non-null value 'busid' was null at " + jsonReader.getPath());
          }
          break;
        case 2:
          // Optional key: a JSON null and a missing key both leave note null, and the entity
          // receives that null.
          note = this.nullableStringAdapter.fromJson(jsonReader);
          break;
        case 3:
          name = this.stringAdapter.fromJson(jsonReader);
          if (name == null) {
            throw new JsonDataException("Non-null value 'name' was null at " + jsonReader.getPath());
          }
          break;
        case 4:
          phone = this.stringAdapter.fromJson(jsonReader);
          if (phone == null) {
            throw new JsonDataException("Non-null value 'phone' was null at " + jsonReader.getPath());
          }
          break;
        case 5:
          // Error messages name the local rather than the JSON key, so a null fromloc is reported
          // as 'from'. The multi_route message below is the exception and uses the JSON key.
          from = this.stringAdapter.fromJson(jsonReader);
          if (from == null) {
            throw new JsonDataException("Non-null value 'from' was null at " + jsonReader.getPath());
          }
          break;
        case 6:
          to = this.stringAdapter.fromJson(jsonReader);
          if (to == null) {
            throw new JsonDataException("Non-null value 'to' was null at " + jsonReader.getPath());
          }
          break;
        case 7:
          busClass = this.stringAdapter.fromJson(jsonReader);
          if (busClass == null) {
            throw new JsonDataException("Non-null value 'busClass' was null at " + jsonReader.getPath());
          }
          break;
        case 8:
          deptDate = this.stringAdapter.fromJson(jsonReader);
          if (deptDate == null) {
            throw new JsonDataException("Non-null value 'deptDate' was null at " + jsonReader.getPath());
          }
          break;
        case 9:
          depTime = this.stringAdapter.fromJson(jsonReader);
          if (depTime == null) {
            throw new JsonDataException("Non-null value 'depTime' was null at " + jsonReader.getPath());
          }
          break;
        case 10:
          discount = this.stringAdapter.fromJson(jsonReader);
          if (discount == null) {
            throw new JsonDataException("Non-null value 'discount' was null at " + jsonReader.getPath());
          }
          break;
        case 11:
          ticketPrice = this.stringAdapter.fromJson(jsonReader);
          if (ticketPrice == null) {
            throw new JsonDataException("Non-null value 'ticketPrice' was null at " + jsonReader.getPath());
          }
          break;
        case 12:
          normalTicketPrice = this.stringAdapter.fromJson(jsonReader);
          if (normalTicketPrice == null) {
            throw new JsonDataException("Non-null value 'normalTicketPrice' was null at " + jsonReader.getPath());
          }
          break;
        case 13:
          price = this.stringAdapter.fromJson(jsonReader);
          if (price == null) {
            throw new JsonDataException("Non-null value 'price' was null at " + jsonReader.getPath());
          }
          break;
        case 14:
          amount = this.stringAdapter.fromJson(jsonReader);
          if (amount == null) {
            throw new JsonDataException("Non-null value 'amount' was null at " + jsonReader.getPath());
          }
          break;
        case 15:
          multiRoute = this.stringAdapter.fromJson(jsonReader);
          if (multiRoute == null) {
            throw new JsonDataException("Non-null value 'multi_route' was null at " + jsonReader.getPath());
          }
          break;
        case 16:
          // seats may be null or absent even though no_of_seats must be present; the two values
          // are not compared.
          seats = this.nullableStringAdapter.fromJson(jsonReader);
          break;
        case 17:
          noOfSeats = this.stringAdapter.fromJson(jsonReader);
          if (noOfSeats == null) {
            throw new JsonDataException("Non-null value 'noOfSeats' was null at " + jsonReader.getPath());
          }
          break;
        case 18:
          saleDate = this.nullableStringAdapter.fromJson(jsonReader);
          break;
        case 19:
          pickUp = this.stringAdapter.fromJson(jsonReader);
          if (pickUp == null) {
            throw new JsonDataException("Non-null value 'pickUp' was null at " + jsonReader.getPath());
          }
          break;
        case 20:
          multiRouteName = this.stringAdapter.fromJson(jsonReader);
          if (multiRouteName == null) {
            throw new JsonDataException("Non-null value 'multiRouteName' was null at " + jsonReader.getPath());
          }
          break;
        case 21:
          status = this.stringAdapter.fromJson(jsonReader);
          if (status == null) {
            throw new JsonDataException("Non-null value 'status' was null at " + jsonReader.getPath());
          }
          break;
        case 22:
          departOrderId = this.stringAdapter.fromJson(jsonReader);
          if (departOrderId == null) {
            throw new JsonDataException("Non-null value 'departOrderId' was null at " + jsonReader.getPath());
          }
          break;
        case 23:
          hashed = this.stringAdapter.fromJson(jsonReader);
          if (hashed == null) {
            throw new JsonDataException("Non-null value 'hashed' was null at " + jsonReader.getPath());
          }
          break;
        case 24:
          promotion = this.nullableStringAdapter.fromJson(jsonReader);
          break;
        case 25:
          bus = this.stringAdapter.fromJson(jsonReader);
          if (bus == null) {
            throw new JsonDataException("Non-null value 'bus' was null at " + jsonReader.getPath());
          }
          break;
        default:
          // selectName returns -1 for a key not in options. The name and its whole value, nested
          // objects or arrays included, are skipped so the loop can continue. For example, an
          // extra "x":[1,2] is ignored.
          jsonReader.skipName();
          jsonReader.skipValue();
          break;
      }
    }
    // Required checks run only after the whole object has been consumed, and in constructor order.
    // A payload missing both phone and bus therefore reports phone.
    jsonReader.endObject();
    if (orderid == null) {
      throw new JsonDataException("Required property 'orderid' missing at " + jsonReader.getPath());
    }
    if (busid == null) {
      throw new JsonDataException("Required property 'busid' missing at " + jsonReader.getPath());
    }
    if (name == null) {
      throw new JsonDataException("Required property 'name' missing at " + jsonReader.getPath());
    }
    if (phone == null) {
      throw new JsonDataException("Required property 'phone' missing at " + jsonReader.getPath());
    }
    if (from == null) {
      throw new JsonDataException("Required property 'from' missing at " + jsonReader.getPath());
    }
    if (to == null) {
      throw new JsonDataException("Required property 'to' missing at " + jsonReader.getPath());
    }
    if (busClass == null) {
      throw new JsonDataException("Required property 'busClass' missing at " + jsonReader.getPath());
    }
    if (deptDate == null) {
      throw new JsonDataException("Required property 'deptDate' missing at " + jsonReader.getPath());
    }
    if (depTime == null) {
      throw new JsonDataException("Required property 'depTime' missing at " + jsonReader.getPath());
    }
    if (discount == null) {
      throw new JsonDataException("Required property 'discount' missing at " + jsonReader.getPath());
    }
    if (ticketPrice == null) {
      throw new JsonDataException("Required property 'ticketPrice' missing at " + jsonReader.getPath());
    }
    if (normalTicketPrice == null) {
      throw new JsonDataException("Required property 'normalTicketPrice' missing at " + jsonReader.getPath());
    }
    if (price == null) {
      throw new JsonDataException("Required property 'price' missing at " + jsonReader.getPath());
    }
    if (amount == null) {
      throw new JsonDataException("Required property 'amount' missing at " + jsonReader.getPath());
    }
    if (multiRoute == null) {
      throw new JsonDataException("Required property 'multi_route' missing at " + jsonReader.getPath());
    }
    if (noOfSeats == null) {
      throw new JsonDataException("Required property 'noOfSeats' missing at " + jsonReader.getPath());
    }
    if (pickUp == null) {
      throw new JsonDataException("Required property 'pickUp' missing at " + jsonReader.getPath());
    }
    if (multiRouteName == null) {
      throw new JsonDataException("Required property 'multiRouteName' missing at " + jsonReader.getPath());
    }
    if (status == null) {
      throw new JsonDataException("Required property 'status' missing at " + jsonReader.getPath());
    }
    if (departOrderId == null) {
      throw new JsonDataException("Required property 'departOrderId' missing at " + jsonReader.getPath());
    }
    if (hashed == null) {
      throw new JsonDataException("Required property 'hashed' missing at " + jsonReader.getPath());
    }
    // The last check is inverted: bus being present is the branch that builds the entity. Any
    // absent optional values pass through as null.
    if (bus != null) {
      return new TicketHistoryNetworkEntity(orderid, busid, note, name, phone, from, to, busClass, deptDate, depTime, discount, ticketPrice, normalTicketPrice, price, amount, multiRoute, seats, noOfSeats, saleDate, pickUp, multiRouteName, status, departOrderId, hashed, promotion, bus);
    }
    // Reached only when the bus key never appeared, since a JSON null for bus already threw inside
    // the loop.
    throw new JsonDataException("Required property 'bus' missing at " + jsonReader.getPath());
  }


  @Override
  public String toString() {
    // Fixed label naming the target type, returned whenever the adapter is printed.
    return "GeneratedJsonAdapter(TicketHistoryNetworkEntity)";
  }
}
