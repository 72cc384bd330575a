package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a form with two spinners and a text input. Only the root, etNRcNo and both spinners
 * are kept. The group, the three labels and the two wrapping layouts are taken and then dropped.
 */
public final class SpinnerFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etNRcNo;

  @NonNull
  public final Spinner spinnerNrcCity;

  @NonNull
  public final Spinner spinnerNrcTownship;

  public SpinnerFormBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
      @NonNull Group group, @NonNull TextView labelFirst, @NonNull TextView labelSecond,
      @NonNull TextView labelThird, @NonNull LinearLayout layoutFirst,
      @NonNull LinearLayout layoutSecond, @NonNull Spinner spinnerFirst,
      @NonNull Spinner spinnerSecond) {
    this.rootView = rootView;
    this.etNRcNo = etInput;
    this.spinnerNrcCity = spinnerFirst;
    this.spinnerNrcTownship = spinnerSecond;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
