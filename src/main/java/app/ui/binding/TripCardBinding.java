/*
 * Wraps a trip card layout by holding its ConstraintLayout root, its CardView and eight TextViews
 * that callers fill in; getRoot returns the root. Every field is set once in the constructor and
 * never reassigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class TripCardBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CardView cardView;

  public final TextView textFirst;

  public final TextView textSecond;

  public final TextView textThird;

  public final TextView textFourth;

  public final TextView textFifth;

  public final TextView textSixth;

  public final TextView textSeventh;

  public final TextView textEighth;

  /**
   * Only the card and the eight texts are kept; the three guidelines and labelFirst are accepted
   * and then dropped. Each text field takes the argument with its own name, so the caller's
   * positional order decides which view becomes textFirst through textEighth.
   */
  public TripCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull Guideline guidelineFirst, @NonNull Guideline guidelineSecond,
      @NonNull Guideline guidelineThird, @NonNull TextView labelFirst, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull TextView textThird, @NonNull TextView textFourth,
      @NonNull TextView textFifth, @NonNull TextView textSixth, @NonNull TextView textSeventh,
      @NonNull TextView textEighth) {
    this.rootView = rootView;
    this.cardView = cardView;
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
