/*
 * Click listener whose action depends on classId. A value of 0 hands the snackbar and the clicked
 * view to DashBoardActivity, and 1 opens an attachment URL. Any other value forwards a dialog to
 * ProfileSetupScreenActivity. The target and argument fields are untyped and are cast inside each
 * branch, so the objects passed in must match the types that their classId expects, or the cast
 * throws.
 */
package com.prirorel.activity

import android.app.Dialog
import android.view.View
import com.prirorel.fragment.ImageViewFragment
import com.google.android.material.snackbar.Snackbar

class DashBoardActivityExternalSyntheticLambda12(val classId: Int, val target: Any?, val argument: Any?) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (classId) {
            0 -> DashBoardActivity.dismissSnackbar(
                target as DashBoardActivity?,
                argument as Snackbar?,
                view
            )

            1 -> {
                // This is a non-null cast, so a null argument throws here instead of the click
                // being ignored.
                val url = argument as String
                val holder = target as AttachmentHolder
                // Images open in the viewer dialog, anything else as a file
                if (url.lowercase().contains("jpg") || url.lowercase()
                        .contains("jpeg") || url.lowercase().contains("png")
                ) {
                    // The check is a substring match on the lowercased URL, so "photo.PNG" reaches
                    // the viewer, and so does any URL that has "jpg" anywhere in it.
                    val imageViewFragment = ImageViewFragment(url, false, true)
                    imageViewFragment.show(
                        holder.list.activity.supportFragmentManager,
                        "dialogPop"
                    )
                } else {
                    holder.list.activity.openFile(
                        url
                    )
                }
            }

            else -> ProfileSetupScreenActivity.onSaveConfirmed(
                target as ProfileSetupScreenActivity?,
                argument as Dialog?,
                view
            )
        }
    }
}
