/*
 * Click handler for the language-picker dialog on InfoFragment. The clicked index picks a
 * language, the current-language label is set to a fixed string for that choice, and the choice
 * goes to InfoViewModel.selectLanguage.
 */
package app.info;

import android.content.DialogInterface;
import android.widget.TextView;

import app.booking.model.Language;

import com.fensavo.eliteexpress.customer.feature.info.InfoFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectListener implements DialogInterface.OnClickListener {
    public final InfoFragment fragment;

    public LanguageSelectListener(InfoFragment infoFragment) {
        this.fragment = infoFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        TextView textView;
        // Index 0 selects MYANMAR_UNICODE and 1 selects MYANMAR_ZAWGYI. Any other index, say 2 or
        // -1, falls through to ENGLISH, so the dialog's item order must match this mapping.
        if (i == 0) {
            textView = InfoFragment.getBinding(this.fragment).info.tvCurrentLanguage;
            // Throws if the binding lacks this view, before either the label or the language
            // changes.
            Intrinsics.checkNotNullExpressionValue(textView, "binding.info.tvCurrentLanguage");
            textView.setText("\u1019\u103c\u1014\u103a\u1019\u102c (Unicode)");
            // The label is updated before the view model hears of the choice.
            this.fragment.provideViewModel().selectLanguage(Language.MYANMAR_UNICODE);
        } else if (i == 1) {
            textView = InfoFragment.getBinding(this.fragment).info.tvCurrentLanguage;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.info.tvCurrentLanguage");
            textView.setText("\u103b\u1019\u1014\u1039\u1019\u102c (Zawgyi)");
            this.fragment.provideViewModel().selectLanguage(Language.MYANMAR_ZAWGYI);
        } else {
            textView = InfoFragment.getBinding(this.fragment).info.tvCurrentLanguage;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.info.tvCurrentLanguage");
            textView.setText("English");
            this.fragment.provideViewModel().selectLanguage(Language.ENGLISH);
        }
    }
}
