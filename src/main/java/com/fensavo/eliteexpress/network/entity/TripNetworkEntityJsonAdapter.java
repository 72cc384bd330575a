/*
 * Converts TripNetworkEntity to and from JSON through Moshi's streaming reader and writer. The
 * constructor asks Moshi once for a String adapter, a nullable String adapter and an int adapter,
 * and builds an Options table of the seventeen JSON keys. fromJson matches each incoming name
 * against that table by position and holds values in locals; only after the object closes does it
 * check that every required key was seen and call the entity constructor. toJson writes all keys
 * in one fixed order whatever order the input had, so the Options order, the switch cases and the
 * toJson key names must all agree.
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
 * Extends the raw JsonAdapter, so toJson takes Object and fromJson returns Object. toJson casts
 * its value to TripNetworkEntity without a check, so any other type throws ClassCastException.
 */
public final class TripNetworkEntityJsonAdapter extends JsonAdapter {
    /**
     * The key table, whose positions 0 to 16 are the case labels in fromJson; selectName returns
     * -1 for any key not in it.
     */
    public final JsonReader.Options options;
    /**
     * Used only for availableseat. Reads come back boxed, so a null result can be detected.
     */
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Used only for multi_route_name, the one property allowed to be absent or null.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Shared by the fifteen required string properties; fromJson turns any null it yields into a
     * JsonDataException.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * Needs a Moshi instance; a null one falls through to the Kotlin null-parameter check at the
     * end, which throws, so no field is left unset. Each checkExpressionValueIsNotNull throws if a
     * lookup returns null, and its message quotes the expression that produced the value.
     */
    public TripNetworkEntityJsonAdapter(Moshi moshi) {
        if (moshi != null) {
            // The key order fixes the indices used by the switch in fromJson: tripid is 0, class
            // is 13, availableseat is 14 and classtype2 is 16. Inserting a key anywhere but the
            // end shifts every later case.
            JsonReader.Options options = JsonReader.Options.of("tripid", "title", "departuredate", "deptime", "ticket_price", "price", "discount", "normal_ticket_price", "multi_route", "multi_route_name", "shortcityfrom", "shortcityto", "busline", "class", "availableseat", "bus", "classtype2");
            Intrinsics.checkExpressionValueIsNotNull((Object) options, "JsonReader.Options.of(\"t…at\", \"bus\", \"classtype2\")");
            this.options = options;
            // The empty set means no qualifier annotations are requested, so Moshi returns its
            // plain String adapter. The last argument is the property name Moshi uses in its
            // lookup error messages.
            JsonAdapter<String> stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tripId");
            Intrinsics.checkExpressionValueIsNotNull((Object) stringAdapter, "moshi.adapter<String>(St…ons.emptySet(), \"tripId\")");
            this.stringAdapter = stringAdapter;
            // Same type and qualifiers as stringAdapter, just looked up under a different property
            // name. The nullable handling comes only from fromJson skipping the null check for
            // this property.
            JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "multiRouteName");
            Intrinsics.checkExpressionValueIsNotNull((Object) nullableStringAdapter, "moshi.adapter<String?>(S…ySet(), \"multiRouteName\")");
            this.nullableStringAdapter = nullableStringAdapter;
            // Integer.TYPE is the primitive int class, so Moshi supplies its int adapter rather
            // than the one for boxed Integer.
            JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "availableSeat");
            Intrinsics.checkExpressionValueIsNotNull((Object) intAdapter, "moshi.adapter<Int>(Int::…tySet(), \"availableSeat\")");
            this.intAdapter = intAdapter;
            return;
        }
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        throw null;
    }

    /**
     * A fixed label that names the target type, useful when an adapter shows up in logs or errors.
     */
    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TripNetworkEntity)";
    }

    /**
     * Writes one JSON object with all seventeen keys in Options order, handing each value to the
     * adapter chosen for that field. A null writer reaches the Kotlin parameter check and throws.
     * A null entity throws NullPointerException, so callers must handle null themselves or wrap
     * this adapter in nullSafe().
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        TripNetworkEntity entity = (TripNetworkEntity) value;
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        } else if (entity != null) {
            // JsonWriter requires each name call to be followed by exactly one value before the
            // next name or endObject, so every name/value pair below must stay together.
            writer.beginObject();
            writer.name("tripid");
            this.stringAdapter.toJson(writer, entity.tripId);
            writer.name("title");
            this.stringAdapter.toJson(writer, entity.title);
            writer.name("departuredate");
            this.stringAdapter.toJson(writer, entity.departureDate);
            writer.name("deptime");
            this.stringAdapter.toJson(writer, entity.departTime);
            writer.name("ticket_price");
            this.stringAdapter.toJson(writer, entity.ticketPrice);
            writer.name("price");
            this.stringAdapter.toJson(writer, entity.price);
            writer.name("discount");
            this.stringAdapter.toJson(writer, entity.discount);
            writer.name("normal_ticket_price");
            this.stringAdapter.toJson(writer, entity.normalTicketPrice);
            writer.name("multi_route");
            this.stringAdapter.toJson(writer, entity.multiRoute);
            writer.name("multi_route_name");
            // multiRouteName may be null, so it is the one value written through
            // nullableStringAdapter.
            this.nullableStringAdapter.toJson(writer, entity.multiRouteName);
            writer.name("shortcityfrom");
            this.stringAdapter.toJson(writer, entity.shortCityFrom);
            writer.name("shortcityto");
            this.stringAdapter.toJson(writer, entity.shortCityTo);
            writer.name("busline");
            this.stringAdapter.toJson(writer, entity.busline);
            writer.name("class");
            this.stringAdapter.toJson(writer, entity.tripClass);
            writer.name("availableseat");
            // Writes the seat count, then the "bus" name
            this.intAdapter.toJson(writer, Integer.valueOf(entity.availableSeat));
            writer.name("bus");
            // The name call above already wrote the "bus" key, so only its value follows here.
            this.stringAdapter.toJson(writer, entity.bus);
            writer.name("classtype2");
            this.stringAdapter.toJson(writer, entity.classType2);
            // Closes the object, so the writer now holds one complete entity.
            writer.endObject();
            return;
        } else {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    /**
     * Reads one JSON object, filling the locals as keys arrive in any order. A repeated key
     * overwrites the earlier value, and an explicit JSON null on a required key throws at once
     * with the reader's path. After endObject, missing keys are reported in declaration order, so
     * if both title and bus are absent the error names title.
     */
    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader != null) {
            // beginObject throws if the next token is not an object, so an array or a bare string
            // fails before any field is read.
            reader.beginObject();
            String tripId = null;
            String title = null;
            String departureDate = null;
            String departTime = null;
            String ticketPrice = null;
            String price = null;
            String discount = null;
            String normalTicketPrice = null;
            String multiRoute = null;
            String multiRouteName = null;
            String shortCityFrom = null;
            String shortCityTo = null;
            String busline = null;
            String tripClass = null;
            // Boxed on purpose: null here means the key never appeared. A primitive starting at 0
            // could not show that, so a missing seat count becomes an error instead of a silent 0.
            Integer availableSeat = null;
            String bus = null;
            String classType2 = null;
            // The loop ends when the reader reaches the object's closing brace.
            while (reader.hasNext()) {
                // selectName consumes the name and returns its index when the name is in options.
                // On -1 the name is left unread, which is why that case calls skipName before
                // skipValue.
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown name: skip it together with its value
                        reader.skipName();
                        reader.skipValue();
                        break;
                    // Index 0 is "tripid"; cases 0 to 16 follow the order given to Options.of.
                    case 0:
                        tripId = this.stringAdapter.fromJson(reader);
                        if (tripId == null) {
                            throw new JsonDataException("Non-null value 'tripId' was null at " + reader.getPath());
                        }
                        break;
                    case 1:
                        title = this.stringAdapter.fromJson(reader);
                        if (title == null) {
                            throw new JsonDataException("Non-null value 'title' was null at " + reader.getPath());
                        }
                        break;
                    case 2:
                        departureDate = this.stringAdapter.fromJson(reader);
                        if (departureDate == null) {
                            throw new JsonDataException("Non-null value 'departureDate' was null at " + reader.getPath());
                        }
                        break;
                    case 3:
                        departTime = this.stringAdapter.fromJson(reader);
                        if (departTime == null) {
                            throw new JsonDataException("Non-null value 'departTime' was null at " + reader.getPath());
                        }
                        break;
                    case 4:
                        ticketPrice = this.stringAdapter.fromJson(reader);
                        if (ticketPrice == null) {
                            throw new JsonDataException("Non-null value 'ticketPrice' was null at " + reader.getPath());
                        }
                        break;
                    case 5:
                        price = this.stringAdapter.fromJson(reader);
                        if (price == null) {
                            throw new JsonDataException("Non-null value 'price' was null at " + reader.getPath());
                        }
                        break;
                    case 6:
                        discount = this.stringAdapter.fromJson(reader);
                        if (discount == null) {
                            throw new JsonDataException("Non-null value 'discount' was null at " + reader.getPath());
                        }
                        break;
                    case 7:
                        normalTicketPrice = this.stringAdapter.fromJson(reader);
                        if (normalTicketPrice == null) {
                            throw new JsonDataException("Non-null value 'normalTicketPrice' was null at " + reader.getPath());
                        }
                        break;
                    case 8:
                        multiRoute = this.stringAdapter.fromJson(reader);
                        if (multiRoute == null) {
                            throw new JsonDataException("Non-null value 'multiRoute' was null at " + reader.getPath());
                        }
                        break;
                    case 9:
                        // No null check here: a JSON null and a missing key both leave
                        // multiRouteName null, and the constructor accepts that.
                        multiRouteName = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 10:
                        shortCityFrom = this.stringAdapter.fromJson(reader);
                        if (shortCityFrom == null) {
                            throw new JsonDataException("Non-null value 'shortCityFrom' was null at " + reader.getPath());
                        }
                        break;
                    case 11:
                        shortCityTo = this.stringAdapter.fromJson(reader);
                        if (shortCityTo == null) {
                            throw new JsonDataException("Non-null value 'shortCityTo' was null at " + reader.getPath());
                        }
                        break;
                    case 12:
                        busline = this.stringAdapter.fromJson(reader);
                        if (busline == null) {
                            throw new JsonDataException("Non-null value 'busline' was null at " + reader.getPath());
                        }
                        break;
                    case 13:
                        tripClass = this.stringAdapter.fromJson(reader);
                        if (tripClass == null) {
                            throw new JsonDataException("Non-null value 'tripClass' was null at " + reader.getPath());
                        }
                        break;
                    // Case 14 is availableseat, the only numeric key. A value such as 12 is
                    // checked for null, unboxed, then stored back into the boxed local.
                    case 14: {
                        Integer seatValue = this.intAdapter.fromJson(reader);
                        if (seatValue == null) {
                            throw new JsonDataException("Non-null value 'availableSeat' was null at " + reader.getPath());
                        }
                        availableSeat = seatValue.intValue();
                        break;
                    }
                    case 15:
                        bus = this.stringAdapter.fromJson(reader);
                        if (bus == null) {
                            throw new JsonDataException("Non-null value 'bus' was null at " + reader.getPath());
                        }
                        break;
                    case 16:
                        classType2 = this.stringAdapter.fromJson(reader);
                        if (classType2 == null) {
                            throw new JsonDataException("Non-null value 'classType2' was null at " + reader.getPath());
                        }
                        break;
                    default:
                        break;
                }
            }
            // Consumes the closing brace. The required-key checks below run only after the whole
            // object is read, so a key that appears late is never reported as missing.
            reader.endObject();
            // The checks follow declaration order and stop at the first absent key; multiRouteName
            // is skipped because it may be absent.
            if (tripId == null) {
                throw new JsonDataException("Required property 'tripId' missing at " + reader.getPath());
            } else if (title == null) {
                throw new JsonDataException("Required property 'title' missing at " + reader.getPath());
            } else if (departureDate == null) {
                throw new JsonDataException("Required property 'departureDate' missing at " + reader.getPath());
            } else if (departTime == null) {
                throw new JsonDataException("Required property 'departTime' missing at " + reader.getPath());
            } else if (ticketPrice == null) {
                throw new JsonDataException("Required property 'ticketPrice' missing at " + reader.getPath());
            } else if (price == null) {
                throw new JsonDataException("Required property 'price' missing at " + reader.getPath());
            } else if (discount == null) {
                throw new JsonDataException("Required property 'discount' missing at " + reader.getPath());
            } else if (normalTicketPrice == null) {
                throw new JsonDataException("Required property 'normalTicketPrice' missing at " + reader.getPath());
            } else if (multiRoute == null) {
                throw new JsonDataException("Required property 'multiRoute' missing at " + reader.getPath());
            } else if (shortCityFrom == null) {
                throw new JsonDataException("Required property 'shortCityFrom' missing at " + reader.getPath());
            } else if (shortCityTo == null) {
                throw new JsonDataException("Required property 'shortCityTo' missing at " + reader.getPath());
            } else if (busline == null) {
                throw new JsonDataException("Required property 'busline' missing at " + reader.getPath());
            } else if (tripClass == null) {
                throw new JsonDataException("Required property 'tripClass' missing at " + reader.getPath());
            } else if (availableSeat == null) {
                throw new JsonDataException("Required property 'availableSeat' missing at " + reader.getPath());
            } else {
                // availableSeat is known to be non-null at this point, so unboxing it cannot
                // throw.
                int seatCount = availableSeat;
                if (bus == null) {
                    throw new JsonDataException("Required property 'bus' missing at " + reader.getPath());
                } else if (classType2 != null) {
                    // Reached only when every required key was present, so all of the
                    // constructor's own null checks pass.
                    return new TripNetworkEntity(tripId, title, departureDate, departTime, ticketPrice, price, discount, normalTicketPrice, multiRoute, multiRouteName, shortCityFrom, shortCityTo, busline, tripClass, seatCount, bus, classType2);
                } else {
                    throw new JsonDataException("Required property 'classType2' missing at " + reader.getPath());
                }
            }
        } else {
            // A null reader ends here: the check throws before anything is read.
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
    }
}
