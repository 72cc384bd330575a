/*
 * Acts as a Kotlin function reference to the Notification constructor. Invoke unboxes the row id
 * and date time from any Number into longs, rejects a null id object and builds the Notification,
 * while getName, getOwner and getSignature describe that constructor for Kotlin reflection.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import app.booking.model.NotificationId;
import app.data.Notification;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

public final class NotificationFactory extends kotlin.jvm.internal.FunctionReference implements Function3 {
  /**
   * It holds no state, so one shared instance serves every query.
   */
  public static final NotificationFactory instance = new NotificationFactory();

  public NotificationFactory() {
    super(3);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    long p1_ = ((Number)p1).longValue();
    NotificationId p2_ = (NotificationId)p2;
    long p3_ = ((Number)p3).longValue();
    if (p2_ == null) {
      Intrinsics.checkNotNullParameter(p2_, "p2");
      throw null;
    }

    return new Notification(p1_, p2_, p3_);
  }

  @Override
  public final String getName() {
    return "<init>";
  }

  @Override
  public final kotlin.reflect.KDeclarationContainer getOwner() {
    return Reflection.getOrCreateKotlinClass(Notification.class);
  }

  @Override
  public final String getSignature() {
    return "<init>(JLcom/fensavo/eliteexpress/domain/model/NotificationId;J)V";
  }
}
