// Stand-in for the maker's ParamsProvider (com.welsalia.common): what the application tells the framework.
package com.welsalia.common

interface ParamsProvider {
    val isDebug: Boolean
}
