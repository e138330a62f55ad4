// Stand-in for the maker's HTTP log page (com.welsalia.common.module.mine.httplog): the maker's HTTP client is not here, so it has no request to list.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "暂无网络请求记录"
            setPadding(48, 48, 48, 48)
        })
    }
}
