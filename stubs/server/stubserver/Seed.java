/*
 * Part of the replacement backend (stubs/server), the local stand-in for the ticketing server
 * that can't be had here. Reads its seed data file (stubs/server/seed.json): setup values,
 * cities, stations, pickup places, seating plans, trip templates, NRC states, slideshows,
 * notifications and the users it starts with.
 */
package stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Seed {

    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    final Map<String, Object> root;

    private Seed(Map<String, Object> root) {
        this.root = root;
    }

    /** System property eliteexpress.server.seed, else stubs/server/seed.json in or above the working directory. */
    static Seed load() throws IOException {
        String path = System.getProperty("eliteexpress.server.seed");
        File file = path != null ? new File(path) : null;
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); file == null && dir != null; dir = dir.getParentFile()) {
            File candidate = new File(dir, "stubs/server/seed.json");
            if (candidate.isFile()) {
                file = candidate;
            }
        }
        if (file == null || !file.isFile()) {
            throw new IOException("seed.json not found (set -Deliteexpress.server.seed=<file>)");
        }
        return new Seed(map(whole(JSON.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)))));
    }

    /** Moshi reads every number as a double; whole numbers become longs so they are written back as such. */
    @SuppressWarnings("unchecked")
    private static Object whole(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return ((Double) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                copy.put(entry.getKey(), whole(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                copy.add(whole(item));
            }
            return copy;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object value) {
        return value == null ? new ArrayList<Map<String, Object>>() : (List<Map<String, Object>>) value;
    }

    @SuppressWarnings("unchecked")
    static List<String> strings(Object value) {
        return value == null ? new ArrayList<String>() : (List<String>) value;
    }

    static String text(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    static long number(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value));
    }

    List<Map<String, Object>> list(String key) {
        return maps(root.get(key));
    }

    Map<String, Object> city(String id) {
        for (Map<String, Object> city : list("cities")) {
            if (text(city, "id").equals(id)) {
                return city;
            }
        }
        return null;
    }

    Map<String, Object> template(String id) {
        for (Map<String, Object> template : list("trip_templates")) {
            if (text(template, "id").equals(id)) {
                return template;
            }
        }
        return null;
    }

    List<Map<String, Object>> pickupPlaces(String cityId) {
        return maps(map(root.get("pickup_places")).get(cityId));
    }

    List<String> seats(String plan) {
        return strings(map(root.get("seating_plans")).get(plan));
    }
}
