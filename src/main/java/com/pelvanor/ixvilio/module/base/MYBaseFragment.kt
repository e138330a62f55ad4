package com.pelvanor.ixvilio.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * A screen of data-binding layout B and view model V. The layout is B's own (its static inflate);
 * the view model is whichever of vm, viewModel or provideViewModel() the screen overrides, and it
 * gets the screen's arguments.
 */
abstract class MYBaseFragment<B : ViewDataBinding, V : ViewModel> : Fragment() {
    lateinit var binding: B

    open val vm: V get() = viewModel
    open val viewModel: V get() = provideViewModel()
    open fun provideViewModel(): V = vm

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        (viewModel as? MYBaseViewModel)?.arguments = arguments
        return binding.root
    }
}
