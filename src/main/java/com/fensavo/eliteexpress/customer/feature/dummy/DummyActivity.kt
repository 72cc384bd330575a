package com.fensavo.eliteexpress.customer.feature.dummy

import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import app.dummy.DummyPresenter
import app.dummy.DummyView
import app.mvp.MvpActivity

/**
 * Empty screen on DummyPresenter and DummyView, which declare nothing of their own; it has no
 * layout, so its binding is an empty frame.
 */
class DummyActivity :
    MvpActivity<DummyPresenter, ViewBinding>(),
    DummyView {

    override val binding: ViewBinding by lazy {
        val root = FrameLayout(this)
        ViewBinding { root }
    }
    private val dummyPresenter by ViewModelDelegate(DummyPresenter::class)

    override fun getViewModel() = dummyPresenter
}
