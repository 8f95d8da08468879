/*
 * Dialog fragment showing one image from a URL. onCreateView returns an empty ImageView at once,
 * downloads on a new thread, and posts the decoded bitmap back to the view's thread.
 */
package com.prirorel.fragment

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import java.net.URL
import kotlin.concurrent.thread

class ImageViewFragment(private val imageUrl: String, fullScreen: Boolean, cancelable: Boolean) : DialogFragment() {
    init {
        isCancelable = cancelable
        if (fullScreen) setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ImageView(requireContext()).also { image ->
            thread {
                // Any failure, such as a malformed URL or a failed read, is swallowed and leaves
                // the image blank.
                runCatching { URL(imageUrl).openStream().use(BitmapFactory::decodeStream) }
                    .onSuccess { image.post { image.setImageBitmap(it) } }
            }
        }
}
