/*
 * Holds the update banner's Compose code, the parser for the remote update metadata JSON and a
 * SHA-256 check of a file on disk. UpdateBanner reads the install state and returns early for
 * states that show no banner. For the remaining states it picks a content description and hands
 * the surface content to UpdateBannerContent along with the click and dismiss callbacks.
 * parseApkInfo turns the JSON into a RemoteApkMeta or null. verifyFileSha256 hashes a file and
 * compares the lowercase hex digest, built with Mapper mode 0, against an expected string.
 */
package app.update;

import io.github.priterio.nextpoinative.R;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

import s0.e1_2;
import s0.f7_2;
import s0.g1_2;
import s0.h7_2;
import s0.n8_2;

import w.t1_2;

import w0.o1_2;
import w0.o2_2;

public abstract class UpdateHelper {
    /**
     * Four composable lambdas built once from ComposableLambdas variants 0 to 3, each under its
     * own fixed key.
     */
    public static final e1.i_2 BannerLambda1 = new e1.i_2(1621269435, new ComposableLambdas(0), false);
    public static final e1.i_2 BannerLambda2 = new e1.i_2(-1192828594, new ComposableLambdas(1), false);
    public static final e1.i_2 BannerLambda3 = new e1.i_2(811613043, new ComposableLambdas(2), false);
    public static final e1.i_2 BannerLambda4 = new e1.i_2(-830731797, new ComposableLambdas(3), false);

    public static final void UpdateBanner(
            CategoryClickHandler installUiState,
            q7.a_2 onInstallClick,
            q7.a_2 onOpenSettings,
            q7.a_2 onDismiss,
            k1.r_2 modifier,
            w0.p_2 $composer,
            int $changed
    ) {
        // The state and the three callbacks fail fast with NullPointerException when null;
        // modifier is not checked.
        installUiState.getClass();
        onInstallClick.getClass();
        onOpenSettings.getClass();
        onDismiss.getClass();

        $composer.Y(-964293470);
        // $dirty starts from $changed. For each parameter whose bits in $changed are zero, it asks
        // the composer about that argument and ORs in one of two bit values.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(installUiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onInstallClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onOpenSettings) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }

        // The body runs when $composer.P returns true for these arguments; otherwise only S is
        // called.
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean isLoading = installUiState instanceof InstallLoading;
            boolean isEntityAdapter;
            boolean isSubmitBatch;
            // These states show no banner
            if (isLoading || (isEntityAdapter = installUiState instanceof EntityAdapter) || (isSubmitBatch = installUiState instanceof SubmitBatchState)) {
                // On this early return, the object from s(), when non-null, gets a
                // ComposableWrapper carrying all the arguments with variant 0. The normal exit
                // stores variant 2 the same way.
                o1_2 hiddenRestartGroup = $composer.s();
                if (hiddenRestartGroup != null) {
                    hiddenRestartGroup.d = new ComposableWrapper(installUiState, onInstallClick, onOpenSettings, onDismiss, modifier, $changed, 0);
                }
                return;
            }

            String contentDescription;
            if (installUiState instanceof InstallAvailable) {
                $composer.X(1026922312);
                // An available update formats the banner text with its version name. Downloading
                // and ready use fixed strings, and an error shows its message as is.
                contentDescription = w5.f_2.H(R.string.update_banner_content_desc, new Object[]{((InstallAvailable) installUiState).versionName}, $composer);
                $composer.p(false);
            } else if (installUiState instanceof InstallDownloading) {
                contentDescription = r.i_2.s($composer, 1026925780, R.string.update_banner_downloading, $composer, false);
            } else if (installUiState instanceof InstallReady) {
                contentDescription = r.i_2.s($composer, 1026928718, R.string.update_banner_ready, $composer, false);
            } else if (installUiState instanceof InstallError) {
                $composer.X(1026931337);
                $composer.p(false);
                contentDescription = ((InstallError) installUiState).message;
            } else if (!isLoading && !isEntityAdapter && !isSubmitBatch) {
                $composer.X(1026921046);
                $composer.p(false);
                a8.c_2.p();
                return;
            } else {
                $composer.X(1770188634);
                $composer.p(false);
                o1_2 skippedRestartGroup = $composer.s();
                if (skippedRestartGroup != null) {
                    skippedRestartGroup.d = new ComposableWrapper(installUiState, onInstallClick, onOpenSettings, onDismiss, modifier, $changed, 1);
                }
                return;
            }

            k1.r_2 weightedModifier = t1_2.c(modifier, 1.0f);
            // DatabaseActionLambda is rebuilt and stored through h0 only when $composer.f reports
            // true for the description or the stored slot equals w0.l.a. Otherwise recompositions
            // reuse the stored lambda.
            boolean descriptionChanged = $composer.f(contentDescription);
            Object descRule = $composer.M();
            if (descriptionChanged || (descRule == w0.l.a)) {
                descRule = new DatabaseActionLambda(contentDescription, 0);
                $composer.h0(descRule);
            }
            k1.r_2 descriptionModifier = r2.q_2.b(weightedModifier, false, (q7.l) descRule);

            o2_2 colors = g1_2.a;
            long primaryColorLocal = ((e1_2) $composer.j(colors)).c;
            long onPrimaryColor = ((e1_2) $composer.j(colors)).d;
            // Two colors come from fields c and d of the value read for g1_2.a, and another value
            // comes from h7_2.a. n8_2.a then draws with UpdateBannerContent as content.
            // UpdateBannerContent takes onDismiss before onOpenSettings, the reverse of this
            // method's parameter order.
            n8_2.a(descriptionModifier, ((f7_2) $composer.j(h7_2.a)).c, primaryColorLocal, onPrimaryColor, 4, 6, e1.o_2.c(-2108962627, new UpdateBannerContent(installUiState, onInstallClick, onDismiss, onOpenSettings, 0), $composer), $composer, 12804096, 64);
        } else {
            $composer.S();
        }

        // Both the executed path and the skipped path reach this point and record variant 2.
        o1_2 endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposableWrapper(installUiState, onInstallClick, onOpenSettings, onDismiss, modifier, $changed, 2);
    }

    public static final RemoteApkMeta parseApkInfo(String jsonStr, String flavor) throws JSONException {
        JSONObject flavorJson;

        // The expected shape is a root object whose apks maps each flavor name to an object with
        // versionCode, versionName, href, sha256 and an optional sizeBytes. A missing apks or
        // flavor entry returns null, while text that is not JSON throws JSONException.
        JSONObject root = new JSONObject(jsonStr);
        JSONObject apksObj = root.optJSONObject("apks");
        if (apksObj == null || (flavorJson = apksObj.optJSONObject(flavor)) == null) {
            return null;
        }

        // -1 is the default for an absent or non-numeric versionCode, so a stored -1 is rejected
        // as well.
        int versionCode = flavorJson.optInt("versionCode", -1);
        if (versionCode == -1) {
            return null;
        }

        // optString returns an empty string for absent keys, so the length checks reject both
        // missing and empty values for versionName, href and sha256.
        String versionName = flavorJson.optString("versionName");
        String nonEmptyVersionName = versionName;
        if (!(nonEmptyVersionName != null && nonEmptyVersionName.length() > 0)) {
            nonEmptyVersionName = null;
        }
        if (nonEmptyVersionName == null) {
            return null;
        }

        String href = flavorJson.optString("href");
        String nonEmptyHref = href;
        if (!(nonEmptyHref != null && nonEmptyHref.length() > 0)) {
            nonEmptyHref = null;
        }
        if (nonEmptyHref == null) {
            return null;
        }

        String sha256 = flavorJson.optString("sha256");
        String nonEmptySha256 = sha256;
        if (!(nonEmptySha256 != null && nonEmptySha256.length() > 0)) {
            nonEmptySha256 = null;
        }
        if (nonEmptySha256 == null) {
            return null;
        }

        // sizeBytes is optional, and getLong throws JSONException when it is present but not a
        // number. For example, flavor full with versionCode 42, versionName 1.2, href app.apk and
        // a sha256 but no sizeBytes yields a RemoteApkMeta whose sizeBytes is null.
        Long sizeBytes =
                flavorJson.has("sizeBytes")
                        ? Long.valueOf(flavorJson.getLong("sizeBytes"))
                        : null;

        return new RemoteApkMeta(versionName, versionCode, href, sha256, sizeBytes);
    }

    public static boolean verifyFileSha256(String filePath, String expectedHex) {
        try {
            filePath.getClass();
            expectedHex.getClass();

            File file = new File(filePath);
            // A missing file returns false rather than throwing. Other failures, such as a
            // directory path or a read error, propagate through sneakyThrow.
            if (!file.exists()) {
                return false;
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            FileInputStream inputStream = new FileInputStream(file);
            try {
                // Reads in 8192-byte chunks, so memory use stays fixed whatever the file size.
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
            } catch (Throwable readFailure) {
                // On a read failure, the stream and the error go to a.a_2.i before the failure is
                // rethrown; the normal path closes the stream after the loop.
                try {
                    throw readFailure;
                } finally {
                    a.a_2.i(inputStream, readFailure);
                }
            }
            inputStream.close();

            byte[] digestBytes = digest.digest();
            // Each digest byte becomes two lowercase hex digits through Mapper(0), joined with an
            // empty separator. String.equals is case-sensitive, so an expected value written in
            // uppercase never matches.
            return d7.k_2.g0(digestBytes, "", new Mapper(0), 30).equals(expectedHex);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
