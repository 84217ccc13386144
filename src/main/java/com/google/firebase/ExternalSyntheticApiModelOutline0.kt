/*
 * Gathers static one-line wrappers around Android and Java constructors and getters, so each newer
 * platform call sits behind its own method.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import java.util.PriorityQueue

// Static helpers that wrap calls to newer platform APIs.
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Builds a point from frame size and frame rate, such as 1920, 1080, 30.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(flutterActivity: FlutterActivity): OnBackInvokedDispatcher {
        // This property exists only on Android 13 (API 33) and later.
        return flutterActivity.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(comparator: Comparator<Any?>): PriorityQueue<Any?> {
        // Elements leave the queue in comparator order, not natural order.
        return PriorityQueue(comparator)
    }

    // The following helpers are intentionally empty.
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
