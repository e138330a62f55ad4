// Part of the stand-in for the maker's navigation helper: the activity that shows a page that Navigator.start opens.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment named by the PAGE extra, with the intent's extras as its arguments. */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(PAGE)!!)
        page.arguments = intent.extras
        supportFragmentManager.beginTransaction().add(android.R.id.content, page).commit()
    }

    companion object {
        const val PAGE = "page"
    }
}
