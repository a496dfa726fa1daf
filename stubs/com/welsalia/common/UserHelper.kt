// Stand-in for the maker's common library (not available): the signed-in user. There is no
// sign-in service here, so no user is ever signed in.
package com.welsalia.common

import android.content.Context

object UserHelper {

    /** A signed-in user. */
    class User

    /** The signed-in user: none. */
    fun getUser(context: Context): User? = null
}
