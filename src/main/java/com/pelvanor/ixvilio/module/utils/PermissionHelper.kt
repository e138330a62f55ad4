package com.pelvanor.ixvilio.module.utils

/** The location helper's permission side; LocationHelper.requestPermissions does the asking. */
class PermissionHelper(val locationHelper: LocationHelper)
