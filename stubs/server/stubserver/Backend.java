/*
 * Part of the replacement backend (stubs/server), the local stand-in for the ticketing server
 * that can't be had here. Answers every tag the app posts to index.php from the seed data and
 * the kept state, in the JSON the app's response classes read: {"tag", "success", "error",
 * "error_msg", ...}. A failure answers "error": 1 with "error_msg"; a missing or wrong api-token
 * where the call acts for a customer answers HTTP 401.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * handle sends each posted tag to one method, which answers with an ordered map built by ok, with
 * and obj; any refusal is thrown as Fail, which carries an HTTP status, and error builds the
 * matching error envelope. Customers, orders, seat holds, codes, payments and notifications live
 * in the shared Store; routes, seats and setup values come from Seed. A seat must be held by the
 * api-token's customer before cust_prepare_book_sale or a booking takes it, and booking drops
 * those holds. A payment call records an HMAC-SHA256 of the order id and amount, and only after
 * that can pay mark the order and its round-trip pair Paid.
 */
final class Backend {

    /** A refused request: HTTP 200 with "error": 1, or the given HTTP status. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(String message) {
            this(200, message);
        }

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final List<String> GENDERS = Arrays.asList("Male", "Female", "Group", "Monk");
    static final Pattern NRC = Pattern.compile("(\\d+)/([^(]+)\\((\\w+)\\)(\\d+)");

    final Store store;
    final Seed seed;
    final String key;
    /** Base URL plus path: where index.php, the payment page and the images live. */
    final String site;

    Backend(Store store, String key, String site) {
        this.store = store;
        this.seed = store.seed;
        this.key = key;
        this.site = site;
    }

    Map<String, Object> handle(String tag, Request r) {
        switch (tag) {
            case "cust_setup": return setup(r);
            case "cust_locations": return with(ok(tag), "route", seed.list("cities"));
            case "cust_get_nric": return nric(r);
            case "cust_station_list": return stations(r);
            case "cust_home_slideshow": return slideshow(tag, "home_slideshow");
            case "cust_noti_slideshow": return slideshow(tag, "noti_slideshow");
            case "cust_notifications": return notifications(r);
            case "cust_authcode":
            case "cust_authcode_promo_reg":
            case "cust_authcode_promo": return with(ok(tag), "msg", "ok");
            case "cust_register": return register(r);
            case "cust_verify_reg_otp": return verifyRegistration(r);
            case "cust_login": return login(r);
            case "guest_register": return registerGuest(r);
            case "cust_new_token": return newToken(r);
            case "cust_forget_password": return forgetPassword(r);
            case "cust_reset_pwd": return resetPassword(r);
            case "cust_change_pwd": return changePassword(r);
            case "cust_update_phone_otp_request": return requestPhoneChange(r);
            case "cust_update_phone": return changePhone(r);
            case "cust_update_profile": return updateProfile(r);
            case "cust_promo_sms_reg": return promoSmsReg(r);
            case "cust_search_one_way": return searchOneWay(r);
            case "cust_search_round_trip": return searchRoundTrip(r);
            case "cust_allow_book": return allowBook(r);
            case "cust_seatingplan": return seatingPlan(r);
            case "cust_check_avaliable": return holdSeat(r);
            case "cust_delete_temp": return releaseSeat(r);
            case "cust_prepare_book_sale": return prepareBookSale(r);
            case "cust_make_booking_one_way": return bookOneWay(r);
            case "cust_make_booking_round_trip": return bookRoundTrip(r);
            case "cust_make_payment_one_way": return payOneWay(r);
            case "cust_make_payment_round_trip": return payRoundTrip(r);
            case "cust_detail_by_order_id": return detail(r);
            case "cust_history_before_dept": return history(r, false);
            case "cust_history_after_dept": return history(r, true);
            case "cust_promo_code_sms_details": return promoCodeSms(r);
            default: throw new Fail(400, "Unknown tag: " + tag);
        }
    }

    /** The error envelope, with the keys a tag's response class can't be read without. */
    static Map<String, Object> error(String tag, String message) {
        Map<String, Object> out = obj("tag", tag, "success", 0, "error", 1, "error_msg", message);
        if (tag.equals("cust_new_token")) {
            out.put("result", obj("token", ""));
        } else if (tag.equals("cust_detail_by_order_id")) {
            out.put("result", Collections.emptyList());
        } else if (tag.startsWith("cust_make_payment_")) {
            out.putAll(obj("post_url", "", "token", "", "post_data", Collections.emptyList()));
        }
        return out;
    }

    // ---- master data ----

    private Map<String, Object> setup(Request r) {
        Map<String, Object> out = ok("cust_setup");
        out.putAll(store.setup);
        List<Map<String, Object>> splash = new ArrayList<>();
        for (Map<String, Object> item : Seed.maps(store.setup.get("splash_screen_msg"))) {
            splash.add(obj("img_link", link(Seed.text(item, "img_link")), "text", Seed.text(item, "text")));
        }
        out.put("splash_screen_msg", splash);
        out.put("announcement_image", link(Seed.text(store.setup, "announcement_image")));
        out.put("logo_url", link(Seed.text(store.setup, "logo_url")));
        return out;
    }

    private Map<String, Object> nric(Request r) {
        LocalDate updated = LocalDate.parse(Seed.text(store.setup, "nrc_last_update_date"), Store.TRIP_DATE);
        return with(with(ok("cust_get_nric"), "updated_time", updated.atStartOfDay(store.clock.getZone()).toEpochSecond()),
                "NRC", seed.root.get("nrc"));
    }

    private Map<String, Object> stations(Request r) {
        String cityId = r.require("location_id");
        city(cityId);
        List<Map<String, Object>> stations = new ArrayList<>();
        for (Map<String, Object> station : seed.list("stations")) {
            if (Seed.text(station, "location_id").equals(cityId)) {
                stations.add(station);
            }
        }
        return with(ok("cust_station_list"), "stations", stations);
    }

    private Map<String, Object> slideshow(String tag, String name) {
        List<Map<String, Object>> images = new ArrayList<>();
        for (String image : Seed.strings(seed.root.get(name + "_images"))) {
            images.add(obj("img_link", link(image)));
        }
        return with(with(ok(tag), name, seed.root.get(name)), name + "_msg", images);
    }

    private Map<String, Object> notifications(Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        String customerId = r.get("customer_id");
        if (!customerId.isEmpty()) {
            customer(r, customerId);
            list.addAll(store.notifications(customerId));
        }
        for (Map<String, Object> notification : seed.list("notifications")) {
            Map<String, Object> copy = new LinkedHashMap<>(notification);
            copy.put("img", link(Seed.text(notification, "img")));
            list.add(copy);
        }
        return with(ok("cust_notifications"), "notification", list);
    }

    // ---- accounts ----

    private Map<String, Object> register(Request r) {
        String phone = phone(r, "phone_no");
        if (store.userByPhone(phone) != null) {
            throw new Fail("This phone number is already registered.");
        }
        String code = store.newCode("register", phone, r.get("firebase_uid"));
        store.sms(phone, "Your verification code is " + code + ".");
        return with(ok("cust_register"), "msg", "A verification code has been sent to " + phone + ".");
    }

    private Map<String, Object> verifyRegistration(Request r) {
        String phone = phone(r, "phone_no");
        String otp = r.require("otp");
        String password = newPassword(r, "password");
        if (store.userByPhone(phone) != null) {
            throw new Fail("This phone number is already registered.");
        }
        Store.Code code = store.useCode("register", phone, otp);
        Store.Customer user = store.newCustomer(false);
        user.phone = phone;
        user.password = password;
        user.firebaseUid = r.get("firebase_uid").isEmpty() ? code.firebaseUid : r.get("firebase_uid");
        store.notify(user.id, "Welcome", "Your account has been created.");
        return ok("cust_verify_reg_otp");
    }

    private Map<String, Object> login(Request r) {
        Store.Customer user = store.userByPhone(r.require("phone_no"));
        if (user == null || !user.password.equals(r.require("password"))) {
            throw new Fail("Invalid phone number or password.");
        }
        user.token = store.newToken();
        Map<String, Object> out = ok("cust_login");
        out.putAll(obj("msg", "Login successful.", "customer_id", user.id, "access_token", user.token,
                "name", user.name, "gender", user.gender, "nrc", user.nrc, "other", user.other,
                "passport", user.passport, "dob", user.dob, "phone_no", user.phone, "email", user.email,
                "address", user.address, "type", seed.root.get("customer_type")));
        return out;
    }

    private Map<String, Object> registerGuest(Request r) {
        String uid = r.require("firebase_uid");
        r.require("firebase_token");
        Store.Customer guest = store.guestByUid(uid);
        if (guest == null) {
            guest = store.newCustomer(true);
            guest.firebaseUid = uid;
        }
        guest.token = store.newToken();
        return with(with(ok("guest_register"), "customer_id", guest.id), "access_token", guest.token);
    }

    private Map<String, Object> newToken(Request r) {
        String customerId = r.require("customer_id");
        if (store.customer(customerId) == null) {
            throw new Fail("Unknown customer.");
        }
        Store.Customer customer = customer(r, customerId);
        customer.token = store.newToken();
        return with(ok("cust_new_token"), "result", obj("token", customer.token));
    }

    private Map<String, Object> forgetPassword(Request r) {
        String phone = phone(r, "phone_no");
        if (store.userByPhone(phone) == null) {
            throw new Fail("This phone number is not registered.");
        }
        String code = store.newCode("reset", phone, "");
        store.sms(phone, "Your password reset code is " + code + ".");
        return with(ok("cust_forget_password"), "msg", "A verification code has been sent to " + phone + ".");
    }

    private Map<String, Object> resetPassword(Request r) {
        String phone = phone(r, "phone_no");
        Store.Customer user = store.userByPhone(phone);
        if (user == null) {
            throw new Fail("This phone number is not registered.");
        }
        String otp = r.require("otp");
        String password = newPassword(r, "new_password");
        store.useCode("reset", phone, otp);
        user.password = password;
        user.token = null;
        return with(ok("cust_reset_pwd"), "msg", "Your password has been reset.");
    }

    private Map<String, Object> changePassword(Request r) {
        Store.Customer user = user(r, r.require("phone_no"));
        String old = r.require("old_password");
        String password = newPassword(r, "new_password");
        if (!user.password.equals(old)) {
            throw new Fail("The current password is not correct.");
        }
        user.password = password;
        return with(ok("cust_change_pwd"), "msg", "Your password has been changed.");
    }

    private Map<String, Object> requestPhoneChange(Request r) {
        user(r, r.require("old_phone"));
        String phone = phone(r, "new_phone");
        if (store.userByPhone(phone) != null) {
            throw new Fail("This phone number is already registered.");
        }
        String code = store.newCode("change_phone", phone, "");
        store.sms(phone, "Your verification code is " + code + ".");
        return with(ok("cust_update_phone_otp_request"), "msg", "A verification code has been sent to " + phone + ".");
    }

    private Map<String, Object> changePhone(Request r) {
        Store.Customer user = user(r, r.require("old_phone"));
        String phone = phone(r, "new_phone");
        String otp = r.require("otp");
        if (!user.password.equals(r.require("password"))) {
            throw new Fail("The password is not correct.");
        }
        if (store.userByPhone(phone) != null) {
            throw new Fail("This phone number is already registered.");
        }
        store.useCode("change_phone", phone, otp);
        user.phone = phone;
        return with(ok("cust_update_phone"), "msg", "Your phone number has been changed.");
    }

    private Map<String, Object> updateProfile(Request r) {
        Store.Customer user = customer(r, r.require("c_id"));
        if (user.guest) {
            throw new Fail("Please register to keep a profile.");
        }
        String gender = r.get("gender");
        if (!gender.isEmpty() && !GENDERS.contains(gender)) {
            throw new Fail("Invalid gender.");
        }
        user.name = r.require("name");
        user.nrc = r.get("nrc");
        user.passport = r.get("passport");
        user.other = r.get("other");
        user.gender = gender;
        user.email = r.get("email");
        user.dob = r.get("dob");
        user.address = r.get("address");
        return ok("cust_update_profile");
    }

    private Map<String, Object> promoSmsReg(Request r) {
        Store.Customer user = customer(r, r.require("customer_id"));
        if (user.guest) {
            throw new Fail("Please register first.");
        }
        if (user.promoCode == null) {
            user.promoCode = "P" + store.newCode("promo", user.phone, "");
        }
        store.sms(user.phone, "Welcome! Use promo code " + user.promoCode + " on your next trip.");
        return ok("cust_promo_sms_reg");
    }

    // ---- trips and seats ----

    private Map<String, Object> searchOneWay(Request r) {
        LocalDate date = date(r, "departuredate");
        return with(ok("cust_search_one_way"), "route", found(trips(r.require("from"), r.require("to"), date)));
    }

    /** A search that finds no trip answers the error envelope with the message the user reads. */
    private static List<Map<String, Object>> found(List<Map<String, Object>> trips) {
        if (trips.isEmpty()) {
            throw new Fail("No trips found for this route on that date.");
        }
        return trips;
    }

    private Map<String, Object> searchRoundTrip(Request r) {
        LocalDate date = date(r, "departuredate");
        LocalDate back = date(r, "returndate");
        if (back.isBefore(date)) {
            throw new Fail("The return date can't be before the departure date.");
        }
        String from = r.require("from");
        String to = r.require("to");
        return with(with(ok("cust_search_round_trip"), "route", found(trips(from, to, date))), "return_route",
                found(trips(to, from, back)));
    }

    private Map<String, Object> allowBook(Request r) {
        LocalDate date = date(r, "departuredate");
        bookable(r.require("from"), r.require("to"), date);
        if (!r.get("re_departuredate").isEmpty()) {
            LocalDate back = date(r, "re_departuredate");
            if (back.isBefore(date)) {
                throw new Fail("The return date can't be before the departure date.");
            }
            bookable(r.require("re_from"), r.require("re_to"), back);
        }
        return with(ok("cust_allow_book"), "msg", "ok");
    }

    private Map<String, Object> seatingPlan(Request r) {
        Store.Trip trip = trip(r.require("tripid"));
        Store.Customer viewer = store.byToken(r.token);
        Map<String, List<String>> lists = new LinkedHashMap<>();
        for (String name : Arrays.asList("bookedseat", "female_bookedseat", "male_bookedseat", "group_bookedseat",
                "monk_bookedseat", "soldseat", "female_soldseat", "male_soldseat", "group_soldseat", "monk_soldseat")) {
            lists.put(name, new ArrayList<String>());
        }
        for (Store.Order order : store.orders.values()) {
            if (order.trip.id.equals(trip.id)) {
                String state = order.status.equals("Paid") ? "soldseat" : "bookedseat";
                lists.get(state).addAll(order.seats);
                lists.get(order.gender.toLowerCase(Locale.ROOT) + "_" + state).addAll(order.seats);
            }
        }
        store.dropExpiredHolds();
        for (Store.Hold hold : store.holds) {
            if (hold.tripId.equals(trip.id) && (viewer == null || !hold.customerId.equals(viewer.id))) {
                lists.get("bookedseat").add(hold.seat);
            }
        }
        Map<String, Object> plan = obj("tripid", trip.id, "busid", trip.busId(), "classid", trip.get("classid"),
                "seating_plan", trip.get("seating_plan"), "class", trip.get("class"),
                "notforsaleseat", join(Seed.strings(trip.template.get("notforsaleseat"))));
        for (Map.Entry<String, List<String>> list : lists.entrySet()) {
            plan.put(list.getKey(), join(list.getValue()));
        }
        List<Map<String, Object>> places = seed.pickupPlaces(trip.get("from"));
        plan.put("hiddenseat", join(Seed.strings(trip.template.get("hiddenseat"))));
        plan.put("default_pickup_id", places.get(0).get("place_id"));
        plan.put("places", places);
        return with(ok("cust_seatingplan"), "route", Collections.singletonList(plan));
    }

    private Map<String, Object> holdSeat(Request r) {
        Store.Customer customer = customer(r);
        Store.Trip trip = openTrip(r, "busid", "tripid");
        String seat = r.require("seat");
        String refusal = unavailable(trip, seat, customer);
        if (refusal != null) {
            throw new Fail(refusal);
        }
        Store.Hold hold = store.hold(trip.id, seat);
        LocalDateTime until = store.now().plusSeconds(Seed.number(store.setup, "seat_hold_time_in_second"));
        if (hold == null) {
            store.holds.add(new Store.Hold(trip.id, seat, customer.id, until));
        } else {
            hold.until = until;
        }
        return with(with(ok("cust_check_avaliable"), "order_status", "held"), "sp_success", 1);
    }

    private Map<String, Object> releaseSeat(Request r) {
        Store.Customer customer = customer(r);
        Store.Trip trip = trip(r.require("tripid"));
        busMatches(r, "busid", trip);
        Store.Hold hold = store.hold(trip.id, r.require("select"));
        if (hold != null) {
            if (!hold.customerId.equals(customer.id)) {
                throw new Fail("Seat " + hold.seat + " is not held by you.");
            }
            store.holds.remove(hold);
        }
        return with(ok("cust_delete_temp"), "order_status", "released");
    }

    private Map<String, Object> prepareBookSale(Request r) {
        Store.Customer customer = customer(r);
        option(r);
        Store.Trip trip = openTrip(r, "busid", "tripid");
        for (String seat : seats(r, "seats")) {
            heldBy(trip, seat, customer).until = store.now().plusSeconds(Seed.number(store.setup, "seat_hold_time_in_second"));
        }
        return ok("cust_prepare_book_sale");
    }

    // ---- orders ----

    private Map<String, Object> bookOneWay(Request r) {
        Store.Customer customer = customer(r, r.require("customer_id"));
        String option = option(r);
        passenger(r);
        Store.Trip trip = openTrip(r, "busid", "tripid");
        List<String> seats = seats(r, "seats");
        Map<String, Object> pickup = pickup(r, "pickup_id", trip);
        Store.Order order = book(customer, option, trip, seats, pickup, r);
        store.notify(customer.id, "Order " + order.id, describe(order) + (option.equals("book") ? " Please pay before departure." : ""));
        if (option.equals("buy")) {
            return with(ok("cust_make_booking_one_way"), "orderid", obj("orderid", order.id));
        }
        return with(ok("cust_make_booking_one_way"), "result", Collections.singletonList(ticket(order)));
    }

    private Map<String, Object> bookRoundTrip(Request r) {
        Store.Customer customer = customer(r, r.require("customer_id"));
        String option = option(r);
        passenger(r);
        Store.Trip trip = openTrip(r, "busid", "tripid");
        Store.Trip back = openTrip(r, "re_busid", "re_tripid");
        if (!back.departure().isAfter(trip.departure())) {
            throw new Fail("The return trip must leave after the departure trip.");
        }
        if (!back.get("from").equals(trip.get("to")) || !back.get("to").equals(trip.get("from"))) {
            throw new Fail("The return trip must go back the same route.");
        }
        List<String> seats = seats(r, "seats");
        List<String> backSeats = seats(r, "re_seats");
        Map<String, Object> pickup = pickup(r, "pickup_id", trip);
        Map<String, Object> backPickup = pickup(r, "re_pickup_id", back);
        for (String seat : backSeats) {
            heldBy(back, seat, customer);
        }
        Store.Order depart = book(customer, option, trip, seats, pickup, r);
        Store.Order ret = book(customer, option, back, backSeats, backPickup, r);
        depart.returnOrderId = ret.id;
        ret.departOrderId = depart.id;
        store.notify(customer.id, "Order " + depart.id, describe(depart) + " Return: " + describe(ret));
        if (option.equals("buy")) {
            return with(ok("cust_make_booking_round_trip"), "orderid", obj("orderid", depart.id));
        }
        return with(ok("cust_make_booking_round_trip"), "result", Collections.singletonList(roundTicket(depart)));
    }

    private Map<String, Object> payOneWay(Request r) {
        Store.Customer customer = customer(r, r.require("customer_id"));
        Store.Order order = order(r.require("order_id"), customer);
        if (order.roundTrip()) {
            throw new Fail("This order is part of a round trip.");
        }
        payable(order);
        return payment("cust_make_payment_one_way", customer, order, order.amount(), order.trip.price());
    }

    private Map<String, Object> payRoundTrip(Request r) {
        Store.Customer customer = customer(r, r.require("customer_id"));
        Store.Order depart = order(r.require("depart_orderid"), customer);
        if (depart.returnOrderId.isEmpty()) {
            throw new Fail("This order is not the departure of a round trip.");
        }
        Store.Order ret = store.orders.get(depart.returnOrderId);
        payable(depart);
        payable(ret);
        return payment("cust_make_payment_round_trip", customer, depart, depart.amount() + ret.amount(),
                depart.trip.price() + ret.trip.price());
    }

    private Map<String, Object> detail(Request r) {
        Store.Customer customer = customer(r, r.require("customer_id"));
        Store.Order order = order(r.require("order_id"), customer);
        if (order.roundTrip()) {
            Store.Order depart = order.departOrderId.isEmpty() ? order : store.orders.get(order.departOrderId);
            return with(ok("cust_detail_by_order_id"), "result", Collections.singletonList(roundTicket(depart)));
        }
        return with(ok("cust_detail_by_order_id"), "result", Collections.singletonList(ticket(order)));
    }

    private Map<String, Object> history(Request r, boolean departed) {
        Store.Customer customer = customer(r, r.require("customer_id"));
        List<Map<String, Object>> booked = new ArrayList<>();
        List<Map<String, Object>> confirmed = new ArrayList<>();
        List<Map<String, Object>> cancelled = new ArrayList<>();
        for (Store.Order order : store.orders.values()) {
            if (order.customerId.equals(customer.id) && store.departed(order.trip) == departed) {
                String status = status(order);
                (status.equals("Paid") ? confirmed : status.equals("Booking") ? booked : cancelled).add(historyItem(order));
            }
        }
        if (booked.isEmpty() && confirmed.isEmpty() && cancelled.isEmpty()) {
            throw new Fail(departed ? "You have no past trips." : "You have no tickets yet.");
        }
        List<Map<String, Object>> result = new ArrayList<>();
        result.add(obj("book_lists", booked, "confirm_lists", confirmed, "$cancel_lists", cancelled));
        return with(ok(r.get("tag")), "result", result);
    }

    private Map<String, Object> promoCodeSms(Request r) {
        Store.Customer customer = customer(r, r.require("customer_id"));
        Store.Order order = order(r.require("order_id"), customer);
        if (!order.status.equals("Paid")) {
            throw new Fail("This order is not paid.");
        }
        String promo = "P" + store.newCode("promo", order.phone, "");
        store.sms(order.phone, "Ticket " + reference(order) + ": " + describe(order)
                + " Promo code for your next trip: " + promo + ".");
        return ok("cust_promo_code_sms_details");
    }

    // ---- the payment gateway's stand-in (see ReplacementServer) ----

    /** Marks the order (and its round-trip pair) paid; only a started payment can be paid. */
    void pay(String orderId) {
        Store.Order order = store.orders.get(orderId);
        if (order != null && !order.departOrderId.isEmpty()) {
            order = store.orders.get(order.departOrderId);
        }
        Store.Payment payment = order == null ? null : store.payments.get(order.id);
        if (payment == null) {
            throw new IllegalStateException("No payment was started for order " + orderId);
        }
        if (payment.paid) {
            throw new IllegalStateException("Order " + orderId + " is already paid");
        }
        payment.paid = true;
        for (Store.Order leg : order.returnOrderId.isEmpty() ? Collections.singletonList(order)
                : Arrays.asList(order, store.orders.get(order.returnOrderId))) {
            leg.status = "Paid";
            leg.issuedAt = store.now();
        }
        store.notify(order.customerId, "Payment received", "Order " + order.id + " is paid. " + describe(order));
    }

    String hash(String orderId, long amount) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), mac.getAlgorithm()));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal((orderId + "|" + amount).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> payment(String tag, Store.Customer customer, Store.Order order, long amount, long price) {
        String hashed = hash(order.id, amount);
        store.payments.put(order.id, new Store.Payment(order.id, amount, hashed));
        customer.token = store.newToken();
        Matcher nrc = NRC.matcher(order.nrc);
        boolean hasNrc = nrc.matches();
        long original = Long.parseLong(order.trip.get("normal_ticket_price")) * order.seats.size();
        if (!order.returnOrderId.isEmpty()) {
            Store.Order ret = store.orders.get(order.returnOrderId);
            original += Long.parseLong(ret.trip.get("normal_ticket_price")) * ret.seats.size();
        }
        Map<String, Object> data = obj("name", order.name, "gender", order.gender, "phone", order.phone,
                "email", order.email, "nric_code", hasNrc ? nrc.group(1) : "", "nric_township", hasNrc ? nrc.group(2) : "",
                "nric_no", hasNrc ? nrc.group(4) : "", "nric", order.nrc, "passport", order.passport, "other", order.other,
                "seats", join(order.seats), "price", String.valueOf(price), "tripid", order.trip.id,
                "bus_id", order.trip.busId(), "id", order.id, "pax", String.valueOf(order.seats.size()),
                "original_amount", String.valueOf(original), "amount", String.valueOf(amount), "hashed", hashed,
                "customer_apk_view", "1");
        return with(with(with(ok(tag), "post_url", site + "payment.php"), "token", customer.token),
                "post_data", Collections.singletonList(data));
    }

    // ---- shapes ----

    private Map<String, Object> tripItem(Store.Trip trip) {
        Map<String, Object> from = city(trip.get("from"));
        Map<String, Object> to = city(trip.get("to"));
        int free = 0;
        for (String seat : seed.seats(trip.get("seating_plan"))) {
            if (unavailable(trip, seat, null) == null) {
                free++;
            }
        }
        return obj("tripid", trip.id, "title", from.get("description_en") + " - " + to.get("description_en"),
                "departuredate", trip.date.toString(), "deptime", trip.departure().format(TIME),
                "ticket_price", trip.get("ticket_price"), "price", String.valueOf(trip.price()),
                "discount", trip.get("discount"), "normal_ticket_price", trip.get("normal_ticket_price"),
                "multi_route", "0", "multi_route_name", "", "shortcityfrom", from.get("code"), "shortcityto", to.get("code"),
                "busline", trip.get("busline"), "class", trip.get("class"), "availableseat", free,
                "bus", trip.get("bus"), "classtype2", trip.get("classtype2"));
    }

    private Map<String, Object> ticket(Store.Order order) {
        Map<String, Object> out = obj("qrlink", qr(order), "id", order.id, "status", status(order),
                "reference", reference(order), "name", order.name, "NRC/Passport/Other", identity(order),
                "phone", order.phone);
        out.putAll(leg(order, ""));
        out.putAll(obj("from", city(order.trip.get("from")).get("description_en"), "to", city(order.trip.get("to")).get("description_en"),
                "station_ph", stationPhones(order.trip), "notice", Seed.text(store.setup, "notice_message"),
                "booked_date", order.bookedAt.format(STAMP), "is_promo_code_used", 0));
        if (order.issuedAt != null) {
            out.put("issued_date", order.issuedAt.format(STAMP));
        }
        return out;
    }

    private Map<String, Object> roundTicket(Store.Order depart) {
        Store.Order ret = store.orders.get(depart.returnOrderId);
        Map<String, Object> out = obj("qrlink", qr(depart), "status", status(depart), "reference", reference(depart),
                "station_ph", stationPhones(depart.trip), "booked_date", depart.bookedAt.format(STAMP),
                "from", city(depart.trip.get("from")).get("description_en"), "to", city(depart.trip.get("to")).get("description_en"),
                "departid", depart.id, "returnid", ret.id);
        out.putAll(leg(depart, ""));
        out.putAll(leg(ret, "re_"));
        out.remove("id");
        out.remove("re_id");
        out.putAll(obj("name", depart.name, "NRC/Passport/Other", identity(depart), "phone", depart.phone,
                "notice", Seed.text(store.setup, "notice_message"), "is_promo_code_used", 0,
                "normal_grandtotal", String.valueOf(Long.parseLong(depart.trip.get("normal_ticket_price")) * depart.seats.size()
                        + Long.parseLong(ret.trip.get("normal_ticket_price")) * ret.seats.size())));
        if (depart.issuedAt != null) {
            out.put("issued_date", depart.issuedAt.format(STAMP));
        }
        return out;
    }

    /** The fields a ticket has once per leg (prefixed "re_" for the return leg of a round trip). */
    private Map<String, Object> leg(Store.Order order, String prefix) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(prefix + "id", order.id);
        out.put(prefix + "depdate", order.trip.date.toString());
        out.put(prefix + "depttime", order.trip.departure().format(TIME));
        out.put(prefix + "busclass", order.trip.get("class"));
        out.put(prefix + "pickup_placename", order.pickupName);
        out.put(prefix + "seat_no", join(order.seats));
        out.put(prefix + "bus", order.trip.get("bus"));
        out.put(prefix + "amount", String.valueOf(order.amount()));
        out.put(prefix + "normal_ticket_price", order.trip.get("normal_ticket_price"));
        out.put(prefix + "discount", order.trip.get("discount"));
        return out;
    }

    private Map<String, Object> historyItem(Store.Order order) {
        Store.Payment payment = store.payments.get(order.departOrderId.isEmpty() ? order.id : order.departOrderId);
        return obj("orderid", order.id, "busid", order.trip.busId(), "note", "", "name", order.name, "phone", order.phone,
                "fromloc", city(order.trip.get("from")).get("description_en"), "toloc", city(order.trip.get("to")).get("description_en"),
                "busclass", order.trip.get("class"), "deptdate", order.trip.date.toString(),
                "deptime", order.trip.departure().format(TIME), "discount", order.trip.get("discount"),
                "ticket_price", order.trip.get("ticket_price"), "normal_ticket_price", order.trip.get("normal_ticket_price"),
                "price", String.valueOf(order.trip.price()), "amount", String.valueOf(order.amount()), "multi_route", "0",
                "seats", join(order.seats), "no_of_seats", String.valueOf(order.seats.size()),
                "sale_date", order.issuedAt == null ? "" : order.issuedAt.format(STAMP), "pickup", order.pickupName,
                "multi_route_name", "", "status", status(order), "depart_orderid", order.departOrderId,
                "hashed", payment != null ? payment.hashed : hash(order.id, order.amount()), "promotion", order.roundTrip() ? "round" : "",
                "bus", order.trip.get("bus"));
    }

    // ---- rules ----

    private List<Map<String, Object>> trips(String from, String to, LocalDate date) {
        List<Map<String, Object>> trips = new ArrayList<>();
        if (date.isBefore(store.today()) || date.isAfter(store.today().plusDays(Seed.number(seed.root, "search_days")))) {
            return trips;
        }
        searchAllowed(date);
        for (Map<String, Object> template : seed.list("trip_templates")) {
            if (Seed.text(template, "from").equals(from) && Seed.text(template, "to").equals(to)) {
                Store.Trip trip = store.trip(date, template);
                if (!store.departed(trip)) {
                    trips.add(tripItem(trip));
                }
            }
        }
        return trips;
    }

    private void searchAllowed(LocalDate date) {
        if (Seed.number(store.setup, "search_not_allow") == 1
                && !date.isBefore(LocalDate.parse(Seed.text(store.setup, "search_not_allow_from")))
                && !date.isAfter(LocalDate.parse(Seed.text(store.setup, "search_not_allow_to")))) {
            throw new Fail("Tickets for " + date + " are not on sale.");
        }
    }

    private void bookable(String from, String to, LocalDate date) {
        city(from);
        city(to);
        if (from.equals(to)) {
            throw new Fail("Please choose two different cities.");
        }
        if (date.isBefore(store.today()) || date.isAfter(store.today().plusDays(Seed.number(seed.root, "search_days")))) {
            throw new Fail("Booking is not open for " + date + ".");
        }
        searchAllowed(date);
        if (trips(from, to, date).isEmpty()) {
            throw new Fail("There is no trip on " + date + " for this route.");
        }
    }

    /** Why the seat can't be taken by the customer (null: it can); customer null counts every hold. */
    private String unavailable(Store.Trip trip, String seat, Store.Customer customer) {
        if (!seed.seats(trip.get("seating_plan")).contains(seat)
                || Seed.strings(trip.template.get("hiddenseat")).contains(seat)
                || Seed.strings(trip.template.get("notforsaleseat")).contains(seat)) {
            return "Seat " + seat + " is not for sale.";
        }
        if (store.orderWithSeat(trip.id, seat) != null) {
            return "Seat " + seat + " is already taken.";
        }
        Store.Hold hold = store.hold(trip.id, seat);
        if (hold != null && (customer == null || !hold.customerId.equals(customer.id))) {
            return "Seat " + seat + " is being booked by someone else.";
        }
        return null;
    }

    private Store.Hold heldBy(Store.Trip trip, String seat, Store.Customer customer) {
        Store.Hold hold = store.hold(trip.id, seat);
        if (hold == null || !hold.customerId.equals(customer.id)) {
            throw new Fail("Seat " + seat + " is no longer held for you. Please choose your seats again.");
        }
        return hold;
    }

    private Store.Order book(Store.Customer customer, String option, Store.Trip trip, List<String> seats,
                             Map<String, Object> pickup, Request r) {
        for (String seat : seats) {
            heldBy(trip, seat, customer);
        }
        Store.Order order = new Store.Order(store.newOrderId(), customer.id, option, trip, seats, pickup, r, store.now());
        store.orders.put(order.id, order);
        for (String seat : seats) {
            store.holds.remove(store.hold(trip.id, seat));
        }
        return order;
    }

    private void payable(Store.Order order) {
        if (order.status.equals("Paid")) {
            throw new Fail("Order " + order.id + " is already paid.");
        }
        if (store.departed(order.trip)) {
            throw new Fail("The trip of order " + order.id + " has already left.");
        }
    }

    /** "Paid", "Booking", or "Cancel" for a booking whose trip left unpaid. */
    private String status(Store.Order order) {
        return order.status.equals("Booking") && store.departed(order.trip) ? "Cancel" : order.status;
    }

    private Store.Customer customer(Request r) {
        Store.Customer customer = store.byToken(r.token);
        if (customer == null) {
            throw new Fail(401, "Your session has expired. Please log in again.");
        }
        return customer;
    }

    /** The customer the api-token belongs to, who must be the one the request names. */
    private Store.Customer customer(Request r, String customerId) {
        Store.Customer customer = customer(r);
        if (!customer.id.equals(customerId)) {
            throw new Fail(401, "Your session has expired. Please log in again.");
        }
        return customer;
    }

    /** The registered user the api-token belongs to, who must have the phone number the request names. */
    private Store.Customer user(Request r, String phone) {
        Store.Customer customer = customer(r);
        if (customer.guest || !Store.phoneKey(customer.phone).equals(Store.phoneKey(phone))) {
            throw new Fail(401, "Your session has expired. Please log in again.");
        }
        return customer;
    }

    private Store.Order order(String id, Store.Customer customer) {
        Store.Order order = store.orders.get(id);
        if (order == null || !order.customerId.equals(customer.id)) {
            throw new Fail("Order " + id + " was not found.");
        }
        return order;
    }

    private Store.Trip trip(String id) {
        Store.Trip trip = store.trip(id);
        if (trip == null) {
            throw new Fail("Trip " + id + " was not found.");
        }
        return trip;
    }

    /** A trip that hasn't left yet, named by the trip field, whose bus is the one the bus field names. */
    private Store.Trip openTrip(Request r, String busField, String tripField) {
        Store.Trip trip = trip(r.require(tripField));
        busMatches(r, busField, trip);
        if (store.departed(trip)) {
            throw new Fail("This trip has already left.");
        }
        return trip;
    }

    private static void busMatches(Request r, String busField, Store.Trip trip) {
        if (!r.require(busField).equals(trip.busId())) {
            throw new Fail("Bus " + r.get(busField) + " does not run trip " + trip.id + ".");
        }
    }

    private Map<String, Object> city(String id) {
        Map<String, Object> city = seed.city(id);
        if (city == null) {
            throw new Fail("Unknown city " + id + ".");
        }
        return city;
    }

    private static String option(Request r) {
        String option = r.require("option");
        if (!option.equals("book") && !option.equals("buy")) {
            throw new Fail("Unknown option " + option + ".");
        }
        return option;
    }

    private static void passenger(Request r) {
        r.require("name");
        if (!Store.phoneKey(r.require("phone")).matches("\\d{8,15}")) {
            throw new Fail("Invalid phone number.");
        }
        if (!GENDERS.contains(r.require("gender"))) {
            throw new Fail("Invalid gender " + r.get("gender") + ".");
        }
    }

    private Map<String, Object> pickup(Request r, String field, Store.Trip trip) {
        for (Map<String, Object> place : seed.pickupPlaces(trip.get("from"))) {
            if (String.valueOf(place.get("place_id")).equals(r.require(field))) {
                return place;
            }
        }
        throw new Fail("Unknown pickup place " + r.get(field) + ".");
    }

    private static List<String> seats(Request r, String field) {
        List<String> seats = new ArrayList<>();
        for (String seat : r.require(field).split(",")) {
            if (!seat.trim().isEmpty() && !seats.contains(seat.trim())) {
                seats.add(seat.trim());
            }
        }
        if (seats.isEmpty()) {
            throw new Fail("Please choose a seat.");
        }
        return seats;
    }

    private static String phone(Request r, String field) {
        String phone = r.require(field);
        if (!Store.phoneKey(phone).matches("\\d{8,15}")) {
            throw new Fail("Invalid phone number.");
        }
        return phone;
    }

    private static String newPassword(Request r, String field) {
        String password = r.require(field);
        if (!password.equals(r.get("confirm_password"))) {
            throw new Fail("The passwords do not match.");
        }
        return password;
    }

    private static LocalDate date(Request r, String field) {
        try {
            return LocalDate.parse(r.require(field));
        } catch (DateTimeParseException e) {
            throw new Fail("Invalid date " + r.get(field) + ".");
        }
    }

    private String stationPhones(Store.Trip trip) {
        List<String> phones = new ArrayList<>();
        for (Map<String, Object> station : seed.list("stations")) {
            if (Seed.text(station, "location_id").equals(trip.get("from"))) {
                phones.add(Seed.text(station, "phones_en"));
            }
        }
        return String.join(", ", phones);
    }

    private String describe(Store.Order order) {
        return city(order.trip.get("from")).get("description_en") + " - " + city(order.trip.get("to")).get("description_en")
                + ", " + order.trip.date + " " + order.trip.departure().format(TIME) + ", seats " + join(order.seats) + ".";
    }

    private static String identity(Store.Order order) {
        return !order.nrc.isEmpty() ? order.nrc : !order.passport.isEmpty() ? order.passport : order.other;
    }

    private static String reference(Store.Order order) {
        return "TKT-" + order.id;
    }

    private String qr(Store.Order order) {
        return site + "qr.php?ref=" + reference(order);
    }

    private String link(String path) {
        return path.isEmpty() || path.startsWith("http") ? path : site + path;
    }

    private static String join(List<String> items) {
        return String.join(",", items);
    }

    static Map<String, Object> ok(String tag) {
        return obj("tag", tag, "success", 1, "error", 0);
    }

    static Map<String, Object> with(Map<String, Object> map, String key, Object value) {
        map.put(key, value);
        return map;
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
