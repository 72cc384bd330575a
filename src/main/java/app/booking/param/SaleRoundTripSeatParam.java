/*
 * Holds the choices and passenger details for a round-trip seat sale as one immutable value: a
 * seat and a pickup place for each leg, a purchase option, contact and identity strings, gender
 * and trip type. The constructor rejects a null in any of its thirteen arguments before assigning
 * anything, so a built instance never carries a null field. equals, hashCode and toString each
 * walk the same thirteen fields in declaration order, so instances built from equal arguments
 * compare equal and hash alike.
 */
package app.booking.param;

import app.booking.model.GenderType;
import app.booking.model.PickupPlaceId;
import app.booking.model.PurchaseOption;
import app.booking.model.TripType;


import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public and final, so callers read them directly and any change means building a new
 * instance.
 */
public final class SaleRoundTripSeatParam {
	public final String selectedDepartSeat;
	public final String selectedReturnSeat;
	public final PurchaseOption saleOption;
	public final PickupPlaceId departPickupPlaceId;
	public final PickupPlaceId returnPickupPlaceId;
	public final String name;
	public final String phone;
	/**
	 * nrc, passport and other are separate strings, and none may be null, so a caller with no
	 * value for one must still pass a non-null string.
	 */
	public final String nrc;
	public final String passport;
	public final String other;
	public final GenderType gender;
	public final String email;
	public final TripType tripType;
	
	public SaleRoundTripSeatParam(final String selectedDepartSeat, final String selectedReturnSeat, final PurchaseOption saleOption, final PickupPlaceId departPickupPlaceId, final PickupPlaceId returnPickupPlaceId, final String name, final String phone, final String nrc, final String passport, final String other, final GenderType gender, final String email, final TripType tripType) {
		// Arguments are checked in declaration order; the first null one makes
		// checkNotNullParameter throw with that parameter's name, and the throw null after it is
		// reached only if that call returns.
		if(selectedDepartSeat == null) {
			Intrinsics.checkNotNullParameter(selectedDepartSeat, "selectedDepartSeat");
			throw null;
		}if(selectedReturnSeat == null) {
			Intrinsics.checkNotNullParameter(selectedReturnSeat, "selectedReturnSeat");
			throw null;
		}if(saleOption == null) {
			Intrinsics.checkNotNullParameter(saleOption, "saleOption");
			throw null;
		}if(departPickupPlaceId == null) {
			Intrinsics.checkNotNullParameter(departPickupPlaceId, "departPickupPlaceId");
			throw null;
		}if(returnPickupPlaceId == null) {
			Intrinsics.checkNotNullParameter(returnPickupPlaceId, "returnPickupPlaceId");
			throw null;
		}if(name == null) {
			Intrinsics.checkNotNullParameter(name, "name");
			throw null;
		}if(phone == null) {
			Intrinsics.checkNotNullParameter(phone, "phone");
			throw null;
		}if(nrc == null) {
			Intrinsics.checkNotNullParameter(nrc, "nrc");
			throw null;
		}if(passport == null) {
			Intrinsics.checkNotNullParameter(passport, "passport");
			throw null;
		}if(other == null) {
			Intrinsics.checkNotNullParameter(other, "other");
			throw null;
		}if(gender == null) {
			Intrinsics.checkNotNullParameter(gender, "gender");
			throw null;
		}if(email == null) {
			Intrinsics.checkNotNullParameter(email, "email");
			throw null;
		}if(tripType == null) {
			Intrinsics.checkNotNullParameter(tripType, "tripType");
			throw null;
		}
		// Assignment starts only after every check has passed, so no instance is left holding a
		// null.
		this.selectedDepartSeat = selectedDepartSeat;
		this.selectedReturnSeat = selectedReturnSeat;
		this.saleOption = saleOption;
		this.departPickupPlaceId = departPickupPlaceId;
		this.returnPickupPlaceId = returnPickupPlaceId;
		this.name = name;
		this.phone = phone;
		this.nrc = nrc;
		this.passport = passport;
		this.other = other;
		this.gender = gender;
		this.email = email;
		this.tripType = tripType;
	}
	
	@Override
	public final boolean equals(final Object other) {
		// The same object is equal at once; a null or an object of another class fails instanceof
		// and falls through to false.
		if(this != other) {
			if(other instanceof SaleRoundTripSeatParam) {
				SaleRoundTripSeatParam that = (SaleRoundTripSeatParam)other;
				// Intrinsics.areEqual compares with equals and treats two nulls as equal; the &&
				// chain stops at the first differing field.
				if(Intrinsics.areEqual((Object)this.selectedDepartSeat, (Object)that.selectedDepartSeat) && Intrinsics.areEqual((Object)this.selectedReturnSeat, (Object)that.selectedReturnSeat) && Intrinsics.areEqual(this.saleOption, that.saleOption) && Intrinsics.areEqual(this.departPickupPlaceId, that.departPickupPlaceId) && Intrinsics.areEqual(this.returnPickupPlaceId, that.returnPickupPlaceId) && Intrinsics.areEqual((Object)this.name, (Object)that.name) && Intrinsics.areEqual((Object)this.phone, (Object)that.phone) && Intrinsics.areEqual((Object)this.nrc, (Object)that.nrc) && Intrinsics.areEqual((Object)this.passport, (Object)that.passport) && Intrinsics.areEqual((Object)this.other, (Object)that.other) && Intrinsics.areEqual(this.gender, that.gender) && Intrinsics.areEqual((Object)this.email, (Object)that.email) && Intrinsics.areEqual(this.tripType, that.tripType)) {
					return true;
				}
			}
			
			return false;
		} else {
			return true;
		}
	}
	
	@Override
	public final int hashCode() {
		// Folds the fields in declaration order as result = (result + fieldHash) * 31, with the
		// last field added and not multiplied; the null branches yield 0, though the constructor
		// keeps every field non-null.
		String text = this.selectedDepartSeat;
		int result = (text != null ? text.hashCode() : 0) * 31;
		text = this.selectedReturnSeat;
		result = (result + (text != null ? text.hashCode() : 0)) * 31;
		PurchaseOption option = this.saleOption;
		// tripTypeHash starts at 0 and is set only when tripType is non-null.
		int tripTypeHash = 0;
		int saleOptionHash = option != null ? option.hashCode() : 0;
		result = (result + saleOptionHash) * 31;
		PickupPlaceId pickupPlaceId = this.departPickupPlaceId;
		int departPickupHash = pickupPlaceId != null ? pickupPlaceId.hashCode() : 0;
		pickupPlaceId = this.returnPickupPlaceId;
		int returnPickupHash = pickupPlaceId != null ? pickupPlaceId.hashCode() : 0;
		text = this.name;
		int nameHash = text != null ? text.hashCode() : 0;
		text = this.phone;
		int phoneHash = text != null ? text.hashCode() : 0;
		text = this.nrc;
		int nrcHash = text != null ? text.hashCode() : 0;
		text = this.passport;
		int passportHash = text != null ? text.hashCode() : 0;
		text = this.other;
		int otherHash = text != null ? text.hashCode() : 0;
		GenderType genderType = this.gender;
		int genderHash = genderType != null ? genderType.hashCode() : 0;
		text = this.email;
		int emailHash = text != null ? text.hashCode() : 0;
		TripType type = this.tripType;
		if(type != null) {
			tripTypeHash = type.hashCode();
		}
		
		// With every field hash equal to 1, the running value is 31, 992 and 30783 after the first
		// three fields and keeps growing here; int arithmetic may wrap around, which still gives a
		// usable hash.
		return (((((((((result + departPickupHash) * 31 + returnPickupHash) * 31 + nameHash) * 31 + phoneHash) * 31 + nrcHash) * 31 + passportHash) * 31 + otherHash) * 31 + genderHash) * 31 + emailHash) * 31 + tripTypeHash;
	}
	
	@Override
	public final String toString() {
		// Produces SaleRoundTripSeatParam(selectedDepartSeat=..., ...) with all thirteen fields in
		// declaration order; name, phone, nrc, passport and email are written out in full wherever
		// this text is printed.
		StringBuilder builder = new StringBuilder("SaleRoundTripSeatParam(selectedDepartSeat=");
		builder.append(this.selectedDepartSeat);
		builder.append(", selectedReturnSeat=");
		builder.append(this.selectedReturnSeat);
		builder.append(", saleOption=");
		builder.append(this.saleOption);
		builder.append(", departPickupPlaceId=");
		builder.append(this.departPickupPlaceId);
		builder.append(", returnPickupPlaceId=");
		builder.append(this.returnPickupPlaceId);
		builder.append(", name=");
		builder.append(this.name);
		builder.append(", phone=");
		builder.append(this.phone);
		builder.append(", nrc=");
		builder.append(this.nrc);
		builder.append(", passport=");
		builder.append(this.passport);
		builder.append(", other=");
		builder.append(this.other);
		builder.append(", gender=");
		builder.append(this.gender);
		builder.append(", email=");
		builder.append(this.email);
		builder.append(", tripType=");
		builder.append(this.tripType);
		builder.append(")");
		return builder.toString();
	}
}
