package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import g.a0.a;

/**
 * Keeps the edit text, search icon, both lists and the refresh layout; ivBack, tvEmptyList,
 * tvSearch, guidelines and containers are not stored.
 */
public final class SearchListBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final RecyclerView secondList;

    /**
     * rvList and rvSuggestions are both RecyclerView, so their order decides which becomes
     * firstList and which secondList.
     */
    public SearchListBinding(@NonNull ConstraintLayout rootView,
                             @NonNull EditText editText,
                             @NonNull Guideline guideline2,
                             @NonNull Guideline guideline,
                             @NonNull ImageView ivSearch,
                             @NonNull ImageView ivBack,
                             @NonNull TextView tvEmptyList,
                             @NonNull TextView tvSearch,
                             @NonNull ConstraintLayout containers,
                             @NonNull RecyclerView rvList,
                             @NonNull RecyclerView rvSuggestions,
                             @NonNull SwipeRefreshLayout swipeRefresh) {
        this.root = rootView;
        this.editText = editText;
        this.ivSearch = ivSearch;
        this.firstList = rvList;
        this.swipeRefresh = swipeRefresh;
        this.secondList = rvSuggestions;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
