// Stand-in for the Flutter engine's FlutterActivity, a host that is not rebuilt here: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
