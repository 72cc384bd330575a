package com.fensavo.eliteexpress.cache.entity;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

/**
 * Reads and writes TempTripInfoCacheEntity as a JSON object with snake_case keys. Reading rejects
 * both a missing key and a null value for every one of the 18 keys, so each parsed instance has
 * every field set.
 */
public final class TempTripInfoCacheEntityJsonAdapter extends m_2 {

    public final t.a options;

    public final m_2<String> stringAdapter;

    public final m_2<Long> longAdapter;

    public final m_2<Integer> intAdapter;


    public TempTripInfoCacheEntityJsonAdapter(a0 moshi) {
        super();
        // Each key's position in this list is the case number the read switch expects: index 0 is
        // "id", 8 is "departure_date", 13 is "multi_route" and 17 is "facility". Reordering or
        // inserting a key means renumbering the cases to match, or values land in the wrong
        // fields.
        t.a of = t.a.a("id", "bus_id", "from_city_id", "to_city_id", "from_city_name",
                "to_city_name", "trip_class", "departure_time", "departure_date",
                "ticket_price", "final_price", "normal_ticket_price", "discount_percentage",
                "multi_route", "multi_route_city_from", "multi_route_city_to", "bus_line" ,"facility");

        this.options = of;

        // One adapter instance serves all 16 String fields.
        m_2<String> adapter = moshi.a(String.class, l.m.i_2.f, "id");
        this.stringAdapter = adapter;

        // Long.TYPE and Integer.TYPE are the primitive long and int classes, which match the
        // entity's primitive departureDate and multiRoute fields.
        m_2<Long> adapter2 = moshi.a(Long.TYPE, l.m.i_2.f, "departureDate");
        this.longAdapter = adapter2;

        m_2<Integer> adapter3 = moshi.a(Integer.TYPE, l.m.i_2.f, "multiRoute");
        this.intAdapter = adapter3;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TempTripInfoCacheEntity)";
    }

    @Override
    public Object a(t reader) {
        reader.e();
        // The locals start as null, and the two numbers are boxed. That lets a key that never
        // appeared be told apart from one that held 0 or an empty string.
        String id = null;
        String bus_id = null;
        String from_city_id = null;
        String to_city_id = null;
        String from_city_name = null;
        String to_city_name = null;
        String trip_class = null;
        String departure_time = null;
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

        while (reader.h()) {
            // If a key appears twice, the last value wins, because each case simply overwrites its
            // local.
            switch (reader.a(this.options)) {
                case -1:                            //name not in options: skip it and its value
                    reader.v();                 //skip name
                    reader.w();                 //skip value
                    break;
                case 0:
                    String idValue = this.stringAdapter.a(reader);
                    if (idValue != null) {
                        id = idValue;
                        break;
                    }
                    // A JSON null fails the whole read right here, at the key, instead of being
                    // stored. The message names the Java property in camelCase, not the snake_case
                    // JSON key, and every case below follows the same rule.
                    throw new q_2(a.a(reader, a.a("Non-null value 'id' was null at ")));
                case 1:
                    String busIdValue = this.stringAdapter.a(reader);
                    if (busIdValue != null) {
                        bus_id = busIdValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'busId' was null at ")));
                case 2:
                    String fromCityIdValue = this.stringAdapter.a(reader);
                    if (fromCityIdValue != null) {
                        from_city_id = fromCityIdValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'fromCityId' was null at ")));
                case 3:
                    String toCityIdValue = this.stringAdapter.a(reader);
                    if (toCityIdValue != null) {
                        to_city_id = toCityIdValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'toCityId' was null at ")));
                case 4:
                    String fromCityNameValue = this.stringAdapter.a(reader);
                    if (fromCityNameValue != null) {
                        from_city_name = fromCityNameValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'fromCityName' was null at ")));
                case 5:
                    String toCityNameValue = this.stringAdapter.a(reader);
                    if (toCityNameValue != null) {
                        to_city_name = toCityNameValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'toCityName' was null at ")));
                case 6:
                    String tripClassValue = this.stringAdapter.a(reader);
                    if (tripClassValue != null) {
                        trip_class = tripClassValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'tripClass' was null at ")));
                case 7:
                    String departureTimeValue = this.stringAdapter.a(reader);
                    if (departureTimeValue != null) {
                        departure_time = departureTimeValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'departureTime' was null at ")));
                case 8:
                    Long departureDateValue = this.longAdapter.a(reader);
                    if (departureDateValue != null) {
                        departureDate = departureDateValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'departureDate' was null at ")));
                case 9:
                    String ticketPriceValue = this.stringAdapter.a(reader);
                    if (ticketPriceValue != null) {
                        ticket_price = ticketPriceValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'ticketPrice' was null at ")));
                case 10:
                    String finalPriceValue = this.stringAdapter.a(reader);
                    if (finalPriceValue != null) {
                        final_price = finalPriceValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'finalPrice' was null at ")));
                case 11:
                    String normalTicketPriceValue = this.stringAdapter.a(reader);
                    if (normalTicketPriceValue != null) {
                        normal_ticket_price = normalTicketPriceValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'normalTicketPrice' was null at ")));
                case 12:
                    String discountPercentageValue = this.stringAdapter.a(reader);
                    if (discountPercentageValue != null) {
                        discount_percentage = discountPercentageValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'discountPercentage' was null at ")));
                case 13:
                    Integer multiRouteValue = this.intAdapter.a(reader);
                    if (multiRouteValue != null) {
                        multi_route = multiRouteValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'multiRoute' was null at ")));
                case 14:
                    String multiRouteCityFromValue = this.stringAdapter.a(reader);
                    if (multiRouteCityFromValue != null) {
                        multi_route_city_from = multiRouteCityFromValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'multiRouteCityFrom' was null at ")));
                case 15:
                    String multiRouteCityToValue = this.stringAdapter.a(reader);
                    if (multiRouteCityToValue != null) {
                        multi_route_city_to = multiRouteCityToValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'multiRouteCityTo' was null at ")));
                case 16:
                    String busLineValue = this.stringAdapter.a(reader);
                    if (busLineValue != null) {
                        busLine = busLineValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'busLine' was null at ")));
                case 17:
                    String facilityValue = this.stringAdapter.a(reader);
                    if (facilityValue != null) {
                        facility = facilityValue;
                        break;
                    }
                    throw new q_2(a.a(reader, a.a("Non-null value 'facility' was null at ")));
            }
        }
        // The missing-key checks run only after the whole object has been consumed. They go in
        // field order and stop at the first gap, so an empty object reports only 'id', even though
        // every key is absent.
        reader.g();
        if (id == null) {
            throw new q_2(a.a(reader, a.a("Required property 'id' missing at ")));
        }
        if (bus_id == null) {
            throw new q_2(a.a(reader, a.a("Required property 'busId' missing at ")));
        }
        if (from_city_id == null) {
            throw new q_2(a.a(reader, a.a("Required property 'fromCityId' missing at ")));
        }
        if (to_city_id == null) {
            throw new q_2(a.a(reader, a.a("Required property 'toCityId' missing at ")));
        }
        if (from_city_name == null) {
            throw new q_2(a.a(reader, a.a("Required property 'fromCityName' missing at ")));
        }
        if (to_city_name == null) {
            throw new q_2(a.a(reader, a.a("Required property 'toCityName' missing at ")));
        }
        if (trip_class == null) {
            throw new q_2(a.a(reader, a.a("Required property 'tripClass' missing at ")));
        }
        if (departure_time == null) {
            throw new q_2(a.a(reader, a.a("Required property 'departureTime' missing at ")));
        }
        if (departureDate == null) {
            throw new q_2(a.a(reader, a.a("Required property 'departureDate' missing at ")));
        }
        if (ticket_price == null) {
            throw new q_2(a.a(reader, a.a("Required property 'ticketPrice' missing at ")));
        }
        if (final_price == null) {
            throw new q_2(a.a(reader, a.a("Required property 'finalPrice' missing at ")));
        }
        if (normal_ticket_price == null) {
            throw new q_2(a.a(reader, a.a("Required property 'normalTicketPrice' missing at ")));
        }
        if (discount_percentage == null) {
            throw new q_2(a.a(reader, a.a("Required property 'discountPercentage' missing at ")));
        }
        if (multi_route == null) {
            throw new q_2(a.a(reader, a.a("Required property 'multiRoute' missing at ")));
        }
        if (multi_route_city_from == null) {
            throw new q_2(a.a(reader, a.a("Required property 'multiRouteCityFrom' missing at ")));
        }
        if (multi_route_city_to == null) {
            throw new q_2(a.a(reader, a.a("Required property 'multiRouteCityTo' missing at ")));
        }
        if (busLine == null) {
            throw new q_2(a.a(reader, a.a("Required property 'busLine' missing at ")));
        }
        if (facility == null) {
            throw new q_2(a.a(reader, a.a("Required property 'facility' missing at ")));
        }
        // Every local was checked for null above, so longValue and intValue cannot hit null here.
        return new TempTripInfoCacheEntity(id, bus_id, from_city_id, to_city_id, from_city_name, to_city_name,
                trip_class, departure_time, departureDate.longValue(),
                ticket_price, final_price, normal_ticket_price,discount_percentage,
                multi_route.intValue(), multi_route_city_from, multi_route_city_to,
                busLine, facility);
    }

    @Override
    public void a(x writer, Object value) {
        // A null entity is refused outright rather than written as JSON null.
        TempTripInfoCacheEntity temp = (TempTripInfoCacheEntity) value;
        if (temp == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All 18 keys are written every time, in the same order and with the same names as the
        // options list, so the output can be read back by the method above. An entity built
        // directly with a null String does not survive that round trip, because reading rejects
        // null for every key.
        writer.e();
        writer.b("id");
        this.stringAdapter.a(writer, temp.id);
        writer.b("bus_id");
        this.stringAdapter.a(writer, temp.busId);
        writer.b("from_city_id");
        this.stringAdapter.a(writer, temp.fromCityId);
        writer.b("to_city_id");
        this.stringAdapter.a(writer, temp.toCityId);
        writer.b("from_city_name");
        this.stringAdapter.a(writer, temp.fromCityName);
        writer.b("to_city_name");
        this.stringAdapter.a(writer, temp.toCityName);
        writer.b("trip_class");
        this.stringAdapter.a(writer, temp.tripClass);
        writer.b("departure_time");
        this.stringAdapter.a(writer, temp.departureTime);
        writer.b("departure_date");
        // The primitive is boxed because this adapter is typed on Long; multi_route below is boxed
        // the same way for its Integer adapter.
        this.longAdapter.a(writer, Long.valueOf(temp.departureDate));
        writer.b("ticket_price");
        this.stringAdapter.a(writer, temp.ticketPrice);
        writer.b("final_price");
        this.stringAdapter.a(writer, temp.finalPrice);
        writer.b("normal_ticket_price");
        this.stringAdapter.a(writer, temp.normalTicketPrice);
        writer.b("discount_percentage");
        this.stringAdapter.a(writer, temp.discountPercentage);
        writer.b("multi_route");
        this.intAdapter.a(writer, Integer.valueOf(temp.multiRoute));
        writer.b("multi_route_city_from");
        this.stringAdapter.a(writer, temp.multiRouteCityFrom);
        writer.b("multi_route_city_to");
        this.stringAdapter.a(writer, temp.multiRouteCityTo);
        writer.b("bus_line");
        this.stringAdapter.a(writer, temp.busLine);
        writer.b("facility");
        this.stringAdapter.a(writer, temp.facility);
        writer.h();
    }
}
