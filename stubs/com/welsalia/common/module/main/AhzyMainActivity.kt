// Stand-in for the maker's common library (not available): the main page, which inflates the
// binding class named as its type argument B and runs coroutines in its own scope.
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.BindingTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class AhzyMainActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    lateinit var mViewBinding: B

    /** The page's view model; asked for once when the page is created. */
    abstract fun createViewModel(): VM

    /** Fills the page once [mViewBinding] is the content. */
    abstract fun initContent(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(android.R.id.content)
        mViewBinding = BindingTypes.inflate(this, AhzyMainActivity::class.java, layoutInflater, content)
        setContentView(mViewBinding.root)
        createViewModel()
        initContent(savedInstanceState)
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
