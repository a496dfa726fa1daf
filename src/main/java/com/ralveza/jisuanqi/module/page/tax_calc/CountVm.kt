package com.ralveza.jisuanqi.module.page.tax_calc

import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel and passes null to its constructor.
 */
class CountVm protected constructor() : MYBaseViewModel(null)
