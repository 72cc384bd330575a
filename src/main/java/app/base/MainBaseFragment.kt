/*
 * Base fragment for screens hosted by MainActivity: attaching hides the activity's nav view.
 */
package app.base

import android.content.Context
import androidx.viewbinding.ViewBinding
import app.mvp.MvpFragment
import com.fensavo.eliteexpress.customer.feature.main.MainActivity

abstract class MainBaseFragment :
    MvpFragment<ViewBinding>() {

    override fun onDestroyBinding() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? MainActivity)?.hideNavView()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super.onDestroyView, so an override of this empty hook runs once the view is
        // torn down.
        onDestroyBinding()
    }
}
