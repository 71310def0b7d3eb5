package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The same JSON reader as [UpdateHelper.parseApkInfo]. */
typealias InstallType = UpdateHelper

/** SHA-256 check of the file on the IO dispatcher. */
suspend fun verifySha256(apkPath: String, sha256: String): Boolean =
    withContext(Dispatchers.IO) { UpdateHelper.verifyFileSha256(apkPath, sha256) }
