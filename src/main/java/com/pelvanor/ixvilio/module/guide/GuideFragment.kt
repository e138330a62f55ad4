package com.pelvanor.ixvilio.module.guide

import androidx.fragment.app.Fragment

/** The guide screen, bound as page by FragmentGuideBinding; no place in the app opens it. */
class GuideFragment : Fragment()
