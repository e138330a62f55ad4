package com.pelvanor.ixvilio.module.mine.vip

import androidx.fragment.app.Fragment

/** The member screen, bound as page by FragmentVipBinding; no place in the app opens it. */
class VipFragment : Fragment()
