package com.pelvanor.ixvilio.module.mine.vip

import android.os.Bundle
import android.view.View
import com.ixvilio.databinding.FragmentVipBinding
import com.pelvanor.ixvilio.BR
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListItemListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * The member screen: the plans (a tap picks one), WeChat or Alipay (a tap picks the channel and
 * pays for the picked plan), and the close icon.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipVm>() {

    override val vm: VipVm by viewModel()

    private val mAdapter by lazy {
        object : CommonAdapter<VipVm.Good>(
            variableId = BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = object : ListItemListener {
                override fun e(itemView: View, view: View, item: Any) {
                    vm.selected.value = vm.goods.value!!.indexOf(item)
                }
            }
        ) {
            override fun i(): Int = R.layout.item_good
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        binding.recyclerviewGoods.adapter = mAdapter
        vm.goods.observe(viewLifecycleOwner) { mAdapter.submitList(it.toList()) }
        binding.imageClose.setOnClickListener { requireActivity().finish() }
        binding.wxPay.setOnClickListener { pay(1) }
        binding.aliPay.setOnClickListener { pay(2) }
    }

    private fun pay(type: Int) {
        vm.payType.value = type
        vm.pay { paid -> ToastUtils.show(this, if (paid) "开通成功" else "支付未完成") }
    }
}
