/*
 * Adds nothing to MYBaseViewModel; it only passes the Application through.
 */
package com.dalratia.jlz.module.page.home.item.health

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel

class HealthViewModel(app: Application) : MYBaseViewModel(app) {}
