/*
 * Serves as a Kotlin function reference to the PickupPlaceImpl constructor. Invoke casts the four
 * row values to an id, a name, an unboxed boolean and a pickup type, rejects nulls in the three
 * object arguments and builds the place. getName, getOwner and getSignature describe that
 * constructor for Kotlin reflection. It holds no state, so one shared instance is used.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import app.booking.model.PickupPlaceId;
import app.booking.model.PickupType;
import app.data.PickupPlace;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class PickupPlaceFactory extends kotlin.jvm.internal.FunctionReference implements Function4 {
  public static final PickupPlaceFactory instance = new PickupPlaceFactory();

  public PickupPlaceFactory() {
    super(4);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    PickupPlaceId p1_ = (PickupPlaceId)p1;
    String p2_ = (String)p2;
    // If the default flag arrives as null, unboxing throws a NullPointerException here, before the
    // explicit checks below run.
    boolean p3_ = ((Boolean)p3).booleanValue();
    PickupType p4_ = (PickupType)p4;

    if (p1_ == null) {
      Intrinsics.checkNotNullParameter(p1_, "p1");
      throw null;
    }
    if (p2_ == null) {
      Intrinsics.checkNotNullParameter(p2_, "p2");
      throw null;
    }
    if (p4_ == null) {
      Intrinsics.checkNotNullParameter(p4_, "p4");
      throw null;
    }

    return new PickupPlace.PickupPlaceImpl(p1_, p2_, p3_, p4_);
  }

  @Override
  public final String getName() {
    return "<init>";
  }

  @Override
  public final kotlin.reflect.KDeclarationContainer getOwner() {
    return Reflection.getOrCreateKotlinClass(PickupPlace.PickupPlaceImpl.class);
  }

  @Override
  public final String getSignature() {
    return "<init>(Lcom/fensavo/eliteexpress/domain/model/PickupPlaceId;Ljava/lang/String;ZLcom/fensavo/eliteexpress/domain/model/PickupType;)V";
  }
}
