/*
 * Converts a pickup place between a JSON object with the keys place_id and place_name and a
 * PickupPlaceResponse built from those two values. The constructor gets an int adapter and a
 * String adapter from the Moshi instance once. toJson and fromJson then pass each field's value to
 * those adapters, while this class handles only the object braces, the key names and the presence
 * checks. Decoding requires both keys with non-null values and ignores any other key.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Set;

import java.util.Collections;

public final class PickupPlaceResponseJsonAdapter extends JsonAdapter {
   /**
    * Key table matched against incoming names: index 0 is place_id and index 1 is place_name, so
    * the branches in fromJson depend on this order.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<String> stringAdapter;

   public PickupPlaceResponseJsonAdapter(Moshi moshi) {
      super();
      JsonReader.Options options = JsonReader.Options.of("place_id", "place_name");
      this.options = options;
      // The last argument names the property so that Moshi can mention it if it cannot supply an
      // adapter.
      JsonAdapter adapter = moshi.adapter(Integer.TYPE, (Set) Collections.emptySet(), "placeId");
      this.intAdapter = adapter;
      adapter = moshi.adapter(String.class, (Set) Collections.emptySet(), "placeName");
      this.stringAdapter = adapter;
   }

   /**
    * Always writes both keys, place_id before place_name, so the output object has exactly these
    * two keys in that order.
    */
   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      PickupPlaceResponse response = (PickupPlaceResponse) value;
      // A null value is refused rather than written as JSON null; callers that want null output
      // must wrap this adapter with nullSafe(), as the message says.
      if (response == null) {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("place_id");
         JsonAdapter<Integer> adapter = this.intAdapter;
         Integer placeId = response.placeId;
         adapter.toJson(writer, placeId);
         writer.name("place_name");
         this.stringAdapter.toJson(writer, response.placeName);
         writer.endObject();
      }
   }

   /**
    * Both locals start as null, which means the key has not been read yet; if a key appears twice,
    * the later value overwrites the earlier one.
    */
   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Integer placeId = null;
      reader.beginObject();
      String placeName = null;

      while(reader.hasNext()) {
         // selectName returns the key's position in options, or -1 for any other key; in that case
         // the name is left unconsumed, which is why the unknown branch calls skipName first.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  placeName = (String)this.stringAdapter.fromJson(reader);
                  if (placeName == null) {
                     StringBuilder message = new StringBuilder();
                     message.append("Non-null value 'placeName' was null at ");
                     message.append(reader.getPath());
                     throw new JsonDataException(message.toString());
                  }
               }
            } else {
               Integer value = (Integer)this.intAdapter.fromJson(reader);
               if (value == null) {
                  StringBuilder message = new StringBuilder();
                  message.append("Non-null value 'placeId' was null at ");
                  message.append(reader.getPath());
                  throw new JsonDataException(message.toString());
               }

               placeId = value;
            }
         } else {
            // Unknown property: skip its name and value
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Missing keys are detected only after the whole object has been consumed; placeId is
      // checked first, so an object lacking both keys reports placeId.
      if (placeId == null) {
         StringBuilder message = new StringBuilder();
         message.append("Required property 'placeId' missing at ");
         message.append(reader.getPath());
         throw new JsonDataException(message.toString());
      } else {
         if (placeName == null) {
            StringBuilder message = new StringBuilder();
            message.append("Required property 'placeName' missing at ");
            message.append(reader.getPath());
            throw new JsonDataException(message.toString());
         } else {
            return new PickupPlaceResponse(placeId, placeName);
         }
      }
   }

   /**
    * Returns the fixed text "GeneratedJsonAdapter(PickupPlaceResponse)", naming the target type.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("PickupPlaceResponse");
      builder.append(')');
      String result = builder.toString();
      return result;
   }
}
