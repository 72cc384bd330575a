/*
 * Part of the replacement backend (stubs/server), the local stand-in for the ticketing server
 * that can't be had here. The state it keeps: customers (registered users and guests, with
 * their tokens), one-time codes, the SMS outbox, seat holds, orders, payments, notifications
 * and the setup values. Trips are not stored: a trip id is its date and its seed template.
 * Tests read this state through ReplacementServer.store().
 */
package stubserver;

import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Store {

    public static final class Customer {
        public final String id;
        public final boolean guest;
        public String phone = "";
        public String password = "";
        public String name = "";
        public String gender = "";
        public String nrc = "";
        public String passport = "";
        public String other = "";
        public String dob = "";
        public String email = "";
        public String address = "";
        public String firebaseUid = "";
        public String token;
        public String promoCode;

        Customer(String id, boolean guest) {
            this.id = id;
            this.guest = guest;
        }
    }

    /** One leg of a booking; a round trip is two orders joined by departOrderId/returnOrderId. */
    public static final class Order {
        public final String id;
        public final String customerId;
        public final String option;
        public final Trip trip;
        public final List<String> seats;
        public final int pickupId;
        public final String pickupName;
        public final String name;
        public final String phone;
        public final String nrc;
        public final String passport;
        public final String other;
        public final String gender;
        public final String email;
        public final LocalDateTime bookedAt;
        /** "Booking" until the payment gateway reports it paid, then "Paid". */
        public String status = "Booking";
        public LocalDateTime issuedAt;
        public String departOrderId = "";
        public String returnOrderId = "";

        Order(String id, String customerId, String option, Trip trip, List<String> seats, Map<String, Object> pickup,
              Request request, LocalDateTime bookedAt) {
            this.id = id;
            this.customerId = customerId;
            this.option = option;
            this.trip = trip;
            this.seats = seats;
            this.pickupId = (int) Seed.number(pickup, "place_id");
            this.pickupName = Seed.text(pickup, "place_name");
            this.name = request.get("name");
            this.phone = request.get("phone");
            this.nrc = request.get("nrc");
            this.passport = request.get("passport");
            this.other = request.get("other");
            this.gender = request.get("gender");
            this.email = request.get("email");
            this.bookedAt = bookedAt;
        }

        public long amount() {
            return trip.price() * seats.size();
        }

        public boolean roundTrip() {
            return !departOrderId.isEmpty() || !returnOrderId.isEmpty();
        }
    }

    /** A trip on one date, made from a seed template; its id is yyyyMMdd + the template id. */
    public static final class Trip {
        public final String id;
        public final LocalDate date;
        final Map<String, Object> template;

        Trip(String id, LocalDate date, Map<String, Object> template) {
            this.id = id;
            this.date = date;
            this.template = template;
        }

        public String get(String key) {
            return Seed.text(template, key);
        }

        public String busId() {
            return get("busid");
        }

        public LocalDateTime departure() {
            return date.atTime(LocalTime.parse(get("deptime")));
        }

        public long price() {
            return Math.round(Long.parseLong(get("ticket_price")) * (100 - Double.parseDouble(get("discount"))) / 100);
        }
    }

    public static final class Hold {
        public final String tripId;
        public final String seat;
        public final String customerId;
        public LocalDateTime until;

        Hold(String tripId, String seat, String customerId, LocalDateTime until) {
            this.tripId = tripId;
            this.seat = seat;
            this.customerId = customerId;
            this.until = until;
        }
    }

    public static final class Payment {
        public final String orderId;
        public final long amount;
        public final String hashed;
        public boolean paid;

        Payment(String orderId, long amount, String hashed) {
            this.orderId = orderId;
            this.amount = amount;
            this.hashed = hashed;
        }
    }

    static final class Code {
        final String code;
        final LocalDateTime until;
        final String firebaseUid;

        Code(String code, LocalDateTime until, String firebaseUid) {
            this.code = code;
            this.until = until;
            this.firebaseUid = firebaseUid;
        }
    }

    static final DateTimeFormatter TRIP_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");

    final Seed seed;
    final Map<String, Object> setup;
    volatile Clock clock = Clock.systemDefaultZone();
    final Map<String, Customer> customers = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<Hold> holds = new ArrayList<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final Map<String, Code> codes = new LinkedHashMap<>();
    final Map<String, List<String>> outbox = new LinkedHashMap<>();
    final Map<String, List<Map<String, Object>>> notifications = new LinkedHashMap<>();
    boolean printTexts;
    private final SecureRandom random = new SecureRandom();
    private int nextCustomer = 5001;
    private int nextOrder = 900001;
    private int nextNotification = 1001;

    Store(Seed seed) {
        this.seed = seed;
        this.setup = Seed.map(seed.root.get("setup"));
        for (Map<String, Object> user : seed.list("users")) {
            Customer customer = newCustomer(false);
            customer.phone = Seed.text(user, "phone");
            customer.password = Seed.text(user, "password");
            customer.name = Seed.text(user, "name");
            customer.gender = Seed.text(user, "gender");
            customer.nrc = Seed.text(user, "nrc");
            customer.passport = Seed.text(user, "passport");
            customer.other = Seed.text(user, "other");
            customer.dob = Seed.text(user, "dob");
            customer.email = Seed.text(user, "email");
            customer.address = Seed.text(user, "address");
        }
    }

    // ---- read access for tests (the server's own threads change the state under this lock) ----

    public synchronized List<Customer> users() {
        List<Customer> users = new ArrayList<>();
        for (Customer customer : customers.values()) {
            if (!customer.guest) {
                users.add(customer);
            }
        }
        return users;
    }

    public synchronized List<Customer> guests() {
        List<Customer> guests = new ArrayList<>();
        for (Customer customer : customers.values()) {
            if (customer.guest) {
                guests.add(customer);
            }
        }
        return guests;
    }

    public synchronized Customer customer(String id) {
        return customers.get(id);
    }

    public synchronized Customer userByPhone(String phone) {
        String key = phoneKey(phone);
        for (Customer customer : customers.values()) {
            if (!customer.guest && phoneKey(customer.phone).equals(key)) {
                return customer;
            }
        }
        return null;
    }

    public synchronized List<Order> orders() {
        return new ArrayList<>(orders.values());
    }

    public synchronized Order order(String id) {
        return orders.get(id);
    }

    public synchronized Payment payment(String orderId) {
        return payments.get(orderId);
    }

    /** Texts sent to the phone number (any of its spellings), oldest first. */
    public synchronized List<String> outbox(String phone) {
        List<String> texts = outbox.get(phoneKey(phone));
        return texts == null ? Collections.<String>emptyList() : new ArrayList<>(texts);
    }

    /** Seats held (not yet booked) on the trip, by anyone whose hold has not run out. */
    public synchronized List<String> heldSeats(String tripId) {
        dropExpiredHolds();
        List<String> seats = new ArrayList<>();
        for (Hold hold : holds) {
            if (hold.tripId.equals(tripId)) {
                seats.add(hold.seat);
            }
        }
        return seats;
    }

    public synchronized List<String> bookedSeats(String tripId) {
        return seatsWithStatus(tripId, "Booking");
    }

    public synchronized List<String> soldSeats(String tripId) {
        return seatsWithStatus(tripId, "Paid");
    }

    public synchronized List<Map<String, Object>> notifications(String customerId) {
        List<Map<String, Object>> list = notifications.get(customerId);
        return list == null ? Collections.<Map<String, Object>>emptyList() : new ArrayList<>(list);
    }

    // ---- used by the backend, under the lock ----

    LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    LocalDate today() {
        return LocalDate.now(clock);
    }

    /** A phone number as one key: digits only, 00/+ dropped, a leading 0 read as Myanmar's 95. */
    static String phoneKey(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (digits.startsWith("00")) {
            digits = digits.substring(2);
        }
        if (digits.startsWith("0")) {
            digits = "95" + digits.substring(1);
        }
        return digits;
    }

    Customer newCustomer(boolean guest) {
        Customer customer = new Customer(String.valueOf(nextCustomer++), guest);
        customers.put(customer.id, customer);
        return customer;
    }

    Customer byToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (Customer customer : customers.values()) {
            if (token.equals(customer.token)) {
                return customer;
            }
        }
        return null;
    }

    Customer guestByUid(String uid) {
        for (Customer customer : customers.values()) {
            if (customer.guest && customer.firebaseUid.equals(uid)) {
                return customer;
            }
        }
        return null;
    }

    String newToken() {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            token.append(Integer.toHexString(random.nextInt(16)));
        }
        return token.toString();
    }

    String newOrderId() {
        return String.valueOf(nextOrder++);
    }

    /** Makes a six-digit code for the purpose and phone, replacing an older one. */
    String newCode(String purpose, String phone, String firebaseUid) {
        String code = String.format("%06d", random.nextInt(1000000));
        long seconds = Seed.number(seed.root, "otp_valid_seconds");
        codes.put(purpose + ":" + phoneKey(phone), new Code(code, now().plusSeconds(seconds), firebaseUid));
        return code;
    }

    /** Uses up the code the phone was sent for the purpose; a wrong code leaves it in place. */
    Code useCode(String purpose, String phone, String code) {
        Code sent = codes.get(purpose + ":" + phoneKey(phone));
        if (sent == null) {
            throw new Backend.Fail("Please request a verification code first.");
        }
        if (now().isAfter(sent.until)) {
            codes.remove(purpose + ":" + phoneKey(phone));
            throw new Backend.Fail("The verification code has expired. Please request a new one.");
        }
        if (!sent.code.equals(code)) {
            throw new Backend.Fail("The verification code is not correct.");
        }
        codes.remove(purpose + ":" + phoneKey(phone));
        return sent;
    }

    /** The SMS service's stand-in. */
    void sms(String phone, String text) {
        List<String> texts = outbox.get(phoneKey(phone));
        if (texts == null) {
            texts = new ArrayList<>();
            outbox.put(phoneKey(phone), texts);
        }
        texts.add(text);
        if (printTexts) {
            System.out.println("SMS to " + phone + ": " + text);
        }
    }

    void notify(String customerId, String title, String body) {
        List<Map<String, Object>> list = notifications.get(customerId);
        if (list == null) {
            list = new ArrayList<>();
            notifications.put(customerId, list);
        }
        Map<String, Object> notification = new LinkedHashMap<>();
        notification.put("id", "c" + nextNotification++);
        notification.put("title", title);
        notification.put("body", body);
        notification.put("img", "");
        list.add(0, notification);
    }

    Trip trip(String id) {
        if (id == null || id.length() <= 8) {
            return null;
        }
        Map<String, Object> template = seed.template(id.substring(8));
        try {
            return template == null ? null : new Trip(id, LocalDate.parse(id.substring(0, 8), TRIP_DATE), template);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    Trip trip(LocalDate date, Map<String, Object> template) {
        return new Trip(date.format(TRIP_DATE) + Seed.text(template, "id"), date, template);
    }

    boolean departed(Trip trip) {
        return !now().isBefore(trip.departure());
    }

    void dropExpiredHolds() {
        LocalDateTime now = now();
        for (Iterator<Hold> it = holds.iterator(); it.hasNext(); ) {
            if (now.isAfter(it.next().until)) {
                it.remove();
            }
        }
    }

    Hold hold(String tripId, String seat) {
        dropExpiredHolds();
        for (Hold hold : holds) {
            if (hold.tripId.equals(tripId) && hold.seat.equals(seat)) {
                return hold;
            }
        }
        return null;
    }

    /** The order (Booking or Paid) that has the seat on the trip, if any. */
    Order orderWithSeat(String tripId, String seat) {
        for (Order order : orders.values()) {
            if (order.trip.id.equals(tripId) && order.seats.contains(seat)) {
                return order;
            }
        }
        return null;
    }

    private List<String> seatsWithStatus(String tripId, String status) {
        List<String> seats = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.trip.id.equals(tripId) && order.status.equals(status)) {
                seats.addAll(order.seats);
            }
        }
        return seats;
    }
}
