package app.data.db;

import app.booking.model.PickupPlaceId;
import app.booking.model.PickupType;
import app.data.PickupPlace;

import l.p.b.r;

/**
 * Builds a PickupPlaceImpl from four column values in table order: id, name, isDefault,
 * pickupType.
 */
public final class PickupPlaceFactory extends l.p.c.h_2 implements r {
  public static final PickupPlaceFactory instance = new PickupPlaceFactory();

  public PickupPlaceFactory() {
    super(4);
  }

  @Override
  public Object a(Object p1, Object p2, Object p3, Object p4) {
    PickupPlaceId p1_ = (PickupPlaceId)p1;
    String p2_ = (String)p2;
    // isDefault must arrive as a Boolean, not the stored 0 or 1. It is unboxed before any check,
    // so a null throws NullPointerException.
    boolean p3_ = ((Boolean)p3).booleanValue();
    PickupType p4_ = (PickupType)p4;

    // Only the reference values are null-checked. p3 has already been unboxed to a primitive.
    if (p1_ == null) {
      l.p.c.i_2.a("p1");
      throw null;
    }
    if (p2_ == null) {
      l.p.c.i_2.a("p2");
      throw null;
    }
    if (p4_ == null) {
      l.p.c.i_2.a("p4");
      throw null;
    }

    return new PickupPlace.PickupPlaceImpl(p1_, p2_, p3_, p4_);
  }

  @Override
  public final String c() {
    return "<init>";
  }

  @Override
  public final l.s.c_2 d() {
    return l.p.c.t.a(PickupPlace.PickupPlaceImpl.class);
  }

  @Override
  public final String f() {
    return "<init>(Lcom/fensavo/eliteexpress/domain/model/PickupPlaceId;Ljava/lang/String;ZLcom/fensavo/eliteexpress/domain/model/PickupType;)V";
  }
}
