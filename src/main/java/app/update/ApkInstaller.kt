package app.update

import android.content.Context

/** Installs the verified APK through the FileProvider VIEW intent ([LambdaDispatch] case 0). */
class ApkInstaller {
    fun install(context: Context, apkPath: String): Any? = LambdaDispatch(0, 0.toByte()).h(context, apkPath)
}
