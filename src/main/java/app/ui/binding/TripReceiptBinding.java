/*
 * Wraps a trip receipt layout whose root is a ConstraintLayout, giving typed access to its
 * departure card, remark group and value texts. bind looks up each required id in a fixed order
 * and fails on the first one that is absent. It then passes every view it found to the
 * constructor, which keeps only the subset exposed as fields.
 */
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

public final class TripReceiptBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CardView cvDepart;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references at
   * once.
   */
  public final Group groupRemark;

  public final TextView tvBusType;

  public final TextView tvDepartDate;

  public final TextView tvDepartFromCity;

  public final TextView tvDepartSelectedSeats;

  public final TextView tvDepartTime;

  public final TextView tvDepartToCity;

  public final TextView tvDepartTotalSeat;

  public final TextView tvStatus;

  /**
   * Only the card, the group and the eight value texts are stored. Fields are filled by position:
   * textFirst through textEighth land in tvBusType through tvStatus in that order, so bind's
   * argument order alone decides which view each field holds.
   */
  public TripReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierFirst, @NonNull Barrier barrierSecond, @NonNull Barrier barrierThird,
      @NonNull CardView cardView, @NonNull Group group, @NonNull Guideline guidelineFirst,
      @NonNull Guideline guidelineSecond, @NonNull Guideline guidelineThird,
      @NonNull Guideline guidelineFourth, @NonNull ImageView imageView,
      @NonNull TextView labelFirst, @NonNull TextView labelSecond, @NonNull TextView labelThird,
      @NonNull TextView labelFourth, @NonNull TextView labelFifth, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull TextView textThird, @NonNull TextView textFourth,
      @NonNull TextView textFifth, @NonNull TextView textSixth, @NonNull TextView textSeventh,
      @NonNull TextView labelSixth, @NonNull TextView textEighth) {
    this.rootView = rootView;
    this.cvDepart = cardView;
    this.groupRemark = group;
    this.tvBusType = textFirst;
    this.tvDepartDate = textSecond;
    this.tvDepartFromCity = textThird;
    this.tvDepartSelectedSeats = textFourth;
    this.tvDepartTime = textFifth;
    this.tvDepartToCity = textSixth;
    this.tvDepartTotalSeat = textSeventh;
    this.tvStatus = textEighth;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must contain every listed id and must itself be a ConstraintLayout;
   * otherwise this throws a NullPointerException or a ClassCastException.
   */
  @NonNull
  public static TripReceiptBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    // A break leaves this labeled block and skips the return, so control falls to the throw below
    // with id still holding the failed lookup; finishing the block always returns.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names exactly the missing view;
      // if barrierSeat is absent, id is R.id.barrierSeat and the later ids are never tried.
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

      // Guidelines are only checked for presence and passed on; a layout that lacks any one of
      // them still makes bind throw.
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

      // tvRemark is required as well, yet it goes into the constructor's labelSixth slot and is
      // not kept in a field.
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

      // This is reached only after all 24 lookups succeed, and the cast works only when the root
      // itself is a ConstraintLayout.
      return new TripReceiptBinding((ConstraintLayout) rootView, barrierDepartDate,
          barrierDepartPlace, barrierSeat, cvDepart, groupRemark, guideLine10, guideLine50,
          guideLine90, guideLineVertical5, ivDepartImage, labelDepartDate, labelDepartSelectedSeats,
          labelDepartTime, labelDepartTotalSeat, labelRemark, tvBusType, tvDepartDate,
          tvDepartFromCity, tvDepartSelectedSeats, tvDepartTime, tvDepartToCity, tvDepartTotalSeat,
          tvRemark, tvStatus);
    }
    // getResourceName returns the full package:type/entry name, so the message ends with something
    // like id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
