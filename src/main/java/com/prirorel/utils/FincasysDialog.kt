/*
 * Confirmation dialog on the dialog_confirm layout. OK passes the dialog to the listener, or does
 * nothing when the listener is null, and leaves dismissing to it; Cancel dismisses. Callers may
 * replace either button's listener after construction.
 */
package com.prirorel.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.prirorel.R

class FincasysDialog(context: Context, message: String?, listener: FincasysDialogListener?) : Dialog(context) {
    fun interface FincasysDialogListener {
        fun onClick(dialog: FincasysDialog)
    }

    init {
        setContentView(R.layout.dialog_confirm)
        findViewById<TextView>(R.id.tvMessage)!!.text = message
        findViewById<View>(R.id.btnOk)!!.setOnClickListener { listener?.onClick(this) }
        findViewById<View>(R.id.btnCancel)!!.setOnClickListener { dismiss() }
    }
}
