package app.update

import android.content.Context

/** Installiert die geprüfte APK über den FileProvider-VIEW-Intent ([LambdaDispatch] Fall 0). */
class ApkInstaller {
    fun install(context: Context, apkPath: String): Any? = LambdaDispatch(0, 0.toByte()).h(context, apkPath)
}
