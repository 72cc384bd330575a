package app.ui.binding;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the three nested ID sections of dialog_fragment_nrc_picker; the barrier, the two labels and
 * the three radio buttons are not kept (the selection is read through rgIdType).
 */
public final class DialogFragmentNrcPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton btnSet;

  @NonNull
  public final SpinnerFormBinding layoutNrc;

  @NonNull
  public final OtherIdBinding layoutOther;

  @NonNull
  public final PassportBinding layoutPassport;

  @NonNull
  public final RadioGroup rgIdType;

  public DialogFragmentNrcPickerBinding(@NonNull ConstraintLayout root,
      @NonNull Barrier barrierId,
      @NonNull MaterialButton btnSet,
      @NonNull TextView labelIdType,
      @NonNull TextView labelTitle,
      @NonNull SpinnerFormBinding layoutNrc,
      @NonNull OtherIdBinding layoutOther,
      @NonNull PassportBinding layoutPassport,
      @NonNull RadioButton rbtnIdNrc,
      @NonNull RadioButton rbtnIdOther,
      @NonNull RadioButton rbtnIdPassport,
      @NonNull RadioGroup rgIdType) {
    this.root = root;
    this.btnSet = btnSet;
    this.layoutNrc = layoutNrc;
    this.layoutOther = layoutOther;
    this.layoutPassport = layoutPassport;
    this.rgIdType = rgIdType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
