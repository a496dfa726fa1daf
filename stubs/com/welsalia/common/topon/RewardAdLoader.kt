// Stand-in for the maker's common library (not available): shows a reward ad for a scene, then
// runs the action that the reward unlocks. No ad is ever shown here: the action runs at once.
package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.common.util.ColorProvider

class RewardAdLoader(activity: Activity, private val rewardScene: String) {

    /**
     * Runs [action] at once with whether the reward scene's switch is on (there is no ad to wait
     * for).
     */
    fun load(action: (Boolean) -> Unit) {
        action(ColorProvider.getBoolean(rewardScene))
    }
}
