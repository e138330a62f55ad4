// Stand-in for the maker's feedback page (com.welsalia.common.module.mine.feedback): its server is not here, so a sent feedback is kept in the "feedback" preferences.
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Builds an input and a submit button in code; blank text only prompts, else it is saved keyed by
 * current epoch milliseconds and the activity finishes.
 */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply {
            hint = "请输入反馈内容"
            minLines = 4
        }
        val send = Button(context).apply {
            text = "提交"
            setOnClickListener { send(input.text.toString()) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(input)
            addView(send)
        }
    }

    private fun send(text: String) {
        if (text.isBlank()) {
            Toast.makeText(requireContext(), "请输入反馈内容", Toast.LENGTH_SHORT).show()
            return
        }
        requireContext().getSharedPreferences("feedback", Context.MODE_PRIVATE).edit()
            .putString(System.currentTimeMillis().toString(), text).apply()
        Toast.makeText(requireContext(), "提交成功", Toast.LENGTH_SHORT).show()
        requireActivity().finish()
    }
}
