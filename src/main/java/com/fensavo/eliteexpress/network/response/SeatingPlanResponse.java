/*
 * Holds a seating-plan reply: a required tag, integer success and error values, an optional list
 * of seating-plan entities and an optional error message. The generated adapter maps the JSON keys
 * named in the @Json annotations, notably "route" for the list, and the value methods cover all
 * five fields.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.SeatingPlanNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SeatingPlanResponse
{
    public final String tag;
    /**
     * Plain ints from the "success" and "error" keys; any number is stored as read.
     */
    public final int isSuccess;
    public final int isError;
    /**
     * Filled from the "route" key and null when that key is absent or null; the constructor stores
     * the reference it is given.
     */
    public final List<SeatingPlanNetworkEntity> seatingPlan;
    public final String errorMessage;

    public SeatingPlanResponse(@Json(name = "tag") String tag, @Json(name = "success") int isSuccess, @Json(name = "error") int isError, @Json(name = "route") List<SeatingPlanNetworkEntity> seatingPlan, @Json(name = "error_msg") String errorMessage)
    {
        // A null tag fails here, so every instance carries a non-null tag.
        if(tag == null)
        {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        this.tag = tag;
        this.isSuccess = isSuccess;
        this.isError = isError;
        this.seatingPlan = seatingPlan;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds a new instance from the given arguments only; the list is passed on by reference.
     */
    public final SeatingPlanResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int isSuccess, @Json(name = "error") int isError, @Json(name = "route") List<SeatingPlanNetworkEntity> seatingPlan, @Json(name = "error_msg") String errorMessage)
    {
        if(tag != null)
            return new SeatingPlanResponse(tag, isSuccess, isError, seatingPlan, errorMessage);
        Intrinsics.checkNotNullParameter(tag, "tag");
        throw null;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(obj instanceof SeatingPlanResponse)
            {
                SeatingPlanResponse response = (SeatingPlanResponse)obj;
                // The list comparison delegates to the list's own equals, so its result depends on
                // how the entities compare.
                if(!Intrinsics.areEqual(tag, response.tag) || isSuccess != response.isSuccess || isError != response.isError || !Intrinsics.areEqual(seatingPlan, response.seatingPlan) || !Intrinsics.areEqual(errorMessage, response.errorMessage))
                    return false;
            } else
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        String tag = this.tag;
        // Folds the fields in declaration order with multiplier 31, a null counting as 0; the
        // list's hash is included, so it changes if the list's contents change.
        int hashCode = (((tag != null ? tag.hashCode() : 0) * 31 + isSuccess) * 31 + isError) * 31;
        List<SeatingPlanNetworkEntity> seatingPlan = this.seatingPlan;
        int hashCode2 = (hashCode + (seatingPlan != null ? seatingPlan.hashCode() : 0)) * 31;
        String errorMessage = this.errorMessage;
        return hashCode2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("SeatingPlanResponse(tag=");
        builder.append(tag);
        builder.append(", isSuccess=");
        builder.append(isSuccess);
        builder.append(", isError=");
        builder.append(isError);
        builder.append(", seatingPlan=");
        builder.append(seatingPlan);
        builder.append(", errorMessage=");
        return builder.append(errorMessage).append(")").toString();
    }
}
