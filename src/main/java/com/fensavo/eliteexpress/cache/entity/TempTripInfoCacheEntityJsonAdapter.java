/*
 * Converts TempTripInfoCacheEntity to and from a JSON object whose keys are the snake_case names
 * in options. The constructor resolves one Moshi adapter per value type, and both directions share
 * them: all sixteen String properties go through stringAdapter, departure_date through longAdapter
 * and multi_route through intAdapter. fromJson accepts keys in any order, skips unknown keys,
 * fails at once on an explicit null and fails after the object closes if a key is missing. Only
 * when all eighteen values are present does it call the entity constructor. toJson writes all
 * eighteen keys in one fixed order.
 */
package com.fensavo.eliteexpress.cache.entity;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.util.Collections;
import java.io.IOException;

public final class TempTripInfoCacheEntityJsonAdapter extends JsonAdapter {

    /**
     * Key table given to selectName. A key's position here is the case number fromJson switches
     * on, so inserting or reordering a name shifts every case after it.
     */
    public final JsonReader.Options options;

    /**
     * Shared by every String-typed property rather than one adapter per field.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * Looked up with Long.TYPE, the primitive long class, and used only for departure_date.
     */
    public final JsonAdapter<Long> longAdapter;

    /**
     * Looked up with Integer.TYPE, the primitive int class, and used only for multi_route.
     */
    public final JsonAdapter<Integer> intAdapter;


    public TempTripInfoCacheEntityJsonAdapter(Moshi moshi) {
        super();
        // Eighteen names in the same order as the entity's constructor parameters, which gives
        // them indexes 0 to 17.
        JsonReader.Options of = JsonReader.Options.of("id", "bus_id", "from_city_id", "to_city_id", "from_city_name",
                "to_city_name", "trip_class", "departure_time", "departure_date",
                "ticket_price", "final_price", "normal_ticket_price", "discount_percentage",
                "multi_route", "multi_route_city_from", "multi_route_city_to", "bus_line" ,"facility");

        this.options = of;

        // Collections.emptySet() asks for no qualifier annotations, so the lookup returns Moshi's
        // plain String adapter; the trailing argument names the property the lookup is made for.
        JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "id");
        this.stringAdapter = adapter;

        JsonAdapter<Long> adapter2 = moshi.adapter(Long.TYPE, Collections.emptySet(), "departureDate");
        this.longAdapter = adapter2;

        JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.TYPE, Collections.emptySet(), "multiRoute");
        this.intAdapter = adapter3;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TempTripInfoCacheEntity)";
    }

    /**
     * beginObject requires the next token to start an object and throws otherwise, including for a
     * JSON null. Every local starts as null, so after the loop null means the key never appeared.
     */
    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String id = null;
        String bus_id = null;
        String from_city_id = null;
        String to_city_id = null;
        String from_city_name = null;
        String to_city_name = null;
        String trip_class = null;
        String departure_time = null;
        // Boxed so that null can mean absent. A primitive long would start at 0, and a missing key
        // could not be told apart from a real 0.
        Long departureDate = null;
        String ticket_price = null;
        String final_price = null;
        String normal_ticket_price = null;
        String discount_percentage = null;
        Integer multi_route = null;
        String multi_route_city_from = null;
        String multi_route_city_to = null;
        String busLine = null;
        String facility = null;

        // Each pass consumes one name and its value. If a key repeats, the later value overwrites
        // the earlier one, because each case simply reassigns its local.
        while (reader.hasNext()) {
            // selectName returns the name's index in options, or -1 when the name isn't there. For
            // example, departure_date gives 8 and an unknown key such as seats gives -1.
            switch (reader.selectName(this.options)) {
                case -1:                            //name not in options: skip it and its value
                    reader.skipName();                 //skip name
                    reader.skipValue();                 //skip value
                    break;
                // An explicit JSON null for a known key fails here at once instead of being
                // treated as absent; every case below follows the same pattern.
                case 0:
                    String idValue = this.stringAdapter.fromJson(reader);
                    if (idValue != null) {
                        id = idValue;
                        break;
                    }
                    // getPath reports where the value sits, such as $.id for a top-level object,
                    // so the message points at the offending key.
                    throw new JsonDataException("Non-null value 'id' was null at " + reader.getPath());
                case 1:
                    String busIdValue = this.stringAdapter.fromJson(reader);
                    if (busIdValue != null) {
                        bus_id = busIdValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'busId' was null at " + reader.getPath());
                case 2:
                    String fromCityIdValue = this.stringAdapter.fromJson(reader);
                    if (fromCityIdValue != null) {
                        from_city_id = fromCityIdValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'fromCityId' was null at " + reader.getPath());
                case 3:
                    String toCityIdValue = this.stringAdapter.fromJson(reader);
                    if (toCityIdValue != null) {
                        to_city_id = toCityIdValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'toCityId' was null at " + reader.getPath());
                case 4:
                    String fromCityNameValue = this.stringAdapter.fromJson(reader);
                    if (fromCityNameValue != null) {
                        from_city_name = fromCityNameValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'fromCityName' was null at " + reader.getPath());
                case 5:
                    String toCityNameValue = this.stringAdapter.fromJson(reader);
                    if (toCityNameValue != null) {
                        to_city_name = toCityNameValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'toCityName' was null at " + reader.getPath());
                case 6:
                    String tripClassValue = this.stringAdapter.fromJson(reader);
                    if (tripClassValue != null) {
                        trip_class = tripClassValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'tripClass' was null at " + reader.getPath());
                case 7:
                    String departureTimeValue = this.stringAdapter.fromJson(reader);
                    if (departureTimeValue != null) {
                        departure_time = departureTimeValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'departureTime' was null at " + reader.getPath());
                // The only case read through longAdapter; the boxed result stays null until this
                // key is seen, which the missing-key check relies on.
                case 8:
                    Long departureDateValue = this.longAdapter.fromJson(reader);
                    if (departureDateValue != null) {
                        departureDate = departureDateValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'departureDate' was null at " + reader.getPath());
                case 9:
                    String ticketPriceValue = this.stringAdapter.fromJson(reader);
                    if (ticketPriceValue != null) {
                        ticket_price = ticketPriceValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'ticketPrice' was null at " + reader.getPath());
                case 10:
                    String finalPriceValue = this.stringAdapter.fromJson(reader);
                    if (finalPriceValue != null) {
                        final_price = finalPriceValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'finalPrice' was null at " + reader.getPath());
                case 11:
                    String normalTicketPriceValue = this.stringAdapter.fromJson(reader);
                    if (normalTicketPriceValue != null) {
                        normal_ticket_price = normalTicketPriceValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'normalTicketPrice' was null at " + reader.getPath());
                case 12:
                    String discountPercentageValue = this.stringAdapter.fromJson(reader);
                    if (discountPercentageValue != null) {
                        discount_percentage = discountPercentageValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'discountPercentage' was null at " + reader.getPath());
                // The only case read through intAdapter, under the same null and missing rules as
                // the others.
                case 13:
                    Integer multiRouteValue = this.intAdapter.fromJson(reader);
                    if (multiRouteValue != null) {
                        multi_route = multiRouteValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'multiRoute' was null at " + reader.getPath());
                case 14:
                    String multiRouteCityFromValue = this.stringAdapter.fromJson(reader);
                    if (multiRouteCityFromValue != null) {
                        multi_route_city_from = multiRouteCityFromValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'multiRouteCityFrom' was null at " + reader.getPath());
                case 15:
                    String multiRouteCityToValue = this.stringAdapter.fromJson(reader);
                    if (multiRouteCityToValue != null) {
                        multi_route_city_to = multiRouteCityToValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'multiRouteCityTo' was null at " + reader.getPath());
                case 16:
                    String busLineValue = this.stringAdapter.fromJson(reader);
                    if (busLineValue != null) {
                        busLine = busLineValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'busLine' was null at " + reader.getPath());
                // Index 17 is the last name in options. There is no default branch because
                // selectName returns either -1 or an index into options.
                case 17:
                    String facilityValue = this.stringAdapter.fromJson(reader);
                    if (facilityValue != null) {
                        facility = facilityValue;
                        break;
                    }
                    throw new JsonDataException("Non-null value 'facility' was null at " + reader.getPath());
            }
        }
        // The required checks run only after the closing brace is consumed. They go in constructor
        // order, so when several keys are missing only the first one is reported, id before busId
        // and so on.
        reader.endObject();
        if (id == null) {
            throw new JsonDataException("Required property 'id' missing at " + reader.getPath());
        }
        if (bus_id == null) {
            throw new JsonDataException("Required property 'busId' missing at " + reader.getPath());
        }
        if (from_city_id == null) {
            throw new JsonDataException("Required property 'fromCityId' missing at " + reader.getPath());
        }
        if (to_city_id == null) {
            throw new JsonDataException("Required property 'toCityId' missing at " + reader.getPath());
        }
        if (from_city_name == null) {
            throw new JsonDataException("Required property 'fromCityName' missing at " + reader.getPath());
        }
        if (to_city_name == null) {
            throw new JsonDataException("Required property 'toCityName' missing at " + reader.getPath());
        }
        if (trip_class == null) {
            throw new JsonDataException("Required property 'tripClass' missing at " + reader.getPath());
        }
        if (departure_time == null) {
            throw new JsonDataException("Required property 'departureTime' missing at " + reader.getPath());
        }
        if (departureDate == null) {
            throw new JsonDataException("Required property 'departureDate' missing at " + reader.getPath());
        }
        if (ticket_price == null) {
            throw new JsonDataException("Required property 'ticketPrice' missing at " + reader.getPath());
        }
        if (final_price == null) {
            throw new JsonDataException("Required property 'finalPrice' missing at " + reader.getPath());
        }
        if (normal_ticket_price == null) {
            throw new JsonDataException("Required property 'normalTicketPrice' missing at " + reader.getPath());
        }
        if (discount_percentage == null) {
            throw new JsonDataException("Required property 'discountPercentage' missing at " + reader.getPath());
        }
        if (multi_route == null) {
            throw new JsonDataException("Required property 'multiRoute' missing at " + reader.getPath());
        }
        if (multi_route_city_from == null) {
            throw new JsonDataException("Required property 'multiRouteCityFrom' missing at " + reader.getPath());
        }
        if (multi_route_city_to == null) {
            throw new JsonDataException("Required property 'multiRouteCityTo' missing at " + reader.getPath());
        }
        if (busLine == null) {
            throw new JsonDataException("Required property 'busLine' missing at " + reader.getPath());
        }
        if (facility == null) {
            throw new JsonDataException("Required property 'facility' missing at " + reader.getPath());
        }
        // Reached only when all eighteen values are present and non-null. Unboxing departureDate
        // and multi_route here cannot throw because both were checked for null just above.
        return new TempTripInfoCacheEntity(id, bus_id, from_city_id, to_city_id, from_city_name, to_city_name,
                trip_class, departure_time, departureDate.longValue(),
                ticket_price, final_price, normal_ticket_price,discount_percentage,
                multi_route.intValue(), multi_route_city_from, multi_route_city_to,
                busLine, facility);
    }

    /**
     * value is typed Object because this class extends the raw JsonAdapter, so passing any other
     * type fails at the cast with ClassCastException. A null value is refused explicitly, and the
     * message points callers to nullSafe().
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        TempTripInfoCacheEntity temp = (TempTripInfoCacheEntity) value;
        if (temp == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes every key in options order, each value through the adapter that reads it back, so
        // fromJson accepts this output as long as no field is null.
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, temp.id);
        writer.name("bus_id");
        this.stringAdapter.toJson(writer, temp.busId);
        writer.name("from_city_id");
        this.stringAdapter.toJson(writer, temp.fromCityId);
        writer.name("to_city_id");
        this.stringAdapter.toJson(writer, temp.toCityId);
        writer.name("from_city_name");
        this.stringAdapter.toJson(writer, temp.fromCityName);
        writer.name("to_city_name");
        this.stringAdapter.toJson(writer, temp.toCityName);
        writer.name("trip_class");
        this.stringAdapter.toJson(writer, temp.tripClass);
        writer.name("departure_time");
        this.stringAdapter.toJson(writer, temp.departureTime);
        writer.name("departure_date");
        // The primitive long and int are boxed with Long.valueOf and Integer.valueOf because
        // longAdapter and intAdapter take objects.
        this.longAdapter.toJson(writer, Long.valueOf(temp.departureDate));
        writer.name("ticket_price");
        this.stringAdapter.toJson(writer, temp.ticketPrice);
        writer.name("final_price");
        this.stringAdapter.toJson(writer, temp.finalPrice);
        writer.name("normal_ticket_price");
        this.stringAdapter.toJson(writer, temp.normalTicketPrice);
        writer.name("discount_percentage");
        this.stringAdapter.toJson(writer, temp.discountPercentage);
        writer.name("multi_route");
        // multi_route is written as a number through intAdapter, which is the form fromJson reads
        // it back from.
        this.intAdapter.toJson(writer, Integer.valueOf(temp.multiRoute));
        writer.name("multi_route_city_from");
        this.stringAdapter.toJson(writer, temp.multiRouteCityFrom);
        writer.name("multi_route_city_to");
        this.stringAdapter.toJson(writer, temp.multiRouteCityTo);
        writer.name("bus_line");
        this.stringAdapter.toJson(writer, temp.busLine);
        writer.name("facility");
        this.stringAdapter.toJson(writer, temp.facility);
        writer.endObject();
    }
}
