/*
 * Supplies the progress value of an InstallDownloading state as a boxed Float, read afresh on each
 * call; the download bar in UpdateBannerContent uses it. Both lambdaId branches read the same
 * field. Passing any other InstallState subtype fails the cast with ClassCastException.
 */
package app.update;

public final class ProgressFraction implements q7.a_2 {

    public final int lambdaId;

    public final InstallState installState;

    public ProgressFraction(InstallState installState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.installState = installState;
    }

    @Override
    public final Object a() {
        float progress;
        switch (this.lambdaId) {
            case 0:
                progress = ((InstallDownloading) this.installState).progress;
                break;
            default:
                progress = ((InstallDownloading) this.installState).progress;
                break;
        }
        return Float.valueOf(progress);
    }
}
