/*
 * Sets up a test screen with a toolbar, a button that opens a date picker preset to today, and a
 * floating button that shows a placeholder Snackbar. The date button is found through a small
 * id-to-view cache that fills on first lookup, while the toolbar and floating button use plain
 * findViewById.
 */
package com.fensavo.eliteexpress.customer.feature.test;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.resources.ResourceIds;
import feature.test.date.DepartDatePickerListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fensavo.eliteexpress.customer.R;

import java.util.HashMap;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

public final class TestActivity extends AppCompatActivity {

    /**
     * Reads the current local date-time once and seeds the dialog with its year, month and day, so
     * the picker opens on today; the chosen date goes to a DepartDatePickerListener built for this
     * activity.
     */
    public static final void showDatePicker(TestActivity activity) {
        LocalDateTime localDateTime = LocalDateTime.now();
        DepartDatePickerListener listener = new DepartDatePickerListener(activity);
        LocalDate date = localDateTime.toLocalDate();
        int year = date.getYear();
        // DatePickerDialog months are zero-based
        int month = date.getMonthValue() - 1;
        int day = date.getDayOfMonth();
        new DatePickerDialog(activity, listener, year, month, day).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ((MaterialButton) _$_findCachedViewById(ResourceIds.btnSelectedDate)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TestActivity.showDatePicker(TestActivity.this);
            }
        });

        ((FloatingActionButton) findViewById(R.id.fab)).setOnClickListener(
                ReplaceActionClickListener.INSTANCE);
    }
    /**
     * Looks a view up by id once and keeps it in viewCache; an id whose lookup returns null is
     * stored as null, so it is looked up again on every later call.
     */
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    /**
     * Stays null until the first _$_findCachedViewById call.
     */
    public HashMap viewCache;
}
