/*
 * Maps login reply JSON onto LoginResponse with Moshi's streaming API. The constructor builds a
 * key table whose positions are the case labels in fromJson, and gets four delegate adapters:
 * String, int, nullable String and nullable LoginUserType. fromJson gathers each value into a
 * local and skips unknown keys. After the closing brace it checks the three required properties,
 * then calls the seventeen-argument constructor. toJson writes the same keys in table order.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.util.Collections;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;

public final class LoginResponseJsonAdapter extends JsonAdapter<LoginResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<LoginUserType> nullableLoginUserTypeAdapter;

    public LoginResponseJsonAdapter(@NotNull Moshi moshi) {
        // Indices run from tag at 0 to type at 16 in this order, and the case numbers in fromJson
        // depend on them. Each key must also match the @Json name of the LoginResponse parameter
        // it fills.
        this.options = JsonReader.Options.of("tag", "success", "error", "msg", "error_msg", "customer_id", "access_token", "name", "gender", "nrc", "other", "passport", "dob", "phone_no", "email", "address", "type");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        this.intAdapter = moshi.adapter(int.class, Collections.emptySet(), "isSuccess");
        // One nullable String adapter is shared by all thirteen optional string keys; the trailing
        // name only labels lookup errors.
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "message");
        // Moshi resolves this adapter from LoginUserType's @JsonClass annotation, and the nested
        // type object is read through it.
        this.nullableLoginUserTypeAdapter = moshi.adapter(LoginUserType.class, Collections.emptySet(), "userType");
    }

    @Override
    @NotNull
    public LoginResponse fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        // isSuccess and isError are boxed so that null means not yet seen; optional fields simply
        // stay null when absent.
        Integer isSuccess = null;
        Integer isError = null;
        String tag = null;
        String message = null;
        String errorMessage = null;
        String customerCode = null;
        String accessToken = null;
        String name = null;
        String gender = null;
        String nrc = null;
        String other = null;
        String passport = null;
        String dob = null;
        String phoneNo = null;
        String email = null;
        String address = null;
        LoginUserType userType = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves an unknown key unread, so both the name and its value are
                // skipped. New keys from the server are therefore ignored rather than failing the
                // parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // For a JSON null tag, the String adapter returns null and the parse fails
                    // here with the reader's current path.
                    tag = this.stringAdapter.fromJson(reader);
                    if (tag == null) {
                        throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
                    }
                    break;
                case 1: {
                    // Both flags must be JSON values readable as int; null is rejected here.
                    Integer successValue = this.intAdapter.fromJson(reader);
                    if (successValue == null) {
                        throw new JsonDataException("Non-null value 'isSuccess' was null at " + reader.getPath());
                    }
                    isSuccess = successValue;
                    break;
                }
                case 2: {
                    Integer errorValue = this.intAdapter.fromJson(reader);
                    if (errorValue == null) {
                        throw new JsonDataException("Non-null value 'isError' was null at " + reader.getPath());
                    }
                    isError = errorValue;
                    break;
                }
                case 3:
                    // Cases 3 to 15 read optional strings and accept null; a duplicate key keeps
                    // its last value.
                    message = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    errorMessage = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    customerCode = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    accessToken = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    name = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    gender = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    nrc = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    other = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 11:
                    passport = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    dob = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 13:
                    phoneNo = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 14:
                    email = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 15:
                    address = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 16:
                    // The whole nested type object is handed to the LoginUserType adapter.
                    userType = this.nullableLoginUserTypeAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }

        reader.endObject();
        // The checks run tag, isSuccess, isError, so for {"success":1} only the missing tag is
        // reported.
        if (tag == null) {
            throw new JsonDataException("Required property 'tag' missing at " + reader.getPath());
        }
        if (isSuccess == null) {
            throw new JsonDataException("Required property 'isSuccess' missing at " + reader.getPath());
        }
        if (isError == null) {
            throw new JsonDataException("Required property 'isError' missing at " + reader.getPath());
        }
        // The argument order must match the LoginResponse constructor exactly. Swapping two string
        // arguments would still compile but would put data in the wrong fields.
        return new LoginResponse(tag, isSuccess, isError, message, errorMessage, customerCode, accessToken, name, gender, nrc, other, passport, dob, phoneNo, email, address, userType);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable LoginResponse value) throws IOException {
        // A null value is refused; wrap this adapter with nullSafe() to allow it.
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in table order. Null optional values go through the nullable adapters,
        // so whether they appear as null depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("tag");
        this.stringAdapter.toJson(writer, value.tag);
        writer.name("success");
        this.intAdapter.toJson(writer, value.isSuccess);
        writer.name("error");
        this.intAdapter.toJson(writer, value.isError);
        writer.name("msg");
        this.nullableStringAdapter.toJson(writer, value.message);
        writer.name("error_msg");
        this.nullableStringAdapter.toJson(writer, value.errorMessage);
        writer.name("customer_id");
        this.nullableStringAdapter.toJson(writer, value.customerCode);
        writer.name("access_token");
        this.nullableStringAdapter.toJson(writer, value.accessToken);
        writer.name("name");
        this.nullableStringAdapter.toJson(writer, value.name);
        writer.name("gender");
        this.nullableStringAdapter.toJson(writer, value.gender);
        writer.name("nrc");
        this.nullableStringAdapter.toJson(writer, value.nrc);
        writer.name("other");
        this.nullableStringAdapter.toJson(writer, value.other);
        writer.name("passport");
        this.nullableStringAdapter.toJson(writer, value.passport);
        writer.name("dob");
        this.nullableStringAdapter.toJson(writer, value.dob);
        writer.name("phone_no");
        this.nullableStringAdapter.toJson(writer, value.phoneNo);
        writer.name("email");
        this.nullableStringAdapter.toJson(writer, value.email);
        writer.name("address");
        this.nullableStringAdapter.toJson(writer, value.address);
        writer.name("type");
        this.nullableLoginUserTypeAdapter.toJson(writer, value.userType);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(LoginResponse)";
    }
}
