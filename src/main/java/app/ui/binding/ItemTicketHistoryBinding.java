package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

/**
 * View references for a ticket history row (item_ticket_history). The constructor accepts the
 * barriers, guidelines, image, label views and tvRemark but does not store them; only the card, the
 * group and the eight text views are kept.
 */
public final class ItemTicketHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvDepart;

  @NonNull
  public final Group groupRemark;

  @NonNull
  public final TextView tvBusType;

  @NonNull
  public final TextView tvDepartDate;

  @NonNull
  public final TextView tvDepartFromCity;

  @NonNull
  public final TextView tvDepartSelectedSeats;

  @NonNull
  public final TextView tvDepartTime;

  @NonNull
  public final TextView tvDepartToCity;

  @NonNull
  public final TextView tvDepartTotalSeat;

  @NonNull
  public final TextView tvStatus;

  public ItemTicketHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDepartDate,
      @NonNull Barrier barrierDepartPlace,
      @NonNull Barrier barrierSeat,
      @NonNull CardView cvDepart,
      @NonNull Group groupRemark,
      @NonNull Guideline guideLine10,
      @NonNull Guideline guideLine50,
      @NonNull Guideline guideLine90,
      @NonNull Guideline guideLineVertical5,
      @NonNull ImageView ivDepartImage,
      @NonNull TextView labelDepartDate,
      @NonNull TextView labelDepartSelectedSeats,
      @NonNull TextView labelDepartTime,
      @NonNull TextView labelDepartTotalSeat,
      @NonNull TextView labelRemark,
      @NonNull TextView tvBusType,
      @NonNull TextView tvDepartDate,
      @NonNull TextView tvDepartFromCity,
      @NonNull TextView tvDepartSelectedSeats,
      @NonNull TextView tvDepartTime,
      @NonNull TextView tvDepartToCity,
      @NonNull TextView tvDepartTotalSeat,
      @NonNull TextView tvRemark,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cvDepart = cvDepart;
    this.groupRemark = groupRemark;
    this.tvBusType = tvBusType;
    this.tvDepartDate = tvDepartDate;
    this.tvDepartFromCity = tvDepartFromCity;
    this.tvDepartSelectedSeats = tvDepartSelectedSeats;
    this.tvDepartTime = tvDepartTime;
    this.tvDepartToCity = tvDepartToCity;
    this.tvDepartTotalSeat = tvDepartTotalSeat;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketHistoryBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      id = R.id.barrierDepartDate;
      Barrier barrierDepartDate = rootView.findViewById(id);
      if (barrierDepartDate == null) {
        break missingId;
      }

      id = R.id.barrierDepartPlace;
      Barrier barrierDepartPlace = rootView.findViewById(id);
      if (barrierDepartPlace == null) {
        break missingId;
      }

      id = R.id.barrierSeat;
      Barrier barrierSeat = rootView.findViewById(id);
      if (barrierSeat == null) {
        break missingId;
      }

      id = R.id.cvDepart;
      CardView cvDepart = rootView.findViewById(id);
      if (cvDepart == null) {
        break missingId;
      }

      id = R.id.groupRemark;
      Group groupRemark = rootView.findViewById(id);
      if (groupRemark == null) {
        break missingId;
      }

      id = R.id.guideLine10;
      Guideline guideLine10 = rootView.findViewById(id);
      if (guideLine10 == null) {
        break missingId;
      }

      id = R.id.guideLine50;
      Guideline guideLine50 = rootView.findViewById(id);
      if (guideLine50 == null) {
        break missingId;
      }

      id = R.id.guideLine90;
      Guideline guideLine90 = rootView.findViewById(id);
      if (guideLine90 == null) {
        break missingId;
      }

      id = R.id.guideLineVertical5;
      Guideline guideLineVertical5 = rootView.findViewById(id);
      if (guideLineVertical5 == null) {
        break missingId;
      }

      id = R.id.ivDepartImage;
      ImageView ivDepartImage = rootView.findViewById(id);
      if (ivDepartImage == null) {
        break missingId;
      }

      id = R.id.labelDepartDate;
      TextView labelDepartDate = rootView.findViewById(id);
      if (labelDepartDate == null) {
        break missingId;
      }

      id = R.id.labelDepartSelectedSeats;
      TextView labelDepartSelectedSeats = rootView.findViewById(id);
      if (labelDepartSelectedSeats == null) {
        break missingId;
      }

      id = R.id.labelDepartTime;
      TextView labelDepartTime = rootView.findViewById(id);
      if (labelDepartTime == null) {
        break missingId;
      }

      id = R.id.labelDepartTotalSeat;
      TextView labelDepartTotalSeat = rootView.findViewById(id);
      if (labelDepartTotalSeat == null) {
        break missingId;
      }

      id = R.id.labelRemark;
      TextView labelRemark = rootView.findViewById(id);
      if (labelRemark == null) {
        break missingId;
      }

      id = R.id.tvBusType;
      TextView tvBusType = rootView.findViewById(id);
      if (tvBusType == null) {
        break missingId;
      }

      id = R.id.tvDepartDate;
      TextView tvDepartDate = rootView.findViewById(id);
      if (tvDepartDate == null) {
        break missingId;
      }

      id = R.id.tvDepartFromCity;
      TextView tvDepartFromCity = rootView.findViewById(id);
      if (tvDepartFromCity == null) {
        break missingId;
      }

      id = R.id.tvDepartSelectedSeats;
      TextView tvDepartSelectedSeats = rootView.findViewById(id);
      if (tvDepartSelectedSeats == null) {
        break missingId;
      }

      id = R.id.tvDepartTime;
      TextView tvDepartTime = rootView.findViewById(id);
      if (tvDepartTime == null) {
        break missingId;
      }

      id = R.id.tvDepartToCity;
      TextView tvDepartToCity = rootView.findViewById(id);
      if (tvDepartToCity == null) {
        break missingId;
      }

      id = R.id.tvDepartTotalSeat;
      TextView tvDepartTotalSeat = rootView.findViewById(id);
      if (tvDepartTotalSeat == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemTicketHistoryBinding((ConstraintLayout) rootView, barrierDepartDate,
          barrierDepartPlace, barrierSeat, cvDepart, groupRemark, guideLine10, guideLine50,
          guideLine90, guideLineVertical5, ivDepartImage, labelDepartDate, labelDepartSelectedSeats,
          labelDepartTime, labelDepartTotalSeat, labelRemark, tvBusType, tvDepartDate,
          tvDepartFromCity, tvDepartSelectedSeats, tvDepartTime, tvDepartToCity, tvDepartTotalSeat,
          tvRemark, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
