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

/**
 * View references for a trip receipt layout. The constructor accepts the barriers, guidelines,
 * image and label views but does not store them; only the card, the group and the eight text views
 * are kept.
 */
public final class TripReceiptBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CardView cardView;

  public final Group group;

  public final TextView textFirst;

  public final TextView textSecond;

  public final TextView textThird;

  public final TextView textFourth;

  public final TextView textFifth;

  public final TextView textSixth;

  public final TextView textSeventh;

  public final TextView textEighth;

  /**
   * Parameters are positional. labelSixth sits between textSeventh and textEighth, not after
   * labelFifth, so callers must follow this exact order; a swap between two TextViews still
   * compiles.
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
    this.cardView = cardView;
    this.group = group;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
