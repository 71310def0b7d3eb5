package app.update

import android.content.Context

/**
 * İndirme işlemini [UpdateDownloader] üzerinden başlatan ve sonucunu
 * arayana döndüren sınıf.
 */
class ContextStringLoader {

    /**
     * APK indirmeyi başlatır.
     *
     * @param context İndirme için kullanılacak bağlam
     */
    suspend operator fun invoke(context: Context, apkUrl: String, apkHash: String): Any? {
        // A new UpdateDownloader is built on each call with 0 as its second argument, and its
        // result is returned untyped.
        return UpdateDownloader(context).downloadApk(
            apkUrl = apkUrl,
            sha256 = apkHash
        )
    }
}
