/*
 * Connects an Android view animation to a suspended coroutine. The end callback resumes the held
 * continuation, so the suspending caller continues once the logo animation finishes.
 */
package com.ralrarel.community.ui.loader

import android.view.animation.Animation
import kotlinx.coroutines.CancellableContinuation
import timber.log.Timber
import kotlin.coroutines.resume

class LogoAnimationListener(private val continuation: CancellableContinuation<Unit>) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        Timber.d("Starting animation")
    }

    override fun onAnimationEnd(animation: Animation) {
        Timber.d("Animation ended")
        // A continuation can be resumed only once, so each listener should serve a single
        // animation run.
        continuation.resume(Unit)
    }

    override fun onAnimationRepeat(animation: Animation) {
        // No action needed
    }
}
