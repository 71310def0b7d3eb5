package app.update;

/** The update banner's file class under the name its restart lambda calls; the banner is {@link UpdateHelper#UpdateBanner}. */
public abstract class UpdateBannerKt extends UpdateHelper {
}
