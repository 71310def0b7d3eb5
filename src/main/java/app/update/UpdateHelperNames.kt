package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Derselbe JSON-Leser wie [UpdateHelper.parseApkInfo]. */
typealias InstallType = UpdateHelper

/** SHA-256-Prüfung der Datei im IO-Dispatcher. */
suspend fun verifySha256(apkPath: String, sha256: String): Boolean =
    withContext(Dispatchers.IO) { UpdateHelper.verifyFileSha256(apkPath, sha256) }
