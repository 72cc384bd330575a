/*
 * Hosts the authentication screen as an MvpActivity whose binding and view model are both created
 * lazily on first access. The binding inflates activity_aunthentication and wraps its root in a
 * BasicLayoutBinding. The view model comes from a ViewModelDelegate keyed on the
 * AuthenticationComponentBuilder class. Other screens get a start intent from the static launcher.
 */
package com.fensavo.eliteexpress.customer.feature.aunthentication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.mvp.BaseViewModel;
import authentication.AuthenticationComponent;
import authentication.AuthenticationComponentBuilder;
import app.mvp.MvpActivity;
import com.fensavo.eliteexpress.customer.R;
import app.ui.binding.BasicLayoutBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class AunthenticationActivity extends MvpActivity<BaseViewModel<?>, ViewBinding> implements AuthenticationComponent {

    /**
     * A single shared instance with no state; callers build the start intent with
     * launcher.createIntent(context).
     */
    public static final AunthenticationActivity.Launcher launcher = new AunthenticationActivity.Launcher();

    public final Lazy binding = LazyKt.lazy(new Function0<BasicLayoutBinding>() {
        @Override
        public BasicLayoutBinding invoke() {
            // Inflated with no parent; the root must be a ConstraintLayout, otherwise the cast
            // below throws ClassCastException.
            View view = getLayoutInflater().inflate(R.layout.activity_aunthentication, null, false);
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            return new BasicLayoutBinding((ConstraintLayout) view);
        }
    });
    public final Lazy viewModel = new ViewModelDelegate<>(Reflection.getOrCreateKotlinClass(AuthenticationComponentBuilder.class));

    @Override
    public ViewBinding getBinding() {
        // The first call inflates the layout, and later calls return that same binding.
        return (BasicLayoutBinding) binding.getValue();
    }

    @Override
    public BaseViewModel getViewModel() {
        return (AuthenticationComponentBuilder) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static final class Launcher {
        public Launcher() {
        }

        public Intent createIntent(Context context) {
            return new Intent(context, AunthenticationActivity.class);
        }
    }
}
