/*
 * Android activity that displays the Flutter UI by extending FlutterActivity.
 */
package com.jalvario.daredynasty

import io.flutter.embedding.android.FlutterActivity

/**
 * Adds no overrides, so all behavior comes from FlutterActivity.
 */
class MainActivity: FlutterActivity()
