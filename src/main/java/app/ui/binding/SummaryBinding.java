package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a three-row summary. Only the three label texts are kept as fields.
 */
public final class SummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvLabelThree;

  /**
   * Both barriers, the seventyLine guideline and the three arrow texts are accepted but not
   * stored.
   */
  public SummaryBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierFirst,
      @NonNull Barrier barrierSecond, @NonNull Guideline seventyLine, @NonNull TextView summaryArrow1,
      @NonNull TextView summaryArrow2, @NonNull TextView summaryArrow3,
      @NonNull TextView tvLabelOne, @NonNull TextView tvLabelTwo,
      @NonNull TextView tvLabelThree) {
    this.rootView = rootView;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvLabelThree = tvLabelThree;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
