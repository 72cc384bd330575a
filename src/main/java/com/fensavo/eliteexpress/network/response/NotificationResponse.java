/*
 * Holds a notification list reply: a tag, integer success and error codes, a list of
 * NotificationNetworkEntity items and an optional error message. Only tag is checked for null, so
 * notification and errorMessage may each be null in a valid instance. copy builds a new instance
 * through the same constructor. equals, hashCode and toString all cover the five fields.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.NotificationNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NotificationResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final List<NotificationNetworkEntity> notification;
    public final String errorMessage;

    public NotificationResponse(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "notification") List<NotificationNetworkEntity> notification, @Json(name = "error_msg") String errorMessage) {
        if (tag != null) {
            this.tag = tag;
            this.success = success;
            this.error = error;
            this.notification = notification;
            this.errorMessage = errorMessage;
            return;
        }
        Intrinsics.checkNotNullParameter(tag, "tag");
        throw null;
    }

    /**
     * Repeats the tag check, so copy fails the same way the constructor does.
     */
    public final NotificationResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "notification") List<NotificationNetworkEntity> notification, @Json(name = "error_msg") String errorMessage) {
        if (tag != null) {
            return new NotificationResponse(tag, success, error, notification, errorMessage);
        }
        Intrinsics.checkNotNullParameter(tag, "tag");
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NotificationResponse) {
                NotificationResponse notificationResponse = (NotificationResponse) other;
                if (Intrinsics.areEqual(this.tag, notificationResponse.tag)) {
                    // areEqual treats two nulls as equal, so two responses with null notification
                    // lists still compare equal when the other fields match. Non-null lists are
                    // compared element by element, in order.
                    if ((this.success == notificationResponse.success) && this.error == notificationResponse.error && Intrinsics.areEqual(this.notification, notificationResponse.notification) && Intrinsics.areEqual(this.errorMessage, notificationResponse.errorMessage)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String tag = this.tag;
        int errorMessageHash = 0;
        // Folds the fields in order with a multiplier of 31, counting null as 0. For example, tag
        // hash h, success 1 and error 0 give ((h*31+1)*31+0)*31 before notification and
        // errorMessage are added.
        int hashCode = (((((tag != null ? tag.hashCode() : 0) * 31) + this.success) * 31) + this.error) * 31;
        List<NotificationNetworkEntity> notification = this.notification;
        int hashCode2 = (hashCode + (notification != null ? notification.hashCode() : 0)) * 31;
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            errorMessageHash = errorMessage.hashCode();
        }
        return hashCode2 + errorMessageHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NotificationResponse(tag=");
        builder.append(this.tag);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", notification=");
        builder.append(this.notification);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
