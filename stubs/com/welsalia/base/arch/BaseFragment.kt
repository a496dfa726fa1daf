// Stand-in for the maker's base library (not available): the base fragment of all pages.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A page: inflates its binding [B] (the binding class named as the type argument, through its
 * generated static `inflate`) into [mViewBinding], and asks the subclass for its view model.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: B

    /** The page's view model; asked for once when the page is created. */
    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingTypes.inflate(this, BaseFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    /** Leaves the page: finishes the activity that hosts it. */
    open fun navigateBack() {
        activity?.finish()
    }
}
