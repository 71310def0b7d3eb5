/*
 * Checks a remote JSON for a newer build or adjusts a wrapped Paint, and the constructor decides
 * which role the shared fields play. checkForUpdate works only on an instance built with the
 * no-argument constructor. The getters and setters work only on one built from a Paint. Each
 * method casts the fields to its own role's types and throws ClassCastException otherwise. The
 * shader, color-filter and path-effect setters also keep the passed object in a field, overwriting
 * the update-check value stored there.
 */
package app.update

import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import kotlin.math.round
import kotlinx.coroutines.sync.Mutex

/**
 * Fragt, ob eine neuere App-Version vorliegt — nichts weiter (kein Download, kein Install).
 *
 * Die Felder werden doppelt genutzt: als Update-Prüfer (JSON-URL, Update-Kanal, installierter
 * versionCode, Abruf-Funktion, Mutex) oder, über den [Paint]-Konstruktor, als Hülle um einen
 * [Paint] (Paint, Shader, BlendMode, ColorFilter, PathEffect).
 */
class UpdateChecker {

    /**
     * Holds the URL String that is fetched in update mode, and the Paint that every setter writes
     * through in Paint mode.
     */
    val urlOrPaint: Any
    var channelOrShader: Any? = null
    /**
     * In update mode this is the installed versionCode compared in checkForUpdate; in Paint mode
     * it is the last blend mode applied, starting at 3.
     */
    var versionOrBlendMode: Int
    var fetcherOrColorFilter: Any? = null
    var mutexOrPathEffect: Any? = null

    constructor() {
        urlOrPaint = System.getProperty("nextpoi.update.url", "https://updates.example") + "/apk-meta.json"
        channelOrShader = "release"
        versionOrBlendMode = 100094
        fetcherOrColorFilter = FetchViaHttpUrlConnectionRef.INSTANCE
        mutexOrPathEffect = Mutex()
    }

    constructor(paint: Paint) {
        urlOrPaint = paint
        versionOrBlendMode = 3
    }

    /**
     * Liest die Update-JSON und vergleicht deren versionCode mit dem installierten Build:
     * [UpdateAvailable] bei neuerer Version, sonst [UpToDate].
     * Gleichzeitige Prüfungen laufen nacheinander (Mutex); Netz- oder Formatfehler → [InstallError].
     */
    suspend fun checkForUpdate(): CheckForUpdateState {
        val checking = mutexOrPathEffect as Mutex
        // The lock is taken before the try and released in finally, so the mutex is freed on every
        // early return and on any exception.
        checking.lock()
        try {
            val json = try {
                @Suppress("UNCHECKED_CAST")
                (fetcherOrColorFilter as suspend (String) -> String)(urlOrPaint as String)
            } catch (e: Exception) {
                // Returning from inside the inner try still runs the outer finally, so the lock is
                // released.
                return InstallError("Update-Prüfung fehlgeschlagen: keine Verbindung", e)
            }
            val info = try {
                InstallType.parseApkInfo(json, channelOrShader as String)
            } catch (e: Exception) {
                return InstallError("Update-Prüfung fehlgeschlagen: ungültige Antwort", e)
            } ?: return InstallError("Update-Prüfung fehlgeschlagen: ungültige Antwort")
            val versionCode = info.versionCode
            // Equal versions count as current: installed 100094 against fetched 100094 gives
            // UpToDate, while fetched 100095 gives UpdateAvailable.
            return if (versionOrBlendMode >= versionCode) UpToDate
            else UpdateAvailable(info.versionName, versionCode, info.href, info.sha256, info.sizeBytes)
        } finally {
            checking.unlock()
        }
    }

    /** Linienende des Paints als Zahl: 0 = BUTT, 1 = ROUND, 2 = SQUARE. */
    fun getStrokeCap(): Int {
        return when ((urlOrPaint as Paint).strokeCap) {
            Paint.Cap.BUTT -> 0
            Paint.Cap.ROUND -> 1
            Paint.Cap.SQUARE -> 2
            else -> 0
        }
    }

    /** Linienverbindung des Paints als Zahl: 0 = MITER, 1 = ROUND, 2 = BEVEL. */
    fun getStrokeJoin(): Int {
        return when ((urlOrPaint as Paint).strokeJoin) {
            Paint.Join.MITER -> 0
            Paint.Join.BEVEL -> 2
            Paint.Join.ROUND -> 1
            else -> 0
        }
    }

    /** Deckkraft 0..1 → Alpha 0..255. */
    fun setAlpha(alpha: Float) {
        (urlOrPaint as Paint).alpha = round(alpha * 255.0f).toInt()
    }

    fun setBlendMode(blendMode: Int) {
        // Skips all work when the value is unchanged; because a Paint-mode instance starts at 3, a
        // first call with 3 leaves the Paint untouched.
        if (versionOrBlendMode == blendMode) {
            return
        }
        versionOrBlendMode = blendMode
        val paint = urlOrPaint as Paint
        // From API 29 the Paint's blendMode is set; older versions fall back to a
        // PorterDuffXfermode, and both are derived from the same Int.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.blendMode = r1.b0_2.v(blendMode)
            return
        }
        paint.xfermode = PorterDuffXfermode(r1.b0_2.C(blendMode))
    }

    fun setColor(color: Long) {
        (urlOrPaint as Paint).color = r1.b0_2.y(color)
    }

    fun setColorFilter(colorFilter: r1.n_2?) {
        fetcherOrColorFilter = colorFilter
        (urlOrPaint as Paint).colorFilter = colorFilter?.a
    }

    /**
     * Any nonzero quality enables bitmap filtering; only 0 turns it off.
     */
    fun setFilterQuality(filterQuality: Int) {
        (urlOrPaint as Paint).isFilterBitmap = filterQuality != 0
    }

    fun setPathEffect(pathEffect: r1.i_2?) {
        (urlOrPaint as Paint).pathEffect = pathEffect?.a
        mutexOrPathEffect = pathEffect
    }

    fun setShader(shader: Shader?) {
        channelOrShader = shader
        (urlOrPaint as Paint).shader = shader
    }

    /**
     * Values other than 0, 1 and 2 fall back to BUTT, consistent with the else branch of
     * getStrokeCap.
     */
    fun setStrokeCap(strokeCap: Int) {
        (urlOrPaint as Paint).strokeCap =
            if (strokeCap == 2) Paint.Cap.SQUARE
            else if (strokeCap == 1) Paint.Cap.ROUND
            else if (strokeCap == 0) Paint.Cap.BUTT
            else Paint.Cap.BUTT
    }

    /**
     * Unknown values fall back to MITER, just as getStrokeJoin maps unexpected joins to 0.
     */
    fun setStrokeJoin(strokeJoin: Int) {
        (urlOrPaint as Paint).strokeJoin =
            if (strokeJoin == 0) Paint.Join.MITER
            else if (strokeJoin == 2) Paint.Join.BEVEL
            else if (strokeJoin == 1) Paint.Join.ROUND
            else Paint.Join.MITER
    }

    fun setStrokeWidth(strokeWidth: Float) {
        (urlOrPaint as Paint).strokeWidth = strokeWidth
    }

    /**
     * Only 1 selects STROKE; 0 and every other value give FILL.
     */
    fun setStyle(style: Int) {
        (urlOrPaint as Paint).style = if (style == 1) Paint.Style.STROKE else Paint.Style.FILL
    }
}
