/*
 * Translates between the JSON object for a trip's seating plan and a SeatingPlanNetworkEntity. The
 * constructor gets four delegate adapters from Moshi once: strings for the required keys, strings
 * for the twelve optional seat-list keys, an int adapter for the default pickup id, and a list
 * adapter for the places array. toJson writes all nineteen keys in a fixed order. fromJson accepts
 * keys in any order, collects them in locals and skips unknown keys; it builds the entity only
 * after the object closes and every required value is present.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import java.util.Collections;
import com.squareup.moshi.Types;

/**
 * Its fields are set once in the constructor and never reassigned, so toJson and fromJson only
 * read the shared delegates.
 */
public final class SeatingPlanNetworkEntityJsonAdapter extends JsonAdapter {
   /**
    * A name's position in this table is its case number in fromJson: 0 to 4 are the required
    * strings, 5 to 16 the optional seat lists, 17 is default_pickup_id and 18 is places.
    * Reordering these names without renumbering the cases would send values into the wrong fields.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   /**
    * Obtained by the same call as stringAdapter; the two differ only in use, because fromJson
    * rejects a null result from stringAdapter but keeps a null result from this one.
    */
   public final JsonAdapter<String> nullableStringAdapter;
   public final JsonAdapter<Integer> intAdapter;
   /**
    * Decodes the places array, passing each element through whatever adapter Moshi supplies for
    * PickupPlaceResponse.
    */
   public final JsonAdapter<List<PickupPlaceResponse>> listOfPickupPlaceResponseAdapter;

   public SeatingPlanNetworkEntityJsonAdapter(Moshi moshi) {
      super();
      JsonReader.Options options = JsonReader.Options.of(new String[]{"tripid", "busid", "classid", "seating_plan", "class", "notforsaleseat", "bookedseat", "female_bookedseat", "male_bookedseat", "group_bookedseat", "monk_bookedseat", "soldseat", "female_soldseat", "male_soldseat", "group_soldseat", "monk_soldseat", "hiddenseat", "default_pickup_id", "places"});
      this.options = options;
      // The third argument names the property so that Moshi can mention it if it cannot supply an
      // adapter.
      JsonAdapter adapter = moshi.adapter(String.class, (Set) Collections.emptySet(), "tripId");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(String.class, (Set) Collections.emptySet(), "notForSaleSeat");
      this.nullableStringAdapter = adapter;
      adapter = moshi.adapter(Integer.TYPE, (Set) Collections.emptySet(), "defaultPickupId");
      this.intAdapter = adapter;
      // Types.newParameterizedType builds the type List<PickupPlaceResponse> at runtime, because a
      // class literal cannot carry a generic element type.
      adapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{PickupPlaceResponse.class}), (Set) Collections.emptySet(), "pickupPlaceList");
      this.listOfPickupPlaceResponseAdapter = adapter;
   }

   /**
    * Writes the keys in the same order as options, sending each value through the delegate chosen
    * for that field; a null seat-list field is passed to nullableStringAdapter as it is.
    */
   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      SeatingPlanNetworkEntity entity = (SeatingPlanNetworkEntity) value;
      // A null entity is refused; wrap the adapter with nullSafe() to write JSON null instead.
      if (entity == null) {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("tripid");
         this.stringAdapter.toJson(writer, entity.tripId);
         writer.name("busid");
         this.stringAdapter.toJson(writer, entity.busId);
         writer.name("classid");
         this.stringAdapter.toJson(writer, entity.classId);
         writer.name("seating_plan");
         this.stringAdapter.toJson(writer, entity.seatingPlan);
         writer.name("class");
         this.stringAdapter.toJson(writer, entity.tripClass);
         writer.name("notforsaleseat");
         this.nullableStringAdapter.toJson(writer, entity.notForSaleSeat);
         writer.name("bookedseat");
         this.nullableStringAdapter.toJson(writer, entity.bookedSeat);
         writer.name("female_bookedseat");
         this.nullableStringAdapter.toJson(writer, entity.femaleBookedSeat);
         writer.name("male_bookedseat");
         this.nullableStringAdapter.toJson(writer, entity.maleBookedSeat);
         writer.name("group_bookedseat");
         this.nullableStringAdapter.toJson(writer, entity.groupBookedSeat);
         writer.name("monk_bookedseat");
         this.nullableStringAdapter.toJson(writer, entity.monkBookedSeat);
         writer.name("soldseat");
         this.nullableStringAdapter.toJson(writer, entity.soldSeat);
         writer.name("female_soldseat");
         this.nullableStringAdapter.toJson(writer, entity.femaleSoldSeat);
         writer.name("male_soldseat");
         this.nullableStringAdapter.toJson(writer, entity.maleSoldseat);
         writer.name("group_soldseat");
         this.nullableStringAdapter.toJson(writer, entity.groupSoldSeat);
         writer.name("monk_soldseat");
         this.nullableStringAdapter.toJson(writer, entity.monkSoldseat);
         writer.name("hiddenseat");
         this.nullableStringAdapter.toJson(writer, entity.hiddenSeat);
         writer.name("default_pickup_id");
         JsonAdapter<Integer> adapter = this.intAdapter;
         // Boxes the primitive field so that it can be passed to the Integer adapter.
         Integer defaultPickupId = entity.defaultPickupId;
         adapter.toJson(writer, defaultPickupId);
         writer.name("places");
         this.listOfPickupPlaceResponseAdapter.toJson(writer, entity.pickupPlaceList);
         writer.endObject();
      }
   }

   /**
    * Reads one JSON object. Example: an object with all required keys, "bookedseat": null and an
    * extra "note" key yields an entity whose bookedSeat is null, and "note" is skipped. The same
    * object with "busid": null fails at once with the busId message.
    */
   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      // Every local starts as null, meaning not yet seen; defaultPickupId is boxed so that null
      // can mark its absence, which no int value could do.
      Integer defaultPickupId = null;
      reader.beginObject();
      String tripId = null;
      String busId = null;
      String classId = null;
      String seatingPlan = null;
      String tripClass = null;
      String notForSaleSeat = null;
      String bookedSeat = null;
      String femaleBookedSeat = null;
      String maleBookedSeat = null;
      String groupBookedSeat = null;
      String monkBookedSeat = null;
      String soldSeat = null;
      String femaleSoldSeat = null;
      String maleSoldseat = null;
      String groupSoldSeat = null;
      String monkSoldseat = null;
      String hiddenSeat = null;
      List<PickupPlaceResponse> pickupPlaceList = null;

      while(reader.hasNext()) {
         // -1 marks a name outside options, which selectName leaves unconsumed; that is why
         // skipName comes before skipValue.
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown property: skip its name and value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // A required field throws as soon as its value decodes to null, reporting the reader's
            // path, instead of waiting for the end of the object.
            tripId = (String)this.stringAdapter.fromJson(reader);
            if (tripId == null) {
               StringBuilder message = new StringBuilder();
               message.append("Non-null value 'tripId' was null at ");
               message.append(reader.getPath());
               throw new JsonDataException(message.toString());
            }
            break;
         case 1:
            busId = (String)this.stringAdapter.fromJson(reader);
            if (busId == null) {
               StringBuilder message = new StringBuilder();
               message.append("Non-null value 'busId' was null at ");
               message.append(reader.getPath());
               throw new JsonDataException(message.toString());
            }
            break;
         case 2:
            String classIdValue = (String)this.stringAdapter.fromJson(reader);
            if (classIdValue == null) {
               StringBuilder message = new StringBuilder();
               message.append("Non-null value 'classId' was null at ");
               message.append(reader.getPath());
               throw new JsonDataException(message.toString());
            }

            classId = classIdValue;
            break;
         case 3:
            seatingPlan = (String)this.stringAdapter.fromJson(reader);
            if (seatingPlan == null) {
               StringBuilder message = new StringBuilder();
               message.append("Non-null value 'seatingPlan' was null at ");
               message.append(reader.getPath());
               throw new JsonDataException(message.toString());
            }
            break;
         case 4:
            String tripClassValue = (String)this.stringAdapter.fromJson(reader);
            if (tripClassValue == null) {
               StringBuilder message = new StringBuilder();
               message.append("Non-null value 'tripClass' was null at ");
               message.append(reader.getPath());
               throw new JsonDataException(message.toString());
            }

            tripClass = tripClassValue;
            break;
         case 5:
            // An optional seat list stores whatever the delegate returns, null included, and its
            // local stays null when the key is absent.
            notForSaleSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 6:
            bookedSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 7:
            femaleBookedSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 8:
            maleBookedSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 9:
            groupBookedSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 10:
            monkBookedSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 11:
            soldSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 12:
            femaleSoldSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 13:
            maleSoldseat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 14:
            groupSoldSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 15:
            monkSoldseat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 16:
            hiddenSeat = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 17:
            // A null result from the int delegate is rejected in the same way as the required
            // strings.
            Integer defaultPickupIdValue = (Integer)this.intAdapter.fromJson(reader);
            if (defaultPickupIdValue == null) {
               StringBuilder message = new StringBuilder();
               message.append("Non-null value 'defaultPickupId' was null at ");
               message.append(reader.getPath());
               throw new JsonDataException(message.toString());
            }

            defaultPickupId = defaultPickupIdValue;
            break;
         case 18:
            // A null places value is an error, so an empty JSON array is the way to send no pickup
            // places.
            List<PickupPlaceResponse> pickupPlaceListValue = this.listOfPickupPlaceResponseAdapter.fromJson(reader);
            if (pickupPlaceListValue == null) {
               StringBuilder message = new StringBuilder();
               message.append("Non-null value 'pickupPlaceList' was null at ");
               message.append(reader.getPath());
               throw new JsonDataException(message.toString());
            }

            pickupPlaceList = pickupPlaceListValue;
            break;
         default:
            break;
         }
      }

      // The presence checks come after the object is closed, so repeated keys are settled first
      // and the last occurrence of each key wins.
      reader.endObject();
      StringBuilder message;
      // Checks run in a fixed order (tripId, busId, classId, seatingPlan, tripClass,
      // defaultPickupId, pickupPlaceList), and only the first missing field is reported; the
      // twelve seat-list fields are never checked.
      if (tripId == null) {
         message = new StringBuilder();
         message.append("Required property 'tripId' missing at ");
         message.append(reader.getPath());
         throw new JsonDataException(message.toString());
      } else if (busId == null) {
         message = new StringBuilder();
         message.append("Required property 'busId' missing at ");
         message.append(reader.getPath());
         throw new JsonDataException(message.toString());
      } else if (classId == null) {
         message = new StringBuilder();
         message.append("Required property 'classId' missing at ");
         message.append(reader.getPath());
         throw new JsonDataException(message.toString());
      } else if (seatingPlan == null) {
         message = new StringBuilder();
         message.append("Required property 'seatingPlan' missing at ");
         message.append(reader.getPath());
         throw new JsonDataException(message.toString());
      } else if (tripClass == null) {
         message = new StringBuilder();
         message.append("Required property 'tripClass' missing at ");
         message.append(reader.getPath());
         throw new JsonDataException(message.toString());
      } else if (defaultPickupId == null) {
         message = new StringBuilder();
         message.append("Required property 'defaultPickupId' missing at ");
         message.append(reader.getPath());
         throw new JsonDataException(message.toString());
      } else if (pickupPlaceList == null) {
         message = new StringBuilder();
         message.append("Required property 'pickupPlaceList' missing at ");
         message.append(reader.getPath());
         throw new JsonDataException(message.toString());
      } else {
         // defaultPickupId unboxes to the constructor's int parameter; the null check above
         // guarantees that it holds a value.
         return new SeatingPlanNetworkEntity(tripId, busId, classId, seatingPlan, tripClass, notForSaleSeat, bookedSeat, femaleBookedSeat, maleBookedSeat, groupBookedSeat, monkBookedSeat, soldSeat, femaleSoldSeat, maleSoldseat, groupSoldSeat, monkSoldseat, hiddenSeat, defaultPickupId, pickupPlaceList);
      }
   }

   /**
    * Returns the fixed text "GeneratedJsonAdapter(SeatingPlanNetworkEntity)", built from constant
    * pieces.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("SeatingPlanNetworkEntity");
      builder.append(')');
      String result = builder.toString();
      return result;
   }
}
