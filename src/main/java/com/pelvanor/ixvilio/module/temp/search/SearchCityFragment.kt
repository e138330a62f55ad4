/*
 * Wires the search screen to SearchVm in one pass: the keyboard action sends the typed text to
 * vm.search, each new result list is pushed into the adapter, and a tapped row goes to
 * SaveRepository before the hosting activity closes.
 */
package com.pelvanor.ixvilio.module.temp.search

import android.os.Bundle
import android.view.View
import city.SaveRepository
import com.ixvilio.databinding.FragmentSearchCityTempBinding
import com.pelvanor.ixvilio.BR
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListItemListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * Searches the area file for the typed city when the keyboard's action is pressed; a tap on a
 * result saves that city and goes back.
 */
class SearchCityFragment : MYBaseFragment<FragmentSearchCityTempBinding, SearchVm>() {

    override val vm: SearchVm by viewModel()

    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            variableId = BR.bean,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = object : ListItemListener {
                override fun e(itemView: View, view: View, item: Any) {
                    // The cast holds because this adapter only ever receives PcaCode rows from
                    // vm.result; the toast names the saved city by its nameEx.
                    SaveRepository.save(item as PcaCode)
                    ToastUtils.show(this@SearchCityFragment, "已添加${item.nameEx}")
                    // The whole activity is finished rather than the fragment popped, so the user
                    // lands back on whatever screen opened the search.
                    requireActivity().finish()
                }
            }
        ) {
            override fun i(): Int = R.layout.search_item1
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        binding.recyclerView.adapter = mAdapter
        // toList hands the adapter its own copy rather than the list held by the LiveData.
        vm.result.observe(viewLifecycleOwner) { mAdapter.submitList(it.toList()) }
        binding.inputText.setOnEditorActionListener { _, _, _ ->
            val text = binding.inputText.text.toString()
            // An empty box only shows a prompt toast: no search runs, and the previous results
            // stay on screen.
            if (text.isEmpty()) ToastUtils.show(this, "请输入要搜索的城市") else vm.search(text)
            // Returning true consumes the editor action, so the keyboard's default handling of it
            // does not run.
            true
        }
    }
}
